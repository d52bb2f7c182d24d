/*
 * Checks that importing a mnemonic through SolanaWalletImporter ignores surrounding whitespace and
 * letter case. It also checks that the import stores the normalized phrase and a 64-byte key under
 * the given id in SecurePrefs. A stored key, or its first 32 bytes alone, must import to the same
 * address. Robolectric supplies the application context that SecurePrefs is built on.
 */
package app.holder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.chain3.SecurePrefs;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import rpc.Base58;
import rpc.SolanaSigner;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SolanaWalletImporterTest {
    private static final String PHRASE = "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about";

    @Test
    public void mnemonicImportNormalizesAndStoresKeyPair() {
        SecurePrefs prefs = new SecurePrefs(RuntimeEnvironment.getApplication());
        SolanaWalletImporter importer = new SolanaWalletImporter(prefs, new SolanaSigner());
        // The first two words are rebuilt with mixed case and a tab, and the rest is upper-cased,
        // so matching the plain phrase's address at id 8 shows the normalization.
        String address = importer.buildNativeTransfer("  Abandon\tABANDON" + PHRASE.substring(15).toUpperCase() + " ", 7L);

        assertEquals(address, importer.buildNativeTransfer(PHRASE, 8L));
        assertEquals(PHRASE, prefs.getMnemonic(7L));
        byte[] stored = Base58.decode(prefs.getPrivateKey(7L));
        assertEquals(64, stored.length);
        // The stored key's last 32 bytes equal the address's bytes, so it is laid out as the
        // 32-byte seed followed by the public key.
        assertArrayEquals(Base58.decode(address), Arrays.copyOfRange(stored, 32, 64));

        // A 64-byte key gives its public half; its 32-byte seed alone derives the same address.
        assertEquals(address, importer.buildTokenTransfer(prefs.getPrivateKey(7L), 9L));
        assertEquals(address, importer.buildTokenTransfer(Base58.encode(Arrays.copyOfRange(stored, 0, 32)), 9L));
        assertArrayEquals(Arrays.copyOfRange(stored, 0, 32), importer.decodeAddressBytes(prefs.getPrivateKey(7L)));
    }
}

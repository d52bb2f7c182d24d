/*
 * Converts a BIP-39 mnemonic into an Ethereum address and a 64-character hex private key, and
 * reads a stored mnemonic and key from the wrapped SecurePrefs. fromMnemonic is static: it
 * normalises and validates the phrase, builds a seed from it, derives along DERIVATION_PATH from
 * the master key, and returns the pair as (address, key).
 */
package app.chain3;

import java.util.Locale;
import java.util.regex.Pattern;

import org.web3j.crypto.Bip32ECKeyPair;
import org.web3j.crypto.Credentials;
import org.web3j.crypto.ECKeyPair;
import org.web3j.crypto.MnemonicUtils;

import app.regex.PatternHolder;
import app.text.StringUtils;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class MnemonicWallet {

    public static final PatternHolder HEX_KEY_PATTERN =
            new PatternHolder("^[0-9a-fA-F]{64}$");
    public static final PatternHolder WHITESPACE_PATTERN =
            new PatternHolder("\\s+");
    // BIP-44 path m/44'/60'/0'/0/0
    public static final int[] DERIVATION_PATH = new int[]{
            -2147483604, -2147483588, Integer.MIN_VALUE, 0, 0
    };

    public final SecurePrefs keyStoreManager;

    public MnemonicWallet(SecurePrefs keyStoreManager) {
        Intrinsics.checkNotNullParameter(keyStoreManager, "keyStoreManager");
        this.keyStoreManager = keyStoreManager;
    }

    public static Pair fromMnemonic(String mnemonic) {

        // Trimming, lower-casing with Locale.ROOT and collapsing each whitespace run to one space
        // let variant spellings validate, e.g. " Abandon\tABOUT " becomes "abandon about".
        String m = StringUtils.trim(mnemonic).toString();
        m = m.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(m, "toLowerCase(...)");

        m = ((Pattern) WHITESPACE_PATTERN.a).matcher(m).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(m, "replaceAll(...)");

        // An unknown word or a bad checksum throws IllegalArgumentException before any key work is
        // done.
        if (!MnemonicUtils.validateMnemonic(m)) {
            throw new IllegalArgumentException("Invalid BIP-39 mnemonic");
        }

        // The seed uses an empty passphrase, so the same phrase always derives the same key.
        byte[] seed = MnemonicUtils.generateSeed(m, "");

        Bip32ECKeyPair master = Bip32ECKeyPair.generateKeyPair(seed);

        ECKeyPair derived = Bip32ECKeyPair.deriveKeyPair(
                master,
                DERIVATION_PATH
        );

        Intrinsics.checkNotNullExpressionValue(derived, "deriveKeyPair(...)");

        Credentials credentials = Credentials.create(derived);

        String privateKey = derived.getPrivateKey().toString(16);

        Intrinsics.checkNotNullExpressionValue(privateKey, "toString(...)");

        // toString(16) drops leading zero digits; padStart(64, ...) brings the key back to a fixed
        // 64-character width.
        privateKey = StringUtils.padStart(64, privateKey);

        String address = credentials.getAddress();

        return new Pair(
                address,
                privateKey
        );
    }

    /**
     * Both getters return null when nothing is stored under their key.
     */
    public final String getDidMnemonic() {
        return keyStoreManager.prefs
                .getString("did_mnemonic", (String) null);
    }

    public final String getDidPrivateKey() {
        return keyStoreManager.prefs
                .getString("did_private_key", (String) null);
    }
}

/*
 * Derives an Ethereum wallet from a mnemonic and caches its Credentials, storing the phrase and
 * the raw private key in SecurePrefs under a slot given by the caller. getCredentials prefers the
 * cached wallet and otherwise rebuilds it from a hex key stored under "private_key", caching the
 * result; getAddress falls back further to a stored "wallet_address" string.
 */
package app.chain3;

import java.math.BigInteger;

import org.web3j.crypto.Bip32ECKeyPair;
import org.web3j.crypto.Credentials;
import org.web3j.crypto.ECKeyPair;
import org.web3j.crypto.MnemonicUtils;

import kotlin.jvm.internal.Intrinsics;

public final class WalletDerivation {
    public final SecurePrefs keyStore;
    /**
     * This cache is shared by deriveAddress and getCredentials, and it stays null until one of
     * them succeeds.
     */
    public Credentials wallet;

    public WalletDerivation(SecurePrefs securePrefs) {
        this.keyStore = securePrefs;
    }

    public final String deriveAddress(String mnemonicPhrase, long slotValue) {
        // The phrase is neither validated nor normalised here: the text is used as given, with an
        // empty passphrase.
        byte[] seed = MnemonicUtils.generateSeed(mnemonicPhrase, "");
        Bip32ECKeyPair masterKeyPair = Bip32ECKeyPair.generateKeyPair(seed);
        // BIP-44 path m/44'/60'/0'/0/0
        ECKeyPair derivedKeyPair = Bip32ECKeyPair.deriveKeyPair(masterKeyPair,
                new int[] { -2147483604, -2147483588, Integer.MIN_VALUE, 0, 0 });
        SecurePrefs store = this.keyStore;
        Credentials wallet = Credentials.create(derivedKeyPair);
        this.wallet = wallet;
        Intrinsics.checkNotNull(wallet);
        String address = wallet.getAddress();
        // Storage happens after the wallet is cached, so if saveMnemonic throws, this.wallet
        // already holds the new credentials.
        store.saveMnemonic(mnemonicPhrase, slotValue);
        BigInteger privateKeyBigInt = derivedKeyPair.getPrivateKey();
        String hex = privateKeyBigInt.toString(16);
        Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
        store.savePrivateKey(hex, slotValue);
        Intrinsics.checkNotNull(address);
        return address;
    }

    public final String getAddress() {
        Credentials cred = getCredentials();
        String address;
        if (cred != null) {
            address = cred.getAddress();
            if (address != null) {
                return address;
            }
        }
        address = this.keyStore.prefs.getString("wallet_address", (String) null);
        return address;
    }

    public final Credentials getCredentials() {
        Credentials credentials = this.wallet;
        if (credentials != null) {
            return credentials;
        }
        String key = this.keyStore.prefs.getString("private_key", (String) null);
        if (key == null) {
            return null;
        }
        try {
            ECKeyPair keyPair = ECKeyPair.create(new BigInteger(key, 16));
            return this.wallet = Credentials.create(keyPair);
        } catch (NumberFormatException unused) {
            return null;
        }
    }
}

/*
 * Implements ChainTransactionBuilder over a WalletDerivation held in the lock field, which each
 * chain-facing method casts, so that field must hold one. Mnemonic methods normalize the phrase,
 * then ask the derivation for the address at an account index; buildTokenTransfer parses a hex
 * private key, installs credentials on the derivation and saves the key in its keyStore;
 * setBlockHeight later reloads that saved key into the derivation's wallet. decodeAddressBytes
 * turns hex text into bytes, and isReady reports the sign flag.
 */
package app.core.data;


import app.chain3.SecurePrefs;
import app.chain3.WalletDerivation;
import app.wallet.ui.CollectionSizes;
import app.wallet.ui.CollectionUtils;



import wallet.chain.ChainTransactionBuilder;

import checks.NullChecks;
import holders.ValueHolder;
import text.StringUtils;

import android.util.Range;


import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.web3j.crypto.Credentials;
import org.web3j.crypto.ECKeyPair;

public final class ZoomWalletState implements ChainTransactionBuilder {
    /**
     * Holds the WalletDerivation that every chain method casts and uses; with another object
     * there, those methods throw ClassCastException.
     */
    public final Object lock;
    /**
     * Returned by isReady; the WalletDerivation constructor sets it to true.
     */
    public boolean sign;

    public ZoomWalletState(Object lock, boolean sign) {
        this.lock = lock;
        this.sign = sign;
    }

    public ZoomWalletState() {
        this(null, false);
    }

    public ZoomWalletState(WalletDerivation walletDerivation, SecurePrefs securePrefs) {
        this.lock = walletDerivation;
        this.sign = true;
    }

    @Override // wallet.chain.ChainTransactionBuilder
    public String buildContractCall(String mnemonic, long index) {
        NullChecks.checkParameterNotNull(mnemonic, "mnemonic");
        String trimmed = StringUtils.trim(mnemonic).toString();
        Pattern pattern = Pattern.compile("\\s+");
        NullChecks.checkExpressionNotNull(pattern, "compile(...)");
        NullChecks.checkParameterNotNull(trimmed, "input");
        // Runs of whitespace become one space after trimming, then lowercasing with Locale.ROOT
        // avoids locale-specific case rules; for example "  Abandon\t\tAbout " becomes "abandon
        // about".
        String collapsed = pattern.matcher(trimmed).replaceAll(" ");
        NullChecks.checkExpressionNotNull(collapsed, "replaceAll(...)");
        String normalized = collapsed.toLowerCase(Locale.ROOT);
        NullChecks.checkExpressionNotNull(normalized, "toLowerCase(...)");
        return ((WalletDerivation) this.lock).deriveAddress(normalized, index);
    }

    @Override // wallet.chain.ChainTransactionBuilder
    public String buildNativeTransfer(String mnemonic, long index) {
        // Same steps as buildContractCall, without the named null check on mnemonic first.
        String trimmed = StringUtils.trim(mnemonic).toString();
        Pattern pattern = Pattern.compile("\\s+");
        NullChecks.checkExpressionNotNull(pattern, "compile(...)");
        NullChecks.checkParameterNotNull(trimmed, "input");
        String collapsed = pattern.matcher(trimmed).replaceAll(" ");
        NullChecks.checkExpressionNotNull(collapsed, "replaceAll(...)");
        String normalized = collapsed.toLowerCase(Locale.ROOT);
        NullChecks.checkExpressionNotNull(normalized, "toLowerCase(...)");
        return ((WalletDerivation) this.lock).deriveAddress(normalized, index);
    }

    @Override // wallet.chain.ChainTransactionBuilder
    public String buildTokenTransfer(String privateKeyString, long index) {
        NullChecks.checkParameterNotNull(privateKeyString, "privateKeyString");
        // Any NumberFormatException from bad hex is thrown here, before the derivation's
        // credentials are touched.
        String privateKeyHex = StringUtils.removePrefix(privateKeyString, "0x");
        WalletDerivation walletDerivation = (WalletDerivation) this.lock;
        walletDerivation.wallet = Credentials.create(ECKeyPair.create(new BigInteger(privateKeyHex, 16)));
        Credentials credentials = walletDerivation.wallet;
        NullChecks.checkNotNull(credentials);
        // The address is read before the save so it can be returned after it.
        String address = credentials.getAddress();
        // Credentials are replaced before the key is saved, so a failing save leaves the new
        // credentials in place. The key is stored without a prefix, the form setBlockHeight
        // parses.
        walletDerivation.keyStore.savePrivateKey(privateKeyHex, index);
        NullChecks.checkNotNull(address);
        return address;
    }

    @Override // wallet.chain.ChainTransactionBuilder
    public byte[] decodeAddressBytes(String hex) {
        ArrayList chunked = StringUtils.chunked(StringUtils.removePrefix(hex, "0x"), 2);
        ArrayList arrayList = new ArrayList(CollectionSizes.capacityFor(chunked, 10));
        Iterator it = chunked.iterator();
        while (it.hasNext()) {
            String pair = (String) it.next();
            kotlin.text.CharsKt.checkRadix(16);
            // Each two-character chunk is parsed as base 16 and narrowed to a byte, so "0aff"
            // gives 10 and −1, since 255 wraps when cast.
            arrayList.add(Byte.valueOf((byte) Integer.parseInt(pair, 16)));
        }
        return CollectionUtils.toByteArray(arrayList);
    }

    @Override // wallet.chain.ChainTransactionBuilder
    public boolean isReady() {
        return this.sign;
    }

    // The interface calls this setBlockHeight; here it loads the stored key of account index.
    @Override // wallet.chain.ChainTransactionBuilder
    public void setBlockHeight(long index) {
        WalletDerivation walletDerivation = (WalletDerivation) this.lock;
        // A null result means no key is stored for this index.
        String privateKeyHex = walletDerivation.keyStore.getPrivateKey(index);
        Credentials credentials = null;
        if (privateKeyHex != null) {
            try {
                credentials = Credentials.create(ECKeyPair.create(new BigInteger(privateKeyHex, 16)));
            } catch (NumberFormatException e) {
                // A malformed stored key leaves the wallet without credentials.
            }
        }
        // Assigned whatever happens, so credentials from an earlier index are cleared when no
        // valid key loads.
        walletDerivation.wallet = credentials;
    }

}

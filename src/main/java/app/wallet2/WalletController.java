/*
 * Keeps the current Did (its address and backup flags) in a state flow that is rebuilt from secure
 * preferences, and replaces it when a wallet is created or imported. Every replacing path records
 * the old address, clears the stored DID, saves the new address and secret, and reloads the flow
 * from storage. If an address existed before, it then launches a background job with that old
 * address. The two imports derive the address first and return ImportFailure with nothing changed
 * when it matches the current one, ignoring case.
 */
package app.wallet2;

import app.chain3.MnemonicWallet;
import app.chain3.SecurePrefs;
import app.model.Did;
import app.regex.RegexWrapper;
import app.text.StringUtils;
import java.security.SecureRandom;
import java.util.Locale;
import kotlin.Pair;
import org.jetbrains.annotations.NotNull;
import org.web3j.crypto.Credentials;
import org.web3j.crypto.MnemonicUtils;

public final class WalletController {

    public final MnemonicWallet didManager;
    public final SecurePrefs keyStoreManager;
    public final TrustedOriginRepository trustedOriginRepository;

    public final i6.h0_2 stateFlow;
    public final coroutine2.O_2 stateObservable;

    public WalletController(@NotNull MnemonicWallet didManager, @NotNull SecurePrefs keyStoreManager, @NotNull TrustedOriginRepository trustedOriginRepository) {
        this.didManager = didManager;
        this.keyStoreManager = keyStoreManager;
        this.trustedOriginRepository = trustedOriginRepository;
        // loadState runs inside the constructor, so building a controller can already clear
        // leftover DID data.
        this.stateFlow = coroutine2.U_2.c(this.loadState());
        this.stateObservable = new coroutine2.O_2(this.stateFlow);
    }

    /**
     * With no stored address, any leftover mnemonic, private key or backup flag is cleared and
     * null is returned. Otherwise the Did gets the address, whether a mnemonic exists, and the two
     * flags. The address is read through didManager's prefs, while the flags come from this
     * controller's keyStoreManager.
     */
    public final Did loadState() {
        var sp = didManager.keyStoreManager.prefs;
        String addr = sp.getString("did_address", null);
        if (addr == null) {
            if (didManager.getDidMnemonic() != null
                || didManager.getDidPrivateKey() != null
                || keyStoreManager.prefs.getBoolean("did_mnemonic_backed_up", false)
                || keyStoreManager.prefs.getBoolean("did_private_key_exported", false)
            ) {
                keyStoreManager.clearDid();
            }
            return null;
        }
        return new Did(addr,
            didManager.getDidMnemonic() != null,
            keyStoreManager.prefs.getBoolean("did_mnemonic_backed_up", false),
            keyStoreManager.prefs.getBoolean("did_private_key_exported", false)
        );
    }

    public final void createWallet() {
        // The old address is read before clearing, because clearDid and the reload below replace
        // what the flow holds.
        Did old = (Did) stateFlow.getValue();
        String oldAddress = old != null ? old.address : null;

        keyStoreManager.clearDid();

        MnemonicWallet dm = didManager;
        // Sixteen bytes is 128 bits of entropy, which gives a 12-word BIP-39 phrase.
        byte[] entropy = new byte[16];
        new SecureRandom().nextBytes(entropy);
        String mnemonic = MnemonicUtils.generateMnemonic(entropy);
        Pair<String, String> result = MnemonicWallet.fromMnemonic(mnemonic);
        String address = result.component1();
        String privateKey = result.component2();
        // The address and private key come from deriving the new phrase, and all three are saved
        // together.
        dm.keyStoreManager.saveDid(address, mnemonic, privateKey);
        // The flow is reloaded from storage instead of being built in memory, so it shows exactly
        // what was saved.
        stateFlow.l(loadState());

        // The job only starts when a wallet existed before, and it receives the replaced address.
        if (oldAddress != null) {
            f6.A_2.u(f6.W_2.a, null, null, new LoadTokenJob(this, oldAddress, null), 3);
        }
    }

    /**
     * ImportFailure.INSTANCE means the phrase matched the current wallet and nothing changed.
     * ImportSuccess.INSTANCE means the wallet was replaced.
     */
    public final ImportResult importMnemonic(String mnemonicPhrase) {
        // Determinism check: does this mnemonic produce the same address we already have?
        String lowered = StringUtils.trim(mnemonicPhrase).toString().toLowerCase(Locale.ROOT);
        // The phrase is trimmed and lower-cased, and each match of the whitespace pattern becomes
        // a single space, so that stray spacing or capitals still validate.
        String normalized = MnemonicWallet.WHITESPACE_PATTERN.a.matcher(lowered).replaceAll(" ");
        // validateMnemonic checks both that every word is in the list and the phrase checksum.
        // Failing either throws instead of returning a result.
        if (!MnemonicUtils.validateMnemonic(normalized)) {
            throw new IllegalArgumentException("Invalid BIP-39 mnemonic");
        }
        // The seed uses an empty passphrase and the key is derived along
        // MnemonicWallet.DERIVATION_PATH, so the comparison address matches the one saved below.
        org.web3j.crypto.Bip32ECKeyPair master = org.web3j.crypto.Bip32ECKeyPair.generateKeyPair(MnemonicUtils.generateSeed(normalized, ""));
        org.web3j.crypto.Bip32ECKeyPair derived = org.web3j.crypto.Bip32ECKeyPair.deriveKeyPair(master, MnemonicWallet.DERIVATION_PATH);
        String imported = Credentials.create(derived).getAddress();

        i6.h0_2 stateFlow = this.stateFlow;
        Did current = (Did) stateFlow.getValue();
        String currentAddress = current != null ? current.address : null;
        // equalsIgnoreCase returns false for a null argument, so with no current wallet the import
        // always goes ahead.
        if (imported.equalsIgnoreCase(currentAddress)) {
            return ImportFailure.INSTANCE;
        }

        Did previous = (Did) stateFlow.getValue();
        String oldAddr = previous != null ? previous.address : null;
        keyStoreManager.clearDid();

        MnemonicWallet didManager = this.didManager;
        Pair<String, String> derivedResult = MnemonicWallet.fromMnemonic(mnemonicPhrase);
        String addr = derivedResult.component1();
        String key = derivedResult.component2();
        didManager.keyStoreManager.saveDid(addr, mnemonicPhrase, key);
        stateFlow.l(this.loadState());

        if (oldAddr != null) {
            // The refresh coroutine is started only when a previous address was replaced, and it
            // gets that old address.
            f6.A_2.u(f6.W_2.a, null, null, new DappRefreshCoroutine(this, oldAddr, null), 3);
        }
        return ImportSuccess.INSTANCE;
    }

    /**
     * Returns the same two markers as importMnemonic: ImportFailure when the key is already
     * current, ImportSuccess after replacement.
     */
    public final ImportResult importPrivateKey(String hex) {
        // Determinism check: does this private key produce the same address we already have?
        RegexWrapper hexKeyPattern = MnemonicWallet.HEX_KEY_PATTERN;
        // One leading "0x" and then one "0X" are removed. For example, "0xAbC…" becomes "AbC…"
        // before the pattern check.
        String clean = StringUtils.removePrefix(StringUtils.removePrefix(hex, "0x"), "0X");
        if (!hexKeyPattern.matches(clean)) {
            throw new IllegalArgumentException("Private key must be 64 hex characters");
        }
        String imported;
        try {
            // A key that matches the pattern but that Credentials cannot use is rethrown as
            // IllegalArgumentException, with the original kept as its cause.
            imported = Credentials.create(clean).getAddress();
        } catch (Throwable t) {
            throw new IllegalArgumentException("Invalid private key", t);
        }

        i6.h0_2 stateFlow = this.stateFlow;
        Did current = (Did) stateFlow.getValue();
        String currentAddress = current != null ? current.address : null;
        // Same check as for mnemonics: a key for the address already in use returns ImportFailure
        // and leaves storage untouched.
        if (imported.equalsIgnoreCase(currentAddress)) {
            return ImportFailure.INSTANCE;
        }

        Did previous = (Did) stateFlow.getValue();
        String oldAddr = previous != null ? previous.address : null;
        keyStoreManager.clearDid();

        MnemonicWallet didManager = this.didManager;
        String key = StringUtils.removePrefix(StringUtils.removePrefix(hex, "0x"), "0X");
        // The key is cleaned and validated again from hex before saving, so the value saved went
        // through the same checks.
        if (!hexKeyPattern.matches(key)) {
            throw new IllegalArgumentException("Private key must be 64 hex characters");
        }
        Credentials credentials;
        try {
            credentials = Credentials.create(key);
        } catch (Throwable t) {
            throw new IllegalArgumentException("Invalid private key", t);
        }
        String address = credentials.getAddress();
        String lowerKey = key.toLowerCase(Locale.ROOT);
        // The mnemonic is saved as null, so loadState reports that no mnemonic exists. The key is
        // stored lower-cased.
        didManager.keyStoreManager.saveDid(address, null, lowerKey);
        stateFlow.l(this.loadState());

        if (oldAddr != null) {
            // Launched only when an older address existed, which is passed to the coroutine.
            f6.A_2.u(f6.W_2.a, null, null, new SyncRefreshCoroutine(this, oldAddr, null), 3);
        }
        return ImportSuccess.INSTANCE;
    }
}

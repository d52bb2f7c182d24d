/*
 * Checks an entered password against the hash held by the SecurePrefs object and reads a wallet id
 * from the SavedStateHandle when constructed. The repository and the wallet id sit in public final
 * fields and are not used by this class itself.
 */
package app.wallet.ui4;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.chain3.SecurePrefs;
import app.wallet2.WalletRepository;

import java.security.NoSuchAlgorithmException;

public final class PasswordCheckViewModel extends ViewModel {

    public PasswordCheckViewModel(SavedStateHandle savedStateHandle, SecurePrefs keyStoreManager, WalletRepository walletRepository) {
        V5.Intrinsics.f(savedStateHandle, "savedStateHandle");
        V5.Intrinsics.f(keyStoreManager, "keyStoreManager");
        V5.Intrinsics.f(walletRepository, "walletRepository");
        this.keyStoreManager = keyStoreManager;
        this.walletRepository = walletRepository;
        // If b returns null, walletId becomes 0L. A stored value that is not a Long throws
        // ClassCastException at this cast.
        Long l = (Long) savedStateHandle.b("walletId");
        this.walletId = l != null ? l.longValue() : 0L;
    }

    // True when the password matches the stored hash.
    public final boolean checkPassword(String password) {
        try {
            V5.Intrinsics.f(password, "password");
            // The hash is fetched from keyStoreManager on every call, not cached in this object.
            return keyStoreManager.checkPassword(password, keyStoreManager.getPasswordHash());
        } catch (NoSuchAlgorithmException e) {
            // The leading throw only satisfies the compiler's return rule, because sneakyThrow
            // never returns normally. Callers therefore receive the original
            // NoSuchAlgorithmException even though this method declares no throws clause.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased to Throwable, so this cast does no runtime check and cannot itself throw
        // ClassCastException.
        throw (T) thrown;
    }

    public final SecurePrefs keyStoreManager;
    public final WalletRepository walletRepository;
    public final long walletId;

}

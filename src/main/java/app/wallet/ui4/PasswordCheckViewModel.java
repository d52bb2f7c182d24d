package app.wallet.ui4;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.chain3.SecurePrefs;
import app.wallet2.WalletRepository;
import app.wallet.ui6.AnimatedContentTransitions;
import d6.Charsets;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class PasswordCheckViewModel extends ViewModel {

    public PasswordCheckViewModel(SavedStateHandle savedStateHandle, SecurePrefs keyStoreManager, WalletRepository walletRepository) {
        V5.Intrinsics.f(savedStateHandle, "savedStateHandle");
        V5.Intrinsics.f(keyStoreManager, "keyStoreManager");
        V5.Intrinsics.f(walletRepository, "walletRepository");
        this.keyStoreManager = keyStoreManager;
        this.walletRepository = walletRepository;
        Long l = (Long) savedStateHandle.b("walletId");
        this.walletId = l != null ? l.longValue() : 0L;
    }

    // True when the SHA-256 hex digest of the password matches the stored hash.
    public final boolean checkPassword(String password) {
        try {
            V5.Intrinsics.f(password, "password");
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = password.getBytes(Charsets.a);
            V5.Intrinsics.e(bytes, "getBytes(...)");
            byte[] digest = messageDigest.digest(bytes);
            V5.Intrinsics.e(digest, "digest(...)");
            // joinToString with each byte as two lowercase hex digits (the byte -> "%02x" lambda that
            // R8 also merged into WalletUiLambda kind 19).
            return V5.Intrinsics.a(
                    I5.n_2.m0(digest, "", null, null, new AnimatedContentTransitions(5), 30), keyStoreManager.getPasswordHash()
            );
        } catch (NoSuchAlgorithmException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final SecurePrefs keyStoreManager;
    public final WalletRepository walletRepository;
    public final long walletId;

}

/*
 * A callback with two separate jobs, chosen by variant. Variant 0 takes a password string and
 * returns whether it matches the stored hash. Any other variant takes a Boolean and saves it as
 * the auto_connect_dapp_enabled preference. A Throwable from either branch leaves invoke unchanged
 * through rethrowUnchecked.
 */
package app.wallet.ui4;

public final class PasswordVerifier implements U5.c_2 {
    public final WalletSettingsViewModel2 viewModel;
    public final int variant;

    public PasswordVerifier(WalletSettingsViewModel2 walletSettingsViewModel2, int i) {
        this.variant = i;
        this.viewModel = walletSettingsViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    String str = (String) obj;
                    V5.k_2.f(str, "pwd");
                    String passwordHash = this.viewModel.keyStoreManager.getPasswordHash();
                    boolean matches = false;
                    // With no stored hash the result stays false and checkPassword is never
                    // called, so no input matches while no password is set.
                    if (passwordHash != null) {
                        if (this.viewModel.keyStoreManager.checkPassword(str, passwordHash)) {
                            matches = true;
                        }
                    }
                    return Boolean.valueOf(matches);
                default:
                    // A non-Boolean argument fails here with ClassCastException, and a null one
                    // fails when unboxed.
                    boolean enabled = ((Boolean) obj).booleanValue();
                    WalletSettingsViewModel2 walletSettingsViewModel2 = this.viewModel;
                    // SharedPreferences apply() queues the write and returns at once, so the
                    // callback does not wait for the value to reach storage.
                    walletSettingsViewModel2.appSettings.preferences.edit().putBoolean("auto_connect_dapp_enabled", enabled).apply();
                    return H5.p_2.a;
            }
        } catch (Throwable th) {
            // The exception keeps its own type, including a ClassCastException from a wrong
            // argument type. rethrowUnchecked always throws, so this throw statement never
            // completes normally.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

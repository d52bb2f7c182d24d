/*
 * Decides where a setup flow goes next. Kind 1 routes by whether the wallet repository holds a
 * mnemonic. Every other kind reads the stored user email and lets MainScreen.navigateByEmailState
 * choose the screen from whether one exists. Both constructors take a navigator and a
 * WalletViewModel, and the two-argument one fixes the kind to 1.
 */
package app.navigation;

import app.wallet3.WalletViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import r2.AppNavigator;

public final class DidImportSetupAction implements U5.Function0 {
    public final int kind;
    public final WalletViewModel walletRepository;
    public final AppNavigator navigator;

    public DidImportSetupAction(WalletViewModel walletViewModel, AppNavigator appNavigator) {
        this.kind = 1;
        this.walletRepository = walletViewModel;
        this.navigator = appNavigator;
    }

    public DidImportSetupAction(AppNavigator navigator, WalletViewModel walletRepository, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.walletRepository = walletRepository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Presence is tested only against null, so a stored empty string still counts as
                // an email. A missing key returns the null default and gives false.
                boolean userHasEmail = this.walletRepository.appSettings.preferences.getString("user_email", null) != null;
                MainScreen.navigateByEmailState(this.navigator, userHasEmail);
                return Unit.INSTANCE;
            }
            case 1: {
                // The mnemonic check goes through the view model's own walletRepository field, not
                // the field of that name on this class.
                boolean isMnemonic = this.walletRepository.walletRepository.isMnemonic();
                AppNavigator appNavigator = this.navigator;
                // A mnemonic wallet goes to add_did_import/mnemonic; any other wallet goes to
                // set_app_password/did/import.
                if (isMnemonic) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("add_did_import/");
                    sb.append("mnemonic");
                    AppNavigator.navigate(appNavigator, sb.toString(), null, 6);
                } else {
                    AppNavigator.navigate(appNavigator, "set_app_password/did/import", null, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Same email test and navigation as kind 0; the default branch repeats it again
                // for any kind above 2.
                boolean userHasEmail = this.walletRepository.appSettings.preferences.getString("user_email", null) != null;
                MainScreen.navigateByEmailState(this.navigator, userHasEmail);
                return Unit.INSTANCE;
            }
            default: {
                boolean userHasEmail = this.walletRepository.appSettings.preferences.getString("user_email", null) != null;
                MainScreen.navigateByEmailState(this.navigator, userHasEmail);
                return Unit.INSTANCE;
            }
        }
    }

}

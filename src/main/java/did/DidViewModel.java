package did;

import androidx.lifecycle.ViewModel;
import app.wallet2.WalletController;

/**
 * The view models of the DID screens (the DID settings, WalletSettingsViewModel2, and the key
 * export, WalletSettingsViewModel): the navigation's confirm action (NavGraphLambda2 kind 10) runs
 * createAction when the user confirms "create", which makes a new DID wallet in place of the old one.
 */
public abstract class DidViewModel extends ViewModel {
    public final Runnable createAction;

    protected DidViewModel(WalletController didRepository) {
        super();
        this.createAction = didRepository::createWallet;
    }
}

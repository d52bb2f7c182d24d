package did;

import app.wallet2.WalletController;

/**
 * The DID profile's view model as the navigation names it (NavGraphLambda2 kind 9: after "create"
 * it also pops back to the profile route): a DidViewModel.
 */
public abstract class ProfileViewModel extends DidViewModel {
    protected ProfileViewModel(WalletController didRepository) {
        super(didRepository);
    }
}

/*
 * Runs when invoked with no arguments. If the repository says the wallet is ready, it starts
 * wallet creation through the held controller. Otherwise it pushes the set_app_password/did/create
 * route. Both branches of the switch are identical, so the value of kind never changes the
 * outcome.
 */
package app.navigation;

public final class AppPasswordCheckAction implements U5.ClickAction, U5.Function0 {

    /**
     * Stored by the constructor and read only by the switch in a(); any value, including ones
     * other than 0, takes the same path.
     */
    public final int kind;
    public final app.wallet3.WalletViewModel walletState;
    public final app.wallet2.WalletController onSuccess;
    public final r2.AppNavigator navController;

    public AppPasswordCheckAction(app.wallet3.WalletViewModel walletViewModel, app.wallet2.WalletController walletController, r2.AppNavigator appNavigator, int i) {
        this.kind = i;
        this.walletState = walletViewModel;
        this.onSuccess = walletController;
        this.navController = appNavigator;
    }

    @Override
    public final Object a() {
        // Without an app password the user is sent to set one up first.
        switch (this.kind) {
            case 0:
                // Readiness is checked each time the action runs, not when it is built, so a
                // password set after construction is seen on the next click.
                if (this.walletState.walletRepository.isWalletReady()) {
                    this.onSuccess.createWallet();
                } else {
                    r2.AppNavigator.navigate$default(this.navController, "set_app_password/did/create", null, 6);
                }
                return H5.Unit.INSTANCE;
            default:
                if (this.walletState.walletRepository.isWalletReady()) {
                    this.onSuccess.createWallet();
                } else {
                    r2.AppNavigator.navigate$default(this.navController, "set_app_password/did/create", null, 6);
                }
                return H5.Unit.INSTANCE;
        }
    }
}

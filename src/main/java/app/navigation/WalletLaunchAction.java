package app.navigation;

import app.wallet3.WalletViewModel;
import f6.A_2;
import kotlin.Unit;
import scope.AppScope;

/**
 * All three kinds unbox the argument as a Long before use, so null throws NullPointerException.
 * The kinds (one per tab's wallet switcher) all select the wallet of that id (WalletSelectJob).
 */
public final class WalletLaunchAction implements U5.Callback, U5.Function1 {
    public final int kind;
    public final AppScope appScope;
    public final WalletViewModel walletRepository;

    public WalletLaunchAction(AppScope coroutineScope, WalletViewModel walletViewModel, int kind) {
        this.kind = kind;
        this.appScope = coroutineScope;
        this.walletRepository = walletViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                A_2.u(this.appScope, null, null, new WalletSelectJob(this.walletRepository, ((Long) obj).longValue(), null), 3);
                return Unit.INSTANCE;
            case 1:
                A_2.u(this.appScope, null, null, new WalletSelectJob(this.walletRepository, ((Long) obj).longValue(), null), 3);
                return Unit.INSTANCE;
            default:
                A_2.u(this.appScope, null, null, new WalletSelectJob(this.walletRepository, ((Long) obj).longValue(), null), 3);
                return Unit.INSTANCE;
        }
    }

}

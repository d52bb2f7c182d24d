package app.navigation;

import app.wallet3.WalletViewModel;
import f6.A_2;
import kotlin.Unit;
import scope.AppScope;

/**
 * All three kinds unbox the argument as a Long before use, so null throws NullPointerException.
 * The kinds differ only in the request object built from walletRepository and that value.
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
                A_2.u(this.appScope, null, null, new EvmFee(this.walletRepository, ((Long) obj).longValue(), null), 3);
                return Unit.INSTANCE;
            case 1:
                A_2.u(this.appScope, null, null, new BaseFeeRequest(this.walletRepository, ((Long) obj).longValue(), null), 3);
                return Unit.INSTANCE;
            default:
                A_2.u(this.appScope, null, null, new GasEstimateRequest(this.walletRepository, ((Long) obj).longValue(), null), 3);
                return Unit.INSTANCE;
        }
    }

}

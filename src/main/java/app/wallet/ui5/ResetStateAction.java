/*
 * A click action on a ProbeEnvironment that restarts one of two checks. switching_field 0 sets
 * primaryState to UiCheckLoading and launches checkConnectivity. Any other value sets
 * secondaryState to IpCheckLoading and launches checkIp. The loading value is written before the
 * launch, and each check runs as a coroutine in the scope that T_2.k returns for the environment.
 */
package app.wallet.ui5;

import androidx.lifecycle.T_2;
import coroutine.BuildersKt;
import coroutine2.MutableStateFlow;
import functions.ClickAction;
import runtime.Unit;

public final class ResetStateAction implements ClickAction, U5.Function0 {
    public final int switching_field;
    public final ProbeEnvironment viewModel;

    public ResetStateAction(ProbeEnvironment probeEnvironment, int switchingField) {
        this.switching_field = switchingField;
        this.viewModel = probeEnvironment;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0: {
                ProbeEnvironment environment = this.viewModel;
                UiCheckLoading primaryValue = UiCheckLoading.INSTANCE;
                MutableStateFlow primaryState = environment.primaryState;
                primaryState.getClass();
                // The loading value is set synchronously before the check is launched, so the
                // state shows loading before the coroutine starts.
                primaryState.updateState(null, primaryValue);
                BuildersKt.launch(T_2.k(environment), null, null, (scope, cont) -> environment.checkConnectivity((kotlin.coroutines.Continuation) cont), 3);
                return Unit.INSTANCE;
            }
            default: {
                ProbeEnvironment environment = this.viewModel;
                IpCheckLoading secondaryValue = IpCheckLoading.INSTANCE;
                MutableStateFlow secondaryState = environment.secondaryState;
                secondaryState.getClass();
                secondaryState.updateState(null, secondaryValue);
                // Each click launches a new coroutine; nothing here cancels one that is still
                // running from an earlier click.
                BuildersKt.launch(T_2.k(environment), null, null, (scope, cont) -> environment.checkIp((kotlin.coroutines.Continuation) cont), 3);
                return Unit.INSTANCE;
            }
        }
    }
}

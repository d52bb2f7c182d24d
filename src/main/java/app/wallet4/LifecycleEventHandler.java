package app.wallet4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.checks.Intrinsics;
import app.navigation.AppNavigator;
import app.navigation.BackStackEntry;
import app.state.StartStopTarget;
import app.wallet.ui.CollectionUtils;
import java.util.Iterator;

/**
 * Lifecycle observer whose kind fixes the type of target. Kind 0 needs a WalletViewModel, kind 1
 * an AppNavigator, and any other kind a StartStopTarget. A mismatch fails the cast.
 */
public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                // Transactions reload on every ON_RESUME, the first one included.
                if (event == Lifecycle.Event.ON_RESUME) {
                    WalletViewModel walletViewModel = (WalletViewModel) this.target;
                    f6.A_2.u(androidx.lifecycle.T_2.k(walletViewModel), null, null, (scope, cont) -> new UpdateLimitState(walletViewModel).run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3);
                }
                return;
            case 1:
                AppNavigator appNavigator = (AppNavigator) this.target;
                Intrinsics.checkNotNullParameter(appNavigator, "this$0");
                // The navigator records the new state even when no graph is set. Back stack
                // entries are updated only once a graph exists.
                appNavigator.state = event.getTargetState();
                if (appNavigator.graph != null) {
                    Iterator it = CollectionUtils.toList(appNavigator.backStack).iterator();
                    while (it.hasNext()) {
                        BackStackEntry backStackEntry = (BackStackEntry) it.next();
                        backStackEntry.getClass();
                        // lifecycleState must be set before update() so the entry moves to the new
                        // target state.
                        backStackEntry.lifecycleState = event.getTargetState();
                        backStackEntry.update();
                    }
                }
                return;
            default:
                StartStopTarget startStopTarget = (StartStopTarget) this.target;
                Intrinsics.checkNotNullParameter(startStopTarget, "this$0");
                // started follows ON_START and ON_STOP only. All other events leave it as it was.
                if (event == Lifecycle.Event.ON_START) {
                    startStopTarget.started = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        startStopTarget.started = false;
                        return;
                    }
                    return;
                }
        }
    }
}

package app.wallet4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observer of the home screen, kind 0: target is the WalletViewModel. (R8 merged two library
 * observers into this class as kinds 1 and up; they stand verbatim in LifecycleEventHandlerLibrary.java.)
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
        }
    }
}

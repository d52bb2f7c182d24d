/*
 * Sets or clears a boolean in NetworkViewModel's RpcListState, clearing it for mode 0 and setting
 * it for any other mode. Each call rewrites the view model's state flow with a copied value.
 */
package app.chain2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * mode is fixed at construction, so one instance always performs the same change.
 */
public final class SetFlagAction implements U5.Function0 {
    public final int mode;
    public final NetworkViewModel viewModel;

    public SetFlagAction(NetworkViewModel networkViewModel, int i) {
        this.mode = i;
        this.viewModel = networkViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        Object value;
        // Mode 0 clears the list state's flag, any other mode sets it
        switch (this.mode) {
            case 0: {
                NetworkViewModel networkViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow;
                // The read, copy and compareAndSet steps repeat until no other writer changed the
                // state in between, so a concurrent update is not overwritten by a stale copy.
                do {
                    mutableStateFlow = networkViewModel._state;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, RpcListState.copy((RpcListState) value, null, false, 0, 11)));
                return Unit.INSTANCE;
            }
            default: {
                NetworkViewModel networkViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow;
                do {
                    mutableStateFlow = networkViewModel._state;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, RpcListState.copy((RpcListState) value, null, true, 0, 11)));
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * A function reference, bound to a ConfigEditorViewModel as its receiver, that writes one Reality
 * text field from its input string. switching_field 0 sets realityShortId and any other value sets
 * realityFlow. Each write loops on compareAndSet against the view model's mutableState and
 * rebuilds from the latest value until the set succeeds.
 */
package app.wallet.ui5;

import coroutine2.MutableStateFlow;
import kotlin.jvm.internal.FunctionReference;
import intrinsics.Intrinsics;
import runtime.Unit;

public final class RealityFieldUpdater extends FunctionReference implements kotlin.jvm.functions.Function1 {
    public final int switching_field;

    public RealityFieldUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchingField) {
        super(arity, receiver, owner, name, signature, flags);
        this.switching_field = switchingField;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.switching_field) {
            case 0: {
                String shortId = (String) input;
                // A null input fails this check and throws before the state is read.
                Intrinsics.checkNotNullParameter(shortId, "p0");
                ConfigEditorViewModel configEditorViewModel = (ConfigEditorViewModel) this.receiver;
                configEditorViewModel.getClass();
                MutableStateFlow mutableStateFlow = configEditorViewModel.mutableState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    UiState uiState = (UiState) value;
                    // Mask 129023 is 131071 with only bit 2048 cleared. Every other field,
                    // including pastedUrlError, is kept from the current state, and only
                    // realityShortId takes the input.
                    if (mutableStateFlow.compareAndSet(value, UiState.copy(uiState, null, null, null, null, null, null, null, false, false, null, shortId, null, null, null, null, null, 129023))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String flow = (String) input;
                Intrinsics.checkNotNullParameter(flow, "p0");
                ConfigEditorViewModel configEditorViewModel = (ConfigEditorViewModel) this.receiver;
                configEditorViewModel.getClass();
                MutableStateFlow mutableStateFlow = configEditorViewModel.mutableState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    UiState uiState = (UiState) value;
                    // Mask 126975 is 131071 with only bit 4096 cleared, so only realityFlow takes
                    // the input and all other fields are kept.
                    if (mutableStateFlow.compareAndSet(value, UiState.copy(uiState, null, null, null, null, null, null, null, false, false, null, null, flow, null, null, null, null, 126975))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

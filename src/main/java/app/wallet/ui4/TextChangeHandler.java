/*
 * A one-argument callback for text edits: it stores each new string in textState and, if the
 * ChartType in uiState currently has an error, asks owner to clear it. Both kind values run the
 * same steps.
 */
package app.wallet.ui4;

import functions.Callback;
import internal.Intrinsics;
import lang.Unit;
import runtime.MutableState;

    public final class TextChangeHandler implements Callback {
        public final int kind;
        public final DidImportViewModel owner;
        public final MutableState textState;
        public final MutableState uiState;

        public TextChangeHandler(DidImportViewModel didImportViewModel, MutableState mutableState, MutableState mutableState2, int kind) {
            this.kind = kind;
            this.owner = didImportViewModel;
            this.textState = mutableState;
            this.uiState = mutableState2;
        }

        @Override
        public final Object invoke(Object obj) {
            int kind = this.kind;
            String it = (String) obj;
            switch (kind) {
                case 0:
                    // A null string fails here, before textState changes.
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.textState.setValue(it);
                    // The check runs after the new text is stored, and clearError is called only
                    // when an error is present, so edits made with no error make no call on owner.
                    if (((ChartType) this.uiState.getValue()).error != null) {
                        this.owner.clearError();
                    }
                    return Unit.INSTANCE;
                default:
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.textState.setValue(it);
                    if (((ChartType) this.uiState.getValue()).error != null) {
                        this.owner.clearError();
                    }
                    return Unit.INSTANCE;
            }
        }
    }

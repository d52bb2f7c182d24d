package app.wallet.ui4;

import app.ui.focus.Dispatcher;
import app.ui.focus.Session;
import functions.ClickAction;
import lang.Unit;
import runtime.MutableState;
import text.Notice;

    /**
     * Both kinds run the same steps; kind only records which constructor call produced the
     * handler.
     */
    public final class ScanResultHandler implements ClickAction {
        public final int kind;
        public final DidImportViewModel onDone;
        public final MutableState resultState;
        public final Session resultSource;

        public ScanResultHandler(Session session, DidImportViewModel didImportViewModel, MutableState state, int kind) {
            this.kind = kind;
            this.resultSource = session;
            this.onDone = didImportViewModel;
            this.resultState = state;
        }

        @Override
        public final Object invoke() {
            switch (this.kind) {
                case 0:
                    // Takes one notice from the dispatcher. A null notice or null text leaves both
                    // the state and the error as they were.
                    Notice notice = ((Dispatcher) this.resultSource).poll();
                    if (notice != null) {
                        String result = notice.text;
                        if (result != null) {
                            // The text is stored before the error is cleared, so the cleared state
                            // always comes with the new value.
                            this.resultState.setValue(result);
                            this.onDone.clearError();
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    Notice notice2 = ((Dispatcher) this.resultSource).poll();
                    if (notice2 != null) {
                        String didString = notice2.text;
                        if (didString != null) {
                            this.resultState.setValue(didString);
                            this.onDone.clearError();
                        }
                    }
                    return Unit.INSTANCE;
            }
        }
    }

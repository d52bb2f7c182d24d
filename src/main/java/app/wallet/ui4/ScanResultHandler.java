/*
 * Wraps a read from resultSource into a no-argument action that stores the text it reads in
 * resultState and then clears the DidImportViewModel's error. Both kind values run identical
 * steps.
 */
package app.wallet.ui4;


    public final class ScanResultHandler implements U5.a_2 {
        public final int kind;
        public final DidImportViewModel onDone;
        public final w0.U_2 resultState;
        public final i1.g_2 resultSource;

        /**
         * The argument order differs from the field order: session becomes resultSource and the
         * view model becomes onDone.
         */
        public ScanResultHandler(i1.g_2 session, DidImportViewModel didImportViewModel, w0.U_2 state, int kind) {
            this.kind = kind;
            this.resultSource = session;
            this.onDone = didImportViewModel;
            this.resultState = state;
        }

        @Override
        public final Object a() {
            switch (this.kind) {
                case 0:
                    // Takes the clipboard's text. An empty clipboard or null text leaves both
                    // the state and the error as they were.
                    q1.f_2 notice = this.resultSource.a();
                    if (notice != null) {
                        String result = notice.a;
                        if (result != null) {
                            // The state is set before clearError, so by the time the error is
                            // cleared the new text is already in place.
                            this.resultState.setValue(result);
                            this.onDone.clearError();
                        }
                    }
                    return H5.p_2.a;
                default:
                    // Same steps as kind 0; every kind other than 0 lands here.
                    q1.f_2 notice2 = this.resultSource.a();
                    if (notice2 != null) {
                        String didString = notice2.a;
                        if (didString != null) {
                            this.resultState.setValue(didString);
                            this.onDone.clearError();
                        }
                    }
                    return H5.p_2.a;
            }
        }
    }

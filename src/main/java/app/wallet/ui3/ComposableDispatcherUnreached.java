package app.wallet.ui3;

import app.model.Transaction2;
import app.ui.UiHelpers;

/**
 * Case 0 of ComposableDispatcher (the restart of a transaction row UiHelpers.TransactionRow, which exists
 * under no name), moved out verbatim: nothing constructs it. Left out.
 */
final class ComposableDispatcherUnreached {
    int caseIndex;
    Object target;
    int changedFlags;

    public final Object f(Object composerObj, Object changeBitsObj) {
        int ci = caseIndex;
        w0.o_2 composer = (w0.o_2) composerObj;
        switch (ci) {
            case 0: {
                // Bit 1 is always set in the stored flags before they go to b0. changeBitsObj is
                // never read, so the flags passed in for this call have no effect.
                int v = w0.d_2.b0(this.changedFlags | 1);
                // target must be of the type cast in this case, or a ClassCastException is thrown
                // here.
                UiHelpers.TransactionRow((Transaction2) this.target, composer, v);
                return H5.p_2.a;
            }
        }
        return H5.p_2.a;
    }
}

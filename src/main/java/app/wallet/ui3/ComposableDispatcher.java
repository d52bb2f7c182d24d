/*
 * Calls one of three composable functions again, picked by caseIndex, with the stored target cast
 * to the type that function expects and the composer passed in. Cases 1 and 2 name their
 * functions. Every other index, including 0 and negatives, falls to the default, which needs a
 * KlineUiState target. The second argument of f is never read.
 */
package app.wallet.ui3;

import app.wallet.ui.BrowserScreenKt;
import app.chart.KlineUiState;
import app.selvero.FeeSpeed;
import app.fee.ComposeDialogs;
import app.home.HomeScreenKt;

public final class ComposableDispatcher implements U5.e_2 {
    public final int caseIndex;
    public final Object target; public final int changedFlags;
    public ComposableDispatcher(Object target, int changed, int id) { this.caseIndex = id; this.target = target; this.changedFlags = changed; }
    // Re-runs the composable chosen by caseIndex with the stored target and updated change flags.
    @Override
    public final Object f(Object composerObj, Object changeBitsObj) {
        int ci = caseIndex;
        w0.o_2 composer = (w0.o_2) composerObj;
        switch (ci) {
            case 1: {
                // Bit 0 is forced on in the stored flags before they go through w0.d_2.b0, so 0
                // becomes 1 and 6 becomes 7.
                int v = w0.d_2.b0(this.changedFlags | 1);
                ComposeDialogs.speedIcon((FeeSpeed) this.target, composer, v);
                return H5.p_2.a;
            }
            case 2: {
                int v = w0.d_2.b0(this.changedFlags | 1);
                HomeScreenKt.ContentCard((E0.e_2) this.target, composer, v);
                return H5.p_2.a;
            }
            default: {
                int v = w0.d_2.b0(this.changedFlags | 1);
                BrowserScreenKt.temperatureDetails((KlineUiState) this.target, composer, v);
                return H5.p_2.a;
            }
        }
    }
}

/*
 * Replays one of two UiHelpers composables with a stored title, subtitle, detail and StatusTokens.
 * Mode 0 draws TransactionDetail, and every other mode draws TransactionSummary. f uses its first
 * argument as the composer and ignores the second.
 */
package app.wallet4;

import status.StatusTokens;
import app.ui.UiHelpers;

public final class ComposeDispatcher implements U5.e_2 {
    public final int mode;
    public final String $title;
    public final String $subtitle;
    public final String $detail;
    public final StatusTokens $wallet;
    public final int $changed;

    /**
     * The mode comes last in the argument list and the changed mask comes just before it, so the
     * two ints are easy to swap by mistake.
     */
    public ComposeDispatcher(String str, String str2, String str3, StatusTokens statusTokens, int i2, int i3) {
        this.mode = i3;
        this.$title = str;
        this.$subtitle = str2;
        this.$detail = str3;
        this.$wallet = statusTokens;
        this.$changed = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                w0.o_2 composer = (w0.o_2) obj;
                // The lowest bit of $changed is set before the mask goes through w0.d_2.b0.
                UiHelpers.TransactionDetail(this.$title, this.$subtitle, this.$detail, this.$wallet, composer, w0.d_2.b0(this.$changed | 1));
                return H5.p_2.a;
            }
            default: {
                w0.o_2 composer2 = (w0.o_2) obj;
                UiHelpers.TransactionSummary(this.$title, this.$subtitle, this.$detail, this.$wallet, composer2, w0.d_2.b0(this.$changed | 1));
                return H5.p_2.a;
            }
        }
    }
}

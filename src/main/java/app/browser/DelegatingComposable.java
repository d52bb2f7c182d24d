/*
 * Replays one of two screen calls: kind 0 forwards to BrowserScreens.SiteRow and kind 1 to
 * PickerDialogs.PickerDialog. The kind is fixed by the constructor used. primary and secondary are
 * typed Object so each constructor can store different values there. f casts them back according
 * to kind, so the kind must match the constructor or the casts fail.
 */
package app.browser;

import java.util.List;

public final class DelegatingComposable implements U5.e_2 {
    public final int kind;
    public final String text;
    public final Object primary;
    public final long srcStart;

    public final Object secondary;
    public final boolean checked;
    public final U5.a_2 callback;
    public final int changed;

    /**
     * Sets kind 0: primary and secondary hold strings and checked holds the currentUrl flag.
     */
    public DelegatingComposable(String text, String primary, long srcStart, String secondary, boolean currentUrl, U5.a_2 callback, int changed) {
        this.kind = 0;
        this.text = text;
        this.primary = primary;
        this.srcStart = srcStart;
        this.secondary = secondary;
        this.checked = currentUrl;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Sets kind 1: primary holds the list, secondary holds the onConfirm callback and checked
     * holds txId.
     */
    public DelegatingComposable(List list, String text, long srcStart, boolean txId, U5.c_2 onConfirm, U5.a_2 callback, int changed) {
        this.kind = 1;
        this.primary = list;
        this.text = text;
        this.srcStart = srcStart;
        this.checked = txId;
        this.secondary = onConfirm;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = kind;

        switch (variant) {
            case 0: {
                w0.o_2 currentUrl = (w0.o_2) obj;
                ((Integer) obj2).intValue();
                // The lowest bit of changed is forced on before b0, as in the dialog branch.
                int flags = w0.d_2.b0(changed | 1);
                BrowserScreens.SiteRow(text, (String) primary, srcStart, (String) secondary, checked, callback, currentUrl, flags);
                break;
            }
            // Every kind other than 0 takes this branch, so both the second constructor and any
            // other kind value reach PickerDialog.
            default: {
                w0.o_2 currentUrl = (w0.o_2) obj;
                final int intValue = ((Integer) obj2).intValue();
                final List list = (List) primary;
                final String displayTitle = text;
                final long srcStart = this.srcStart;
                final boolean txId = checked;
                final U5.c_2 onScatterConfirm = (U5.c_2) secondary;
                final U5.a_2 onScatterCancel = callback;
                final int changedFlags = changed;
                int flags = w0.d_2.b0(changedFlags | 1);
                app.wallet.ui7.PickerDialogs.PickerDialog(list, displayTitle, srcStart, txId, onScatterConfirm, onScatterCancel, currentUrl, flags);
                break;
            }
        }

        return H5.p_2.a;
    }
}

/*
 * Captures the eleven arguments of a FeeComposables.GasFeeSheetContent call: three booleans, four
 * strings, three callbacks and changed. f replays them with the composer cast from its first
 * argument.
 */
package app.selvero;

public final class ToggleContent implements U5.e_2 {
    public final boolean checked;
    public final String title;
    public final String text;
    public final String hint;
    public final String label;
    public final boolean selected;
    public final U5.c_2 onCheckedChange;
    public final U5.c_2 onClick;
    public final boolean loading;
    public final U5.a_2 onLongClick;
    public final int changed;

    public ToggleContent(boolean checked, String title, String text, String hint, String label, boolean selected, U5.c_2 onCheckedChange, U5.c_2 onClick, boolean loading, U5.a_2 onLongClick, int changed) {
        this.checked = checked;
        this.title = title;
        this.text = text;
        this.hint = hint;
        this.label = label;
        this.selected = selected;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.loading = loading;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Arguments follow constructor order exactly, with the composer inserted before the flags.
        // changed has its lowest bit forced on before w0.d_2.b0, and the unboxed Integer argument
        // is not used.
        FeeComposables.GasFeeSheetContent(this.checked, this.title, this.text, this.hint, this.label, this.selected, this.onCheckedChange, this.onClick, this.loading, this.onLongClick, composer, w0.d_2.b0(this.changed | 1));
        return H5.p_2.a;
    }
}

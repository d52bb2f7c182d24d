/*
 * Captures the painter, gradient brush, title, subtitle, click action and changed flags of one
 * ComposeDialogs.settingsItem call so the call can be made again. f repeats the call with the
 * composer it is given and the stored changed value with its lowest bit set, then returns
 * H5.p_2.a.
 */
package app.wallet.ui3;

/** Restart of ComposeDialogs.settingsItem. */
public final class SettingsItemUpdate implements U5.e_2 {
    public final U0.b_2 painter;
    public final P0.r_2 gradientBrush;
    public final String title;
    public final String subtitle;
    public final U5.a_2 clickAction;
    public final int changed;
    public SettingsItemUpdate(U0.b_2 painter, P0.r_2 gradientBrush, String title, String subtitle, U5.a_2 clickAction, int changed) {
        this.painter = painter;
        this.gradientBrush = gradientBrush;
        this.title = title;
        this.subtitle = subtitle;
        this.clickAction = clickAction;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.fee.ComposeDialogs.settingsItem(this.painter, this.gradientBrush, this.title, this.subtitle, this.clickAction, (w0.o_2) composer, w0.d_2.b0(this.changed | 1));
        return H5.p_2.a;
    }
}

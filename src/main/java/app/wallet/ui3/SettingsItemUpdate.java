package app.wallet.ui3;

/** Restart of ComposeDialogs.settingsItem. */
public final class SettingsItemUpdate implements U5.e_2 {
    public final painter.Painter painter;
    public final graphics.GradientBrush gradientBrush;
    public final String title;
    public final String subtitle;
    public final app.callbacks.ClickAction clickAction;
    public final int changed;
    public SettingsItemUpdate(painter.Painter painter, graphics.GradientBrush gradientBrush, String title, String subtitle, app.callbacks.ClickAction clickAction, int changed) {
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

/*
 * Calls SettingsScreens.SettingsRow again with the subtitle, badge flag and click handler captured
 * at construction, passing the saved changed mask ORed with 1.
 */
package app.wallet.ui4;

/** SettingsScreens.SettingsRow's restart: the same row again with the caller's flags. */
public final class SettingsRowUpdater implements U5.e_2 {
    public final String subtitle;
    public final boolean showBadge;
    public final U5.a_2 onClick;
    public final int changed;

    /**
     * kind is accepted but never stored, so every instance behaves alike.
     */
    public SettingsRowUpdater(String subtitle, boolean showBadge, U5.a_2 onClick, int changed, int kind) {
        this.subtitle = subtitle;
        this.showBadge = showBadge;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        SettingsScreens.SettingsRow(w0.d_2.b0(this.changed | 1), this.onClick, this.subtitle, (w0.o_2) composer, this.showBadge);
        return H5.p_2.a;
    }
}

/*
 * Captures the arguments for WalletScreensKt.StatusCard: a balance, several text fields, two flags
 * and five callbacks. It repeats that call with the given composer each time f runs, so the card
 * can be run again later with the same inputs.
 */
package app.wallet4;

public final class GasFieldsContent implements U5.e_2 {
    public final long balance;
    public final U5.a_2 onCancel;
    public final U5.a_2 onExtra;
    public final U5.a_2 onPrimary;
    public final U5.a_2 onSecondary;
    public final U5.a_2 onTertiary;
    public final String title;

    public GasFieldsContent(long balance, String title, boolean isEnabled, boolean isVisible, String subtitle, String hint, String units, String label, String value, String caption, U5.a_2 onPrimary, U5.a_2 onSecondary, U5.a_2 onTertiary, U5.a_2 onExtra, U5.a_2 onCancel, int paddingStart, int paddingEnd) {
        this.balance = balance;
        this.title = title;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.subtitle = subtitle;
        this.hint = hint;
        this.units = units;
        this.label = label;
        this.value = value;
        this.caption = caption;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onExtra = onExtra;
        this.onCancel = onCancel;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    public final boolean isEnabled;
    public final boolean isVisible;
    public final String subtitle;
    public final String hint;
    public final String units;
    public final String label;
    public final String value;
    public final String caption;
    public final int paddingStart;
    public final int paddingEnd;

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.o_2 s = (w0.o_2) obj;
        ((Integer) obj2).intValue();
        // paddingStart gets its lowest bit set before w0.d_2.b0, while paddingEnd goes through b0
        // as it is. The two results become StatusCard's trailing integer arguments. The second
        // argument of f is unboxed and discarded, so a null there fails before the call.
        int startRestartGroupMix = w0.d_2.b0(this.paddingStart | 1);
        int endRestartGroupMix = w0.d_2.b0(this.paddingEnd);
        app.wallet.ui2.WalletScreensKt.StatusCard(this.balance, this.title, this.isEnabled, this.isVisible, this.subtitle, this.hint, this.units, this.label, this.value, this.caption, this.onPrimary, this.onSecondary, this.onTertiary, this.onExtra, this.onCancel, s, startRestartGroupMix, endRestartGroupMix);
        return H5.p_2.a;
    }
}

/*
 * Decorates a text field: e receives the inner text field, the composer and an int mask, and emits
 * a layout node whose modifier comes from UiHelpers.inputField followed by a_2.l. Inside that node
 * it emits the label, only while text is empty, in bodySmall with the palette's muted foreground
 * colour, and then the inner text field. Mode 0 and every other mode take the same steps. They
 * differ only in the spacing passed to inputField, 10 against 8, and in their group keys. The
 * enabled flag is read from enabledState on each call.
 */
package app.wallet.ui4;

import app.core.data.CameraUtil;
import app.ui.status.SolleviaTokens;
import app.ui.status.TextStyles;
import app.wallet.ui5.UiHelpers;

public final class PlaceholderTextField
implements U5.f_2 {
    /**
     * Selects the branch in e: 0 takes the first case, and any other value takes the default.
     */
    public final int mode;
    public final w0.U_2 enabledState;
    public final String text;
    public final String label;
    public final SolleviaTokens palette;

    public PlaceholderTextField(w0.U_2 enabledState, String text, String label, SolleviaTokens palette, int mode) {
        this.mode = mode;
        this.enabledState = enabledState;
        this.text = text;
        this.label = label;
        this.palette = palette;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        switch (this.mode) {
            case 0: {
                U5.e_2 innerTextField = (U5.e_2) object;
                w0.o_2 composer = (w0.o_2) object2;
                int changed = ((Number) object3).intValue();
                V5.k_2.f(innerTextField, "innerTextField");
                // When bits 1 and 2 of changed are both clear, 4 is added if
                // composer.h(innerTextField) is true and 2 otherwise; e.g. changed 0 with h true
                // gives dirty 4, while changed 16 with h false gives 18.
                int dirty = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
                // 0x13 tests bits 0, 1 and 4: dirty 18 has bit 0 clear and bits 1 and 4 set, so if
                // composer.E() is also true only composer.R() runs and nothing is emitted; dirty 4
                // gives 4 & 0x13 = 0 and always takes the else branch.
                if ((dirty & 0x13) == 18 && composer.E()) {
                    composer.R();
                } else {
                    I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F);
                    // One value serves both as the inputField spacing and as the second argument
                    // to a_2.l; the default branch passes 8 and 10 there instead.
                    float spacing = 10;
                    I0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(UiHelpers.inputField(fillWidth, spacing,
                            (Boolean) this.enabledState.getValue(), null, composer, 54, 4), 12, spacing);
                    // Box holding the inner text field and, while the text is empty, the placeholder label
                    f1.G_2 measurePolicy = c0.r_2.e(I0.b_2.d, false);
                    int compositeKeyHash = composer.P;
                    w0.e0_2 localMap = composer.m();
                    I0.q_2 materialized = I0.a_2.d(modifier, composer);
                    h1.i_2 nodeFactory = h1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(h1.j.f, measurePolicy, composer);
                    w0.d_2.X(h1.j.e, localMap, composer);
                    h1.h_2 setCompositeKeyHash = h1.j.g;
                    if (composer.O || !V5.k_2.a(composer.N(), compositeKeyHash)) {
                        CameraUtil.writeOptionalTag(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.d_2.X(h1.j.d, materialized, composer);
                    // X(-2125144215) and the p(false) below bracket the optional label, so the
                    // same pair of calls surrounds it whether or not the label is emitted.
                    composer.X(-2125144215);
                    // text must not be null because length() is called on it directly; any
                    // non-empty text, even a single space, suppresses the label.
                    if (this.text.length() == 0) {
                        q1.J_2 style = q1.J_2.a(TextStyles.bodySmall, this.palette.colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214);
                        s0.Q0_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // Only bits 1 to 3 of dirty are passed on, the bits set at the top for
                    // innerTextField; dirty 18 becomes 2 and dirty 4 stays 4.
                    innerTextField.f(composer, dirty & 0xe);
                    composer.p(true);
                }
                return H5.p_2.a;
            }
            default: {
                // Any mode other than 0 lands here.
                U5.e_2 innerTextField = (U5.e_2) object;
                w0.o_2 composer = (w0.o_2) object2;
                int changed = ((Number) object3).intValue();
                V5.k_2.f(innerTextField, "innerTextField");
                int dirty = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
                if ((dirty & 0x13) == 18 && composer.E()) {
                    composer.R();
                } else {
                    I0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(UiHelpers.inputField(
                            androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F), 8,
                            (Boolean) this.enabledState.getValue(), null, composer, 54, 4), 12, 10);
                    // Box holding the inner text field and, while the text is empty, the placeholder label
                    f1.G_2 measurePolicy = c0.r_2.e(I0.b_2.d, false);
                    int compositeKeyHash = composer.P;
                    w0.e0_2 localMap = composer.m();
                    I0.q_2 materialized = I0.a_2.d(modifier, composer);
                    h1.i_2 nodeFactory = h1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(h1.j.f, measurePolicy, composer);
                    w0.d_2.X(h1.j.e, localMap, composer);
                    h1.h_2 setCompositeKeyHash = h1.j.g;
                    if (composer.O || !V5.k_2.a(composer.N(), compositeKeyHash)) {
                        CameraUtil.writeOptionalTag(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.d_2.X(h1.j.d, materialized, composer);
                    composer.X(-801922708);
                    if (this.text.length() == 0) {
                        q1.J_2 style = q1.J_2.a(TextStyles.bodySmall, this.palette.colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214);
                        s0.Q0_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    innerTextField.f(composer, dirty & 0xe);
                    composer.p(true);
                }
                return H5.p_2.a;
            }
        }
    }
}

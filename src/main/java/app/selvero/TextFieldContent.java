/*
 * Supplies the decoration around a text field. When invoked with the field's inner content
 * function, a composer and flags, it opens a container node, draws a muted hint if the text is
 * empty, then runs the inner content inside the same node. Kind 0 uses alignment I0.b_2.a and a
 * hint of size 12 with a line height of 18. Any other kind uses alignment I0.b_2.d and a size-15
 * hint with no line height. The composer calls from b0 through the closing p(true) are the same in
 * both branches and must keep their order.
 */
package app.selvero;

import app.core.data.CameraUtil;
import app.ui.status.SolleviaTokens;
import app.wallet.ui.BrowserScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldContent implements Function3 {
    public final int kind;
    public final String text;
    public final String hint;
    public final SolleviaTokens style;

    public TextFieldContent(String text, String hint, SolleviaTokens style, int kind) {
        this.kind = kind;
        this.text = text;
        this.hint = hint;
        this.style = style;
    }

    @Override
    public final Object invoke(Object innerArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Function2 function2 = (Function2) innerArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(function2, "innerTextField");
                // When bits 1 and 2 are both clear, 4 is added if composer.h(function2) returns
                // true and 2 otherwise, so a changed value of 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(function2) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. Only the pattern 18 (bits 1 and 4 set, bit 0
                // clear), together with composer.E() returning true, takes the path that just
                // calls composer.R(). With flags of 4 from the step above, 4 & 19 is 0, so the
                // content is built.
                if ((intValue & 19) == 18 && composer.E()) {
                    composer.R();
                } else {
                    I0.n_2 modifierCompanion = I0.n_2.a;
                    f1.G_2 boxMeasurePolicy = c0.r_2.e(I0.b_2.a, false);
                    int compoundKeyHash = composer.P;
                    w0.e0_2 localMap = composer.m();
                    I0.q_2 modifier = I0.a_2.d(modifierCompanion, composer);
                    h1.k_2.z0.getClass();
                    h1.i_2 factory = h1.j.b;
                    composer.b0();
                    // The factory is passed to composer.l only when composer.O is true; otherwise
                    // composer.k0() runs, and both paths then reach the same property writes.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(h1.j.f, boxMeasurePolicy, composer);
                    w0.d_2.X(h1.j.e, localMap, composer);
                    h1.h_2 setCompositeKeyHash = h1.j.g;
                    // The key hash is written when composer.O is true or when the value from
                    // composer.N() differs from the current compound key hash.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), (Object) compoundKeyHash)) {
                        CameraUtil.writeOptionalTag(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    w0.d_2.X(h1.j.d, modifier, composer);
                    composer.X(-452126726);
                    // The hint appears only while the text is empty, so typing a single character
                    // removes it on the next run.
                    if (this.text.length() == 0) {
                        q1.J_2 textStyle = new q1.J_2(this.style.colors.mutedForeground, BrowserScreenKt.toSp(12), null, null, 0L, null, 0, BrowserScreenKt.toSp(18), null, null, 16646140);
                        s0.Q0_2.b(this.hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // Only bits 1 to 3 are passed to the inner content: 22 & 14 is 6, which drops
                    // bits 0 and 4.
                    function2.invoke(composer, Integer.valueOf(intValue & 14));
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                Function2 function22 = (Function2) innerArg;
                w0.o_2 composer2 = (w0.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(function22, "inner");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.h(function22) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.E()) {
                    composer2.R();
                } else {
                    I0.i_2 alignment22 = I0.b_2.d;
                    I0.n_2 modifierCompanion3 = I0.n_2.a;
                    f1.G_2 boxMeasurePolicy2 = c0.r_2.e(alignment22, false);
                    int compoundKeyHash2 = composer2.P;
                    w0.e0_2 localMap2 = composer2.m();
                    I0.q_2 modifier2 = I0.a_2.d(modifierCompanion3, composer2);
                    h1.k_2.z0.getClass();
                    h1.i_2 factory2 = h1.j.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.k0();
                    }
                    w0.d_2.X(h1.j.f, boxMeasurePolicy2, composer2);
                    w0.d_2.X(h1.j.e, localMap2, composer2);
                    h1.h_2 setCompositeKeyHash2 = h1.j.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), (Object) compoundKeyHash2)) {
                        CameraUtil.writeOptionalTag(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    w0.d_2.X(h1.j.d, modifier2, composer2);
                    composer2.X(-1604958706);
                    if (this.text.length() == 0) {
                        // In this style the line height position is 0L, and the last argument
                        // differs from the one used by kind 0.
                        q1.J_2 textStyle2 = new q1.J_2(this.style.colors.mutedForeground, BrowserScreenKt.toSp(15), null, null, 0L, null, 0, 0L, null, null, 16777212);
                        s0.Q0_2.b(this.hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65534);
                    }
                    composer2.p(false);
                    function22.invoke(composer2, Integer.valueOf(intValue2 & 14));
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}

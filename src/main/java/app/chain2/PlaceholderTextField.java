/*
 * Supplies the decoration box for a text field as a composable lambda. It emits a full-width box
 * that shows a formatted placeholder while the observed text is empty, then draws the inner text
 * field. The placeholder is built from a string resource and the item number and styled with the
 * body style in the token placeholder colour. The text state is read on every invocation, so the
 * placeholder appears and disappears as the value changes.
 */
package app.chain2;

import app.ui.status.SolleviaTokens;
import app.ui.status.TextStyles;
import app.wallet.ui.BrowserScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderTextField implements Function3<Function2<? super w0.o_2, ? super Integer, Unit>, w0.o_2, Integer, Unit> {
    public final int item;
    public final SolleviaTokens tokens;
    public final w0.U_2 text;

    public PlaceholderTextField(int item, SolleviaTokens tokens, w0.U_2 text) {
        this.item = item;
        this.tokens = tokens;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(Function2<? super w0.o_2, ? super Integer, Unit> innerTextField, w0.o_2 composer, Integer changed) {
        invoke(innerTextField, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Function2<? super w0.o_2, ? super Integer, Unit> function2, w0.o_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(function2, "innerTextField");
        // When the bits under mask 6 are zero, the flags are completed from composer.h(function2):
        // 4 when it returns true, 2 otherwise.
        if ((i & 6) == 0) {
            i2 = i | (composer.h(function2) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The body is skipped through composer.R() only when the flags under mask 19 equal 18 and
        // composer.E() returns true.
        if ((i2 & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            I0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F);
            f1.G_2 measurePolicy = c0.r_2.e(I0.b_2.d, false);
            int compoundKeyHash = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materializedModifier = I0.a_2.d(fillModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            // Box node wrapping the placeholder and the inner text field
            composer.b0();
            // When composer.O is true the node is created from nodeFactory; otherwise
            // composer.k0() is called instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, measurePolicy, composer);
            w0.d_2.X(h1.j.e, localMap, composer);
            h1.h_2 setCompoundKeyHash = h1.j.g;
            // The compound key hash is written only when composer.O is true or the value from
            // composer.N() differs, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(compoundKeyHash))) {
                A.m_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            w0.d_2.X(h1.j.d, materializedModifier, composer);
            composer.X(-484180900);
            // Placeholder is shown only while the field is empty
            if (((String) this.text.getValue()).length() == 0) {
                // A text made only of spaces counts as non-empty and hides the placeholder. The
                // item number is the only format argument, and TextStyles.body is recoloured with
                // the token placeholder colour.
                s0.Q0_2.b(BrowserScreenKt.getFormattedString(2131624285, new Object[]{Integer.valueOf(this.item)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(TextStyles.body, this.tokens.colors.placeholder, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
            }
            // Matches composer.X(-484180900) above, and is reached whether or not the placeholder
            // was emitted.
            composer.p(false);
            // Invoked after the placeholder so it is emitted later in the same box; only the flag
            // bits under mask 14 are forwarded.
            function2.invoke(composer, Integer.valueOf(i2 & 14));
            // Pairs with composer.b0() at the start of the box.
            composer.p(true);
        }
    }
}

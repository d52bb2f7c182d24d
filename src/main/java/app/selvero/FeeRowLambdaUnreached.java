/*
 * Re-runs a fee row's render from stored arguments: invoke switches on kind, and each of kinds 0
 * to 2 passes the saved text, content, size, icon, trailing text, modifier, changed flags and
 * extra to FeeRowRenderer.render with the composer it is given, then returns Unit.
 */
package app.selvero;

import kotlin.Unit;

/**
 * FeeRowLambda's kinds 0 to 2, moved out verbatim: they restart FeeRowRenderer.render, which exists
 * nowhere, and nothing builds these kinds. Left out.
 */
final class FeeRowLambdaUnreached {
    /**
     * Picks the case in invoke; kinds 0, 1 and 2 all render the same way.
     */
    int kind;
    Object content;
    float size;
    Object icon;
    Object trailing;
    String text;
    int changed;
    int extra;
    I0.q_2 modifier;

    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                w0.o_2 composer2 = (w0.o_2) composerArg;
                ((Number) flagsArg).intValue();
                // Bit 0 is set on the stored changed mask before w0.d_2.b0 turns it into the flags
                // for render.
                int changedFlags = w0.d_2.b0(this.changed | 1);
                I0.q_2 modifier2 = this.modifier;
                int i = this.extra;
                FeeRowRenderer.render(this.text, (String) this.content, this.size, (String) this.icon, (String) this.trailing, modifier2, composer2, changedFlags, i);
                return Unit.INSTANCE;
            case 1:
                w0.o_2 composer3 = (w0.o_2) composerArg;
                ((Number) flagsArg).intValue();
                int changedFlags2 = w0.d_2.b0(this.changed | 1);
                I0.q_2 modifier3 = this.modifier;
                int i2 = this.extra;
                FeeRowRenderer.render(this.text, (String) this.content, this.size, (String) this.icon, (String) this.trailing, modifier3, composer3, changedFlags2, i2);
                return Unit.INSTANCE;
            case 2:
                w0.o_2 composer4 = (w0.o_2) composerArg;
                ((Number) flagsArg).intValue();
                int changedFlags3 = w0.d_2.b0(this.changed | 1);
                I0.q_2 modifier4 = this.modifier;
                int i3 = this.extra;
                FeeRowRenderer.render(this.text, (String) this.content, this.size, (String) this.icon, (String) this.trailing, modifier4, composer4, changedFlags3, i3);
                return Unit.INSTANCE;
        }
        // Kinds outside 0 to 2 render nothing and return null rather than Unit.
        return null;
    }
}

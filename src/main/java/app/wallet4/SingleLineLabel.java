/*
 * Draws text on a single line. Its style is copied from AppTypography.baseStyle with the stored
 * color, a 12 sp size and the font v1.q_2.c, and the modifier is built by c0.o0_2.a(1.0F).
 */
package app.wallet4;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import theme.AppTypography;
import util.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Draws {@code text} on one line in the given color. */
public final class SingleLineLabel implements Function2 {
    public final long color;
    public final String text;

    public SingleLineLabel(String text, long color) {
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        // When the low two bits of the change argument equal 2 and the composer reports skipping,
        // the previous output is kept by jumping to the group end. Any other bit pattern rebuilds
        // the style and redraws the text.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            q1.J_2 baseStyle = AppTypography.baseStyle;
            v1.m_2 font = v1.q_2.c;
            long fontSize = ComposeUtils.sp(12);
            q1.J_2 style = q1.J_2.a(baseStyle, this.color, fontSize, null, font, 0L, 0L, null, null, 16777180);
            Modifier modifier = c0.o0_2.a(1.0F);
            s0.Q0_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, style,
                    composer, 0, 3120, 55292);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Wraps given content in the default token set. preview reads StatusDefaults.defaultTokens, maps
 * brand and color entries into a scheme through n_2.d, and hands cache.a(tokens) plus a wrapper
 * lambda to d_2.a. The wrapper then passes the scheme and callback to s0.B_2.a. Integer flags
 * carry change bits between calls, and a restart lambda can call preview again with the same
 * arguments.
 */
package app.ui.status;

import E0.e_2;
import E0.f_2;

import P0.w_2;

import app.wallet.ui4.ThemeLocalDefaults;

import s0.l_2;
import s0.n_2;

import w0.O0_2;
import w0.d_2;
import w0.i0_2;
import w0.o_2;

public abstract class SolleviaThemeKt {
    /**
     * One shared instance, created when the class loads; preview passes the tokens to its a method
     * on every call that is not skipped.
     */
    public static final O0_2 cache = new O0_2(new ThemeLocalDefaults(6));

    public static final void preview(boolean z, e_2 callback, o_2 composer, int i) {
        int i2;
        composer.Z(-960528718);
        // When the 48 bits of i are clear, the change bits for callback are computed here: 32 or
        // 16 depending on composer.h(callback).
        if ((i & 48) == 0) {
            i2 = i | (composer.h(callback) ? 32 : 16);
        } else {
            i2 = i;
        }
        // Skip when the content argument is unchanged and the composer allows skipping.
        if ((i2 & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens solleviaTokens = StatusDefaults.defaultTokens;
            // Argument positions matter: brand.ink comes first, w_2.c second, and
            // colors.foreground appears twice, fourth and eighth.
            l_2 colorScheme = n_2.d(solleviaTokens.brand.ink, w_2.c, solleviaTokens.colors.background, solleviaTokens.colors.foreground, solleviaTokens.colors.card, solleviaTokens.colors.cardForeground, solleviaTokens.colors.surfaceMuted, solleviaTokens.colors.foreground, solleviaTokens.colors.destructive, solleviaTokens.colors.destructiveForeground, solleviaTokens.colors.border, -80207876);
            // MaterialTheme(colorScheme) around the content (the body SettingsScreenContent's
            // default kind holds), called here so that the theme needs no screen class.
            d_2.a(cache.a(solleviaTokens), f_2.c(-1125232142, (U5.e_2) (c, changed) -> {
                o_2 inner = (o_2) c;
                // Unless the low two bits equal 2 and inner.E() holds, s0.B_2.a receives the
                // scheme, null, a new R0_2 and callback.
                if ((((Number) changed).intValue() & 3) != 2 || !inner.E()) {
                    s0.B_2.a(colorScheme, null, new s0.R0_2(), callback, inner, 384);
                } else {
                    inner.R();
                }
                return H5.p_2.a;
            }, composer), composer, 56);
        }
        i0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Calls preview again with the same z and callback, and with i plus bit 1 passed
            // through d_2.b0.
            endRestartGroup.d = (U5.e_2) (c, changed) -> {
                preview(z, callback, (o_2) c, d_2.b0(i | 1));
                return H5.p_2.a;
            };
        }
    }
}

/*
 * Wraps one of three composable calls as a Function2 of a composer and an int, so the call can be
 * run again later with the captured arguments. kind picks the target: 0 calls DiscoverHeader, 1
 * calls CategoryChip, and any other value calls AppTheme. content is cast to the type that target
 * needs, so a kind that does not match its content throws ClassCastException.
 */
package app.discover;

import app.wallet.ui.BrowserScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import theme.AppThemeKt;

import app.ui.screens.ComposablesKt;

import w0.o_2;

public final class ComposableSlot implements Function2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final int flags;

    public ComposableSlot(Object content, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Sets kind 2, so invoke always takes the AppTheme branch.
     */
    public ComposableSlot(boolean enabled, E0.e_2 content, int flags) {
        this.kind = 2;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        o_2 composer = (o_2) obj;
        Number number = (Number) obj2;
        if (kind == 0) {
            number.intValue();
            // The stored flags are passed on with bit 0 set, through w0.d_2.b0; the other two
            // branches do the same.
            int changed = w0.d_2.b0(this.flags | 1);
            ComposablesKt.DiscoverHeader((Function0) this.content, this.enabled, composer, changed);
            return Unit.INSTANCE;
        } else if (kind != 1) {
            number.getClass();
            int changed = w0.d_2.b0(this.flags | 1);
            E0.e_2 themeContent = (E0.e_2) this.content;
            AppThemeKt.AppTheme(this.enabled, themeContent, composer, changed);
            return Unit.INSTANCE;
        } else {
            number.getClass();
            int changed = w0.d_2.b0(this.flags | 1);
            BrowserScreenKt.CategoryChip((String) this.content, this.enabled, composer, changed);
            return Unit.INSTANCE;
        }
    }
}

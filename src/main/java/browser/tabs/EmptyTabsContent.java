/*
 * Composable body for the empty tab list: it draws one 20-unit icon described by a string
 * resource, unless the composer lets the call skip.
 */
package browser.tabs;

import H5.p_2;

import U5.e_2;

import app.wallet.ui.BrowserScreenKt;

import w0.o_2;

import androidx.compose.foundation.layout.c_2;

public final class EmptyTabsContent implements e_2 {
    public static final EmptyTabsContent INSTANCE = new EmptyTabsContent();

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // Drawing runs unless the low two change bits equal 2 and composer.E() returns true; in
        // that case composer.R() is called and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
            // 2131624067 is a string resource id
            // The back arrow (described by back_description), 20 units square.
            s0.z_2.b(o0.d_2.h(), BrowserScreenKt.getStringRes(2131624067, composer), c_2.j(I0.n_2.a, 20), 0L, composer, 384, 8);
        } else {
            composer.R();
        }
        return p_2.a;
    }
}

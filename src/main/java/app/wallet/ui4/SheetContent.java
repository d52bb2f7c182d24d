/*
 * Fills a sheet body. Given the sheet's column scope, a composer and a changed mask, it emits a
 * column of the given height holding a text field bound to query, a list built by NavGraphLambda2
 * from items, selected, tokens and entries, and a text button labelled buttonText. The field's
 * change handler, the list content and the confirm action are each kept on the composer and reused
 * across passes, and each is rebuilt only under its own condition. Confirming runs an
 * ActionRunnable built from onConfirm and entries.
 */
package app.wallet.ui4;

import app.chart.ActionRunnable;
import app.wallet.ui.BrowserScreenKt;
import app.navigation.NavGraphLambda2;
import app.wallet.state.StateUpdater;
import app.wallet.ui5.UiHelpers;
import app.wallet4.ScanBarContent;

import java.util.List;
import java.util.Set;
import app.ui.status.SolleviaTokens;

public final class SheetContent implements U5.Function3 {
    public final float height;
    public final SolleviaTokens tokens;
    public final List items;
    public final Set selected;
    public final String buttonText;
    public final U5.Function1 onConfirm;
    public final w0.MutableState query;
    /**
     * Shared by the list content and the confirm action, so both see the same entries object.
     */
    public final G0.u_2 entries;

    public SheetContent(float height, SolleviaTokens tokens, List items, Set selected, String buttonText, U5.Function1 onConfirm, w0.MutableState query, G0.u_2 entries) {
        this.height = height;
        this.tokens = tokens;
        this.items = items;
        this.selected = selected;
        this.buttonText = buttonText;
        this.onConfirm = onConfirm;
        this.query = query;
        this.entries = entries;
    }

    @Override // U5.Function3
    public final Object e(Object p1, Object p2, Object p3) {
        app.ui2.A_2 columnScope = (app.ui2.A_2) p1;
        w0.ComposerImpl composer = (w0.ComposerImpl) p2;
        int changed = ((Number) p3).intValue();
        V5.Intrinsics.f(columnScope, "$this$WlSheet");
        // Bit 4 set with bit 0 clear, plus composer.E() true, means only composer.R() runs; e.g.
        // changed 16 and 48 qualify (48 & 17 = 16), changed 17 does not.
        if ((changed & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            s0.J_2.b(null, 0.0f, 0L, composer, 0);
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), this.height);
            SolleviaTokens tokens = this.tokens;
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.Alignment.n, composer, 0);
            int columnKey = composer.P;
            w0.CompositionLocalMap columnLocals = composer.m();
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.o(sized, 0.0f, 0.0f, 0.0f, 16, 7);
            I0.q_2 columnModifier = I0.a_2.d(padded, composer);
            h1.k_2.z0.getClass();
            h1.i_2 constructor = h1.j.b;
            // The column node is opened here and closed by the final p(true) after the button, so
            // every child below stays between them.
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, columnPolicy, composer);
            w0.d_2.X(h1.j.e, columnLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !V5.Intrinsics.a(composer.N(), Integer.valueOf(columnKey))) {
                A.m_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            w0.d_2.X(h1.j.d, columnModifier, composer);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
            w0.MutableState query = this.query;
            // The field shows the current query string; a non-String value in the state fails the
            // cast.
            String value = (String) query.getValue();
            long fontSize = BrowserScreenKt.sp(14);
            q1.J_2 textStyle = new q1.J_2(tokens.colors.foreground, fontSize, null, null, 0L, null, 0, 0L, null, null, 16777212);
            P0.U_2 cursorBrush = new P0.U_2(tokens.brand.ink);
            composer.X(1965646109);
            // StateUpdater(3, query) is created only while the slot still holds the w0.l_2.a
            // marker, so later passes keep the first instance even if query differs.
            Object remembered = composer.N();
            w0.O_2 empty = w0.l_2.a;
            if (remembered == empty) {
                remembered = new StateUpdater(3, query);
                composer.h0(remembered);
            }
            U5.Function1 onValueChange = (U5.Function1) remembered;
            composer.p(false);
            j0.k_2.a(value, onValueChange, null, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, E0.f_2.c(290429445, new ScanBarContent(2, tokens, query), composer), composer, 100663344, 196608, 16092);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
            I0.q_2 listModifier = app.ui2.A_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f));
            c0.h0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0f, 2);
            composer.X(1965710725);
            List items = this.items;
            boolean itemsChanged = composer.h(items);
            Set selected = this.selected;
            // Because | is used instead of ||, composer.h and composer.f are called for items,
            // selected and tokens on every pass, even when an earlier check already returned true.
            boolean anyChanged = itemsChanged | composer.h(selected) | composer.f(tokens);
            G0.u_2 entries = this.entries;
            Object listContent = composer.N();
            // entries is not among the checked inputs, so the cached NavGraphLambda2 keeps the
            // entries it was built with until items, selected or tokens change.
            if (anyChanged || listContent == empty) {
                NavGraphLambda2 content = new NavGraphLambda2(items, selected, tokens, entries, 8);
                composer.h0(content);
                listContent = content;
            }
            composer.p(false);
            Z2.V_2.m(listModifier, null, contentPadding, false, null, null, null, false, (U5.Function1) listContent, composer, 384, 250);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
            composer.X(1965816462);
            U5.Function1 onConfirm = this.onConfirm;
            boolean confirmChanged = composer.f(onConfirm);
            Object confirmAction = composer.N();
            // Only a change to onConfirm rebuilds the confirm action; entries is captured when the
            // action is built.
            if (confirmChanged || confirmAction == empty) {
                ActionRunnable action = new ActionRunnable(onConfirm, 9, entries);
                composer.h0(action);
                confirmAction = action;
            }
            composer.p(false);
            // The button gets the stored ActionRunnable as its handler, and its modifier comes
            // from a_2.m with 16.
            UiHelpers.styledTextButton(this.buttonText, (U5.Function0) confirmAction, androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0f, 2), false, null, null, null, composer, 384, 120);
            composer.p(true);
        }
        return H5.Unit.a;
    }
}

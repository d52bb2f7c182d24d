/*
 * Builds the body of a network picker sheet: a search field bound to a shared text state, then a
 * bordered card with one NetworkRow for each entry in the networks list. The search field writes
 * back into $state$delegate through a remembered setter, and each row gets a remembered click
 * action that passes its NetworkOption to $onSelect. The title, color and enabled flag captured at
 * construction go unchanged to every row, while a native flag is computed per row from the
 * option's id. The sheet and card containers use the same open, configure and close sequence,
 * reusing one node factory and the same setters.
 */
package app.selvero;

import io.sollevia.dex.R;
import java.util.Iterator;
import java.util.List;

import app.browser.StateSetterLambda;
import app.networks.NetworkOption;
import app.ui.fields.SearchFieldKt;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaTokens;
import app.wallet.ui7.WalletScreens;

/**
 * Takes a receiver, a composer and a flag word in e, and returns H5.p_2.a.
 */
public final class WalletSheetContent implements U5.f_2 {
    public final w0.U_2 $state$delegate;
    public final w0.N0_2 $networks$delegate;
    public final String $title;
    public final long $color;
    public final boolean $enabled;
    public final U5.c_2 $onSelect;

    public WalletSheetContent(w0.U_2 state, w0.N0_2 networks, String title, long color, boolean enabled, U5.c_2 onSelect) {
        this.$state$delegate = state;
        this.$networks$delegate = networks;
        this.$title = title;
        this.$color = color;
        this.$enabled = enabled;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        app.ui2.A_2 WlSheet = (app.ui2.A_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        V5.k_2.f(WlSheet, "$this$WlSheet");
        // Takes the short path only when bits 1 and 16 of changed give exactly 16 and composer.E()
        // is true. Example: changed 16 gives 16 & 17 = 16 and may skip; 17 or 0 always builds the
        // sheet.
        if ((changed & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            w0.O0_2 themeKey = SolleviaThemeKt.cache;
            SolleviaTokens tokens = (SolleviaTokens) composer.k(themeKey);
            I0.n_2 companion = I0.n_2.a;
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            SolleviaColorTokens colorTokens = tokens.colors;
            A.c_2 rectangleShape = P0.L_2.a;
            // The sheet spans the full width, with the card color behind a rectangle shape, before
            // padding is applied.
            I0.q_2 sheetBackground = androidx.compose.foundation.a_2.b(fullWidth, colorTokens.card, rectangleShape);
            float sidePadding = 16;
            I0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.n(sheetBackground, sidePadding, 14, sidePadding, sidePadding);
            c0.j spacedArrangement = c0.m_2.i(12);
            I0.g_2 startAlignment = I0.b_2.n;
            c0.z_2 sheetPolicy = c0.y_2.a(spacedArrangement, startAlignment, composer, 6);
            int sheetKey = composer.P;
            w0.e0_2 sheetLocals = composer.m();
            I0.q_2 sheetMaterialized = I0.a_2.d(sheetModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            // The four setters are kept in locals so the card container below reuses them in the
            // same order.
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, sheetPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, sheetLocals, composer);
            h1.h_2 keySetter = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(sheetKey))) {
                A.m_2.u(sheetKey, composer, sheetKey, keySetter);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, sheetMaterialized, composer);
            // The field shows the current value of this state, and edits go back into the same
            // state, so whatever else reads $state$delegate sees the search text.
            w0.U_2 searchState = this.$state$delegate;
            w1.z_2 value = (w1.z_2) searchState.getValue();
            composer.X(-941133428);
            Object rememberedSetter = composer.N();
            w0.O_2 emptyState = w0.l_2.a;
            // The setter is built once, when the slot holds the w0.l_2.a sentinel, and is then
            // reused; it has no change check, so it stays tied to the first searchState.
            if (rememberedSetter == emptyState) {
                rememberedSetter = new StateSetterLambda(11, searchState);
                composer.h0(rememberedSetter);
            }
            U5.c_2 onValueChange = (U5.c_2) rememberedSetter;
            composer.p(false);
            SearchFieldKt.SearchField(value, onValueChange, I5.p_2.o0(R.string.chain_select_search, composer), null, null, false, composer, 48, 56);
            i0.d_2 cardShape = i0.e_2.b(tokens.radii.lg);
            // The card's shape radius comes from tokens.radii.lg, and the same cardShape is used
            // for the outer modifiers and for the border below, so corners line up.
            I0.q_2 cardBackground = androidx.compose.foundation.a_2.b(I6.a_2.H(O4.l_2.M(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 2, cardShape, 0L, 0L, 24), cardShape), tokens.colors.card, rectangleShape);
            // Used both as the card's border width and as the height of each divider between rows.
            float dividerThickness = 1;
            I0.q_2 cardModifier = Z2.V_2.t(cardBackground, dividerThickness, ((SolleviaTokens) composer.k(themeKey)).colors.border, cardShape);
            c0.z_2 cardPolicy = c0.y_2.a(c0.m_2.c, startAlignment, composer, 0);
            int cardKey = composer.P;
            w0.e0_2 cardLocals = composer.m();
            I0.q_2 cardMaterialized = I0.a_2.d(cardModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, cardPolicy, composer);
            w0.d_2.X(setLocals, cardLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(cardKey))) {
                A.m_2.u(cardKey, composer, cardKey, keySetter);
            }
            w0.d_2.X(setModifier, cardMaterialized, composer);
            composer.X(-442599372);
            // Reads the networks list once per build; an empty list leaves the card with no rows
            // and no dividers.
            Iterator it = ((List) this.$networks$delegate.getValue()).iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // The index only turns negative after wrapping past Integer.MAX_VALUE items; then
                // I5.p_2.t0 is called and throw null raises a NullPointerException.
                if (index < 0) {
                    I5.p_2.t0();
                    throw null;
                }
                NetworkOption option = (NetworkOption) next;
                composer.X(-442598166);
                // Divider between consecutive rows.
                if (index > 0) {
                    // A divider is drawn only before rows whose index is above 0, so three
                    // networks get two dividers and a single network gets none.
                    c0.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), dividerThickness), ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors.border, rectangleShape), composer, 0);
                }
                composer.p(false);
                // isNative comes from d6.o_2.R0 applied to option.id and "native" with false, and
                // is passed to the row per option.
                boolean isNative = d6.o_2.R0(option.id, "native", false);
                composer.X(1111327632);
                U5.c_2 onSelect = this.$onSelect;
                // The click action is rebuilt when composer.f reports a change in onSelect or in
                // this option; otherwise each row keeps its stored ItemSelectAction.
                boolean inputsChanged = composer.f(onSelect) | composer.f(option);
                Object rememberedClick = composer.N();
                if (inputsChanged || rememberedClick == emptyState) {
                    rememberedClick = new ItemSelectAction(onSelect, option, 0);
                    composer.h0(rememberedClick);
                }
                U5.a_2 clickAction = (U5.a_2) rememberedClick;
                composer.p(false);
                // Every row shares the same title, color and enabled flag, and differs only in
                // option, isNative and its click action.
                WalletScreens.NetworkRow(option, this.$title, this.$color, this.$enabled, isNative, clickAction, composer, 0);
                index = nextIndex;
            }
            A.m_2.y(composer, false, true, true);
        }
        return H5.p_2.a;
    }
}

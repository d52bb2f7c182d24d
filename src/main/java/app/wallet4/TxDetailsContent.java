/*
 * Draws the body of a transaction fee-selection screen as a function object; its e method receives
 * a column scope, a composer and change flags. The walletState holder's value, read as
 * TransactionEditUiState, picks the path. While isLoading is true, only a centred progress
 * indicator is emitted. Otherwise a scrolling column stacks a hero header, a count-and-badge row,
 * a content container, a UTXO row with the vSize, a fee-speed selector, a custom-fee section, an
 * expandable section, a summary card and a confirm button. Holders given to the constructor are
 * shared with the lambdas and click actions built here, and each layout block ends with its own
 * composer.r() call.
 */
package app.wallet4;

import androidx.compose.foundation.layout.FillElement;
import app.browser.ComposableScreenLambda;
import app.selvero.FeeSpeed;
import app.fee.ComposeDialogs;
import app.fee.DetailRows;
import app.ui.components.UiScreens;
import app.ui.screens2.AppScreenComposables;
import app.ui.status.ChainRamp;
import app.ui.status.TextStyles;
import app.ui.status.SolleviaTokens;
import app.wallet.ui3.ScreenContent;
import app.wallet2.ActionRunner;

/**
 * Holds nineteen public final values, all set once by the constructor. The e method only reads
 * them and never reassigns them, so changing any of them needs a new instance.
 */
public final class TxDetailsContent implements U5.f_2 {
    /**
     * Supplies four things: ink for the progress indicator, the gradient and the total text;
     * surface for the hero; getBorder() for the card border and the second divider; and cta for
     * the confirm button.
     */
    public final ChainRamp colors;
    /**
     * Its networkName is appended after the amount and the total, and is passed to the speed
     * selector. The object itself is also captured by the header lambda, the content container
     * lambda, the custom-fee content and the fee-speed callback.
     */
    public final SpeedUpViewModel account;
    /**
     * Used in one place only: it is passed into the header lambda built for PageHero.
     */
    public final U5.a_2 onCopy;
    /**
     * Wrapped together with walletState in an ActionRunner, which becomes the click action of the
     * UTXO row.
     */
    public final U5.h_2 onRemove;
    public final SolleviaTokens theme;
    /**
     * Read in two ways. getValue() is cast to TransactionEditUiState for isLoading.
     * AppScreenComposables.unwrapWalletState supplies the outputs, change address, vSize, fee
     * strings and selected fee speed.
     */
    public final w0.U_2 walletState;
    /**
     * Together with onSelect and filterState, this is captured only by the TripleStateAction bound
     * to the confirm button.
     */
    public final w0.U_2 sortState;
    /**
     * Captured only by the StateResetAction built with 15, which runs when the badge is clicked.
     */
    public final w0.U_2 selectedState;
    public final w0.U_2 filterState;
    public final w0.U_2 detailsState;
    /**
     * Its value is read as a Number on every call and turned into a float for the chevron next to
     * the expandable-section toggle.
     */
    public final w0.N0_2 animatedOffset;
    /**
     * Its value is cast to Boolean and decides whether the ThemedContentLambda section is shown.
     * The same holder is captured by the StateResetAction built with 16, which is the toggle row's
     * click action.
     */
    public final w0.U_2 utxoState;
    /**
     * Used only by being passed into the WalletScreenLambda that fills the content container.
     */
    public final w0.Y_2 scrollOffset;
    /**
     * Placed before the network name in the amount row of the summary card.
     */
    public final String label;
    public final w0.U_2 onSelect;
    public final w0.U_2 expandedState;
    /**
     * Placed before the network name in the total row, which is drawn with ink colour and a
     * monospace family.
     */
    public final String subtitle;
    public final w0.U_2 loadingState;
    public final w0.U_2 errorState;

    /**
     * Ten parameters share the holder type, so passing them in the wrong order still compiles but
     * wires the wrong holder. The first goes to walletState, the sixth and seventh to detailsState
     * and utxoState, and the last three to sortState, onSelect and filterState. str becomes label
     * and str2 becomes subtitle.
     */
    public TxDetailsContent(w0.U_2 mutableState, ChainRamp chainRamp, SolleviaTokens themeTokens, U5.a_2 clickAction, SpeedUpViewModel transactionItem, U5.h_2 removeAction, w0.U_2 mutableState2, w0.U_2 mutableState3, w0.U_2 mutableState4, w0.U_2 mutableState5, w0.Y_2 intStateHolder, w0.U_2 mutableState6, w0.U_2 mutableState7, w0.N0_2 stateHolder, String str, String str2, w0.U_2 mutableState8, w0.U_2 mutableState9, w0.U_2 mutableState10) {
        this.walletState = mutableState;
        this.colors = chainRamp;
        this.theme = themeTokens;
        this.onCopy = clickAction;
        this.account = transactionItem;
        this.onRemove = removeAction;
        this.selectedState = mutableState2;
        this.expandedState = mutableState3;
        this.loadingState = mutableState4;
        this.errorState = mutableState5;
        this.scrollOffset = intStateHolder;
        this.detailsState = mutableState6;
        this.utxoState = mutableState7;
        this.animatedOffset = stateHolder;
        this.label = str;
        this.subtitle = str2;
        this.sortState = mutableState8;
        this.onSelect = mutableState9;
        this.filterState = mutableState10;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        c0.h0_2 columnScope = (c0.h0_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        // obj3 must be a Number; its int value is only tested in the bitmask check below.
        int $changed = ((Number) obj3).intValue();
        // columnScope is passed to this call only and is not used anywhere else in the method.
        V5.k_2.f(columnScope, "$unused$var$");
        // 17 masks bits 0 and 4. With $changed 16 the test gives 16, so nothing is drawn when
        // composer.E() is true; with 17 or 0 the test fails and the content is emitted.
        if (($changed & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            w0.U_2 walletState = this.walletState;
            // Read through getValue() on each call, so a change of the holder's value switches
            // between the loading box and the full layout.
            boolean isLoading = ((TransactionEditUiState) walletState.getValue()).isLoading;
            ChainRamp colors = this.colors;
            I0.n_2 modifierCompanion = I0.n_2.a;
            if (isLoading) {
                // Full-size box with a progress indicator while loading
                composer.X(1818288309);
                FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The box is measured with alignment I0.b_2.e and false, and it holds only the
                // indicator.
                f1.G_2 measurePolicy = c0.r_2.e(I0.b_2.e, false);
                int compositeKeyHash = composer.P;
                w0.e0_2 localMap = composer.m();
                I0.q_2 modifier = I0.a_2.d(modifierFillMaxSize, composer);
                h1.k_2.z0.getClass();
                h1.i_2 constructor = h1.j.b;
                composer.b0();
                // Here composer.O picks between composer.l(constructor) and composer.k0(); the
                // other blocks in this method make the same choice with composer.D().
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                w0.d_2.X(h1.j.f, measurePolicy, composer);
                w0.d_2.X(h1.j.e, localMap, composer);
                h1.h_2 setCompositeKeyHash = h1.j.g;
                // The key hash is written again when composer.D() is true, or when the value from
                // composer.N() differs from compositeKeyHash.
                if (composer.D() || !V5.k_2.a(composer.N(), compositeKeyHash)) {
                    A.m_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                w0.d_2.X(h1.j.d(), modifier, composer);
                long indicatorColor = colors.ink;
                // The indicator is 32 units square and tinted with colors.ink; the remaining
                // arguments are left at their zero or null values.
                s0.y0_2.b(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 32), indicatorColor, 0.0F, 0L, 0, composer, 6, 28);
                // composer.r() ends the box opened above, then composer.s() ends the group begun
                // by composer.X(1818288309). Each X call in this method has one later s call.
                composer.r();
                composer.s();
            } else {
                composer.X(1819319493);
                // The outer column fills its parent and is passed through k3.o_2.e0 with a value
                // from k3.o_2.Z(composer). Every block below nests inside it.
                I0.q_2 modifierScroll = k3.o_2.e0(androidx.compose.foundation.layout.c_2.c(modifierCompanion), k3.o_2.Z(composer));
                c0.g_2 vertical = c0.m_2.c;
                I0.g_2 horizontal = I0.b_2.n;
                c0.z_2 measurePolicy2 = c0.y_2.a(vertical, horizontal, composer, 0);
                int compositeKeyHash2 = w0.d_2.J(composer);
                w0.e0_2 localMap2 = composer.z();
                I0.q_2 modifier2 = I0.a_2.d(modifierScroll, composer);
                h1.i_2 constructor2 = V.X_2.l(h1.k_2.z0, composer);
                // Unlike the blocks below, this one gets its constructor from V.X_2.l, which
                // receives composer, and makes no composer.b0() call before the branch.
                if (composer.D()) {
                    composer.l(constructor2);
                } else {
                    composer.k0();
                }
                h1.h_2 setCompositeKeyHash2 = V.X_2.i(composer, measurePolicy2, composer, localMap2);
                if (composer.D() || !V5.k_2.a(composer.N(), compositeKeyHash2)) {
                    A.m_2.u(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                }
                w0.d_2.X(h1.j.d(), modifier2, composer);
                SolleviaTokens theme = this.theme;
                // space6 and space4 from the theme spacing are the two spacing arguments that
                // PageHero receives.
                float spacingLarge = theme.spacing.space6;
                float spacingMedium = theme.spacing.space4;
                SpeedUpViewModel account = this.account;
                U5.a_2 onCopy = this.onCopy;
                // The header lambda captures theme, onCopy, account and walletState with the tag
                // 2. Wrapping it through E0.f_2.c with key 1578029268 lets PageHero call it later.
                E0.e_2 headerContent = E0.f_2.c(1578029268, new ComposableScreenLambda(theme, onCopy, account, walletState, 2), composer);
                SendPanels.PageHero(null, colors.surface, spacingLarge, spacingMedium, 18, 0.0F, headerContent, composer, 1597440, 33);
                I0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                float dp16 = 16;
                // The full-width column is offset by 16 through one call and by 24 through a
                // second call. Every later section shares these margins.
                I0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierFillMaxWidth, dp16,
                        0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                c0.z_2 measurePolicy3 = c0.y_2.a(vertical, horizontal, composer, 0);
                int compositeKeyHash3 = w0.d_2.J(composer);
                w0.e0_2 localMap3 = composer.z();
                I0.q_2 modifier3 = I0.a_2.d(modifierPadding, composer);
                h1.i_2 constructor3 = h1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.l(constructor3);
                } else {
                    composer.k0();
                }
                h1.h_2 setCompositeKeyHash3 = V.X_2.i(composer, measurePolicy3, composer, localMap3);
                if (composer.D() || !V5.k_2.a(composer.N(), compositeKeyHash3)) {
                    A.m_2.u(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash3);
                }
                w0.d_2.X(h1.j.d(), modifier3, composer);
                float dp14 = 14;
                // A 14-unit gap above the header row; the same 14 appears before the fee heading
                // row.
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, dp14), composer);
                I0.q_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                I0.h_2 alignmentCenterVertically = I0.b_2.l;
                // The outer row uses c0.m_2.b() and centres its children vertically. The inner row
                // spaces its children 6 apart and aligns them to the bottom.
                c0.n0_2 measurePolicy4 = c0.l0_2.b(c0.m_2.b(), alignmentCenterVertically, composer, 54);
                int compositeKeyHash4 = w0.d_2.J(composer);
                w0.e0_2 localMap4 = composer.z();
                I0.q_2 modifier4 = I0.a_2.d(modifierFillMaxWidth2, composer);
                h1.i_2 constructor4 = h1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.l(constructor4);
                } else {
                    composer.k0();
                }
                h1.h_2 setCompositeKeyHash4 = V.X_2.j(composer, measurePolicy4, composer, localMap4);
                if (composer.D() || !V5.k_2.a(composer.N(), compositeKeyHash4)) {
                    A.m_2.u(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash4);
                }
                w0.d_2.X(h1.j.d(), modifier4, composer);
                I0.h_2 alignmentBottom = I0.b_2.m;
                float dp6 = 6;
                c0.n0_2 measurePolicy5 = c0.l0_2.b(c0.m_2.i(dp6), alignmentBottom, composer, 54);
                int compositeKeyHash5 = w0.d_2.J(composer);
                w0.e0_2 localMap5 = composer.z();
                I0.q_2 modifier5 = I0.a_2.d(modifierCompanion, composer);
                h1.i_2 constructor5 = h1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.l(constructor5);
                } else {
                    composer.k0();
                }
                h1.h_2 setCompositeKeyHash5 = V.X_2.j(composer, measurePolicy5, composer, localMap5);
                if (composer.D() || !V5.k_2.a(composer.N(), compositeKeyHash5)) {
                    A.m_2.u(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash5);
                }
                // Resource 2131624696 is drawn in the body-small style, with foreground colour and
                // weight o1.j.l().
                String stringRes = V.X_2.p(composer, modifier5, 2131624696, composer);
                q1.J_2 bodySmall = TextStyles.getBodySmall();
                long textPrimary = theme.colors.foreground;
                v1.k_2 fontWeights = v1.k_2.b;
                s0.Q0_2.b(stringRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        q1.J_2.a(bodySmall, textPrimary, 0L, o1.j.l(), null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534);
                // Entry count, plus one when the note is not empty
                int size = AppScreenComposables.unwrapWalletState(walletState).getOutputs().size() + (AppScreenComposables.unwrapWalletState(walletState).changeAddress.length() > 0 ? 1 : 0);
                composer.X(-256334724);
                // With size 3 the text is "(3 + " followed by string 2131624217 and ")". When size
                // is 0 the text is empty, so the caption takes no visible space.
                String countText = size > 0 ? "(" + size + " + " + I5.p_2.o0(2131624217, composer) + ")" : "";
                composer.s();
                s0.Q0_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        q1.J_2.a(TextStyles.caption, theme.colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
                composer.r();
                // The badge is clipped to the sm radius, filled with P0.L_2.v(), and bordered 1
                // unit wide in theme.colors.border using the same sm shape.
                I0.q_2 modifierClip = I6.a_2.H(modifierCompanion, i0.e_2.b(theme.radii.sm));
                int colorUnspecified = P0.w_2.h;
                I0.q_2 modifierBackground = androidx.compose.foundation.a_2.c(P0.L_2.v(), modifierClip);
                float dp1 = 1;
                I0.q_2 modifierBorder = Z2.V_2.t(modifierBackground, dp1, theme.colors.border, i0.e_2.b(theme.radii.sm));
                composer.X(1156790718);
                // A new interaction object is made only when composer.N() returns the sentinel
                // empty; it is then handed to composer.h0. On later calls the stored object is
                // reused.
                Object interactionCache = composer.N();
                w0.O_2 empty = w0.l_2.a;
                if (interactionCache == empty) {
                    interactionCache = C.e_2.n();
                    composer.h0(interactionCache);
                }
                b0.j interactionSource = (b0.j) interactionCache;
                // This cache has no change check. The StateResetAction keeps whichever
                // selectedState holder it captured first, even if a later instance carries a
                // different one.
                Object clickCache = V.X_2.m(1156792627, composer);
                if (clickCache == empty) {
                    w0.U_2 selected = this.selectedState;
                    clickCache = new StateResetAction(15, selected);
                    composer.h0(clickCache);
                }
                U5.a_2 clickAction = (U5.a_2) clickCache;
                composer.s();
                // The badge's click action is the StateResetAction above, and its interaction
                // source is the stored object. The clickable area is then offset by 10 and 4.
                I0.q_2 modifierClickable = androidx.compose.foundation.a_2.e(modifierBorder, interactionSource, null, false, null, clickAction, 28);
                float dp4 = 4;
                I0.q_2 modifierBadgePadding = androidx.compose.foundation.layout.a_2.l(modifierClickable, 10, dp4);
                c0.n0_2 measurePolicy6 = c0.l0_2.b(c0.m_2.i(dp4), alignmentCenterVertically, composer, 54);
                int compositeKeyHash6 = w0.d_2.J(composer);
                w0.e0_2 localMap6 = composer.z();
                I0.q_2 modifier6 = I0.a_2.d(modifierBadgePadding, composer);
                h1.i_2 constructor6 = h1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.l(constructor6);
                } else {
                    composer.k0();
                }
                h1.h_2 setCompositeKeyHash6 = V.X_2.j(composer, measurePolicy6, composer, localMap6);
                if (composer.D() || !V5.k_2.a(composer.N(), compositeKeyHash6)) {
                    A.m_2.u(compositeKeyHash6, composer, compositeKeyHash6, setCompositeKeyHash6);
                }
                w0.d_2.X(h1.j.d(), modifier6, composer);
                // Icon 2131165372 is 11 units square and uses mutedForeground, the same colour as
                // the 11-size caption text after it.
                s0.z_2.a(k3.o_2.Y(2131165372, composer, 0), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 11),
                        theme.colors.mutedForeground, composer, 432);
                s0.Q0_2.b(I5.p_2.o0(2131624094, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, q1.J_2.a(TextStyles.caption, theme.colors.mutedForeground, I5.p_2.d0(11), null, null, 0L, 0L, null, null, 16777212),
                        composer, 0, 0, 65534);
                // The first r() ends the badge row and the second ends the header row. The padded
                // and scrolling columns stay open.
                composer.r();
                composer.r();
                float dp8 = 8;
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, dp8), composer);
                w0.U_2 loadingState = this.loadingState;
                w0.U_2 errorState = this.errorState;
                w0.U_2 expandedState = this.expandedState;
                w0.Y_2 scrollOffset = this.scrollOffset;
                w0.U_2 detailsState = this.detailsState;
                // The container lambda captures theme, expandedState, walletState, loadingState,
                // errorState, account, scrollOffset and detailsState, so loading and error state
                // reach only that content.
                app.wallet.ui5.WalletScreens.ContentContainer(null, E0.f_2.c(-217031486, new app.wallet.ui3.WalletScreenLambda(theme, expandedState, walletState, loadingState, errorState, account, scrollOffset, detailsState), composer), composer, 48, 1);
                float dp12 = 12;
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, dp12), composer);
                I0.q_2 modifierFillMaxWidth3 = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                composer.X(-1368782945);
                Object interactionCache2 = composer.N();
                if (interactionCache2 == empty) {
                    interactionCache2 = C.e_2.n();
                    composer.h0(interactionCache2);
                }
                b0.j interactionSource2 = (b0.j) interactionCache2;
                composer.s();
                composer.X(-1368780549);
                // Uses | rather than || so that composer.f(onRemove) runs even when walletChanged
                // is true. The number of composer calls therefore does not depend on the first
                // result.
                boolean walletChanged = composer.f(walletState);
                U5.h_2 onRemove = this.onRemove;
                boolean changed = walletChanged | composer.f(onRemove);
                Object clickCache2 = composer.N();
                if (changed || clickCache2 == empty) {
                    // Unlike the badge action, this one is rebuilt whenever walletState or
                    // onRemove changes, so the ActionRunner always holds the pair from the current
                    // call.
                    clickCache2 = new ActionRunner(onRemove, 24, walletState);
                    composer.h0(clickCache2);
                }
                U5.a_2 clickAction2 = (U5.a_2) clickCache2;
                composer.s();
                // The UTXO row fills the width, runs ActionRunner on click, is offset by 4, and
                // spreads its children with spaceBetween.
                I0.q_2 modifierUtxoRow = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(modifierFillMaxWidth3, interactionSource2, null,
                        false, null, clickAction2, 28), dp4, 0.0F, 2);
                c0.e_2 spaceBetween = c0.m_2.b;
                c0.n0_2 measurePolicy7 = c0.l0_2.b(spaceBetween, alignmentCenterVertically, composer, 54);
                int compositeKeyHash7 = w0.d_2.J(composer);
                w0.e0_2 localMap7 = composer.z();
                I0.q_2 modifier7 = I0.a_2.d(modifierUtxoRow, composer);
                h1.i_2 constructor7 = h1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.l(constructor7);
                } else {
                    composer.k0();
                }
                h1.h_2 setCompositeKeyHash7 = V.X_2.j(composer, measurePolicy7, composer, localMap7);
                if (composer.D() || !V5.k_2.a(composer.N(), compositeKeyHash7)) {
                    A.m_2.u(compositeKeyHash7, composer, compositeKeyHash7, setCompositeKeyHash7);
                }
                w0.d_2.X(h1.j.d(), modifier7, composer);
                // The literal label "UTXO" is drawn in caption style with mutedForeground and
                // weight o1.j.j().
                s0.Q0_2.b("UTXO", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        q1.J_2.a(TextStyles.caption, theme.colors.mutedForeground, 0L, o1.j.j(), null, 0L, 0L, null, null, 16777210), composer, 6, 0,
                        65534);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, dp4), composer);
                // The same A.m_2.n(btcVSize, " vB") expression also feeds the vSize row of the
                // summary card, so both places show the same text.
                String vsizeText = A.m_2.n(AppScreenComposables.unwrapWalletState(walletState).btcVSize, " vB");
                q1.J_2 labelSmall = TextStyles.caption;
                long textSecondary = theme.colors.mutedForeground;
                v1.m_2 fontFamily;
                // monospace keeps the font family so that totalStyle can reuse it for the total.
                v1.m_2 monospace = fontFamily = v1.q_2.c;
                s0.Q0_2.b(vsizeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        q1.J_2.a(labelSmall, textSecondary, 0L, null, fontFamily, 0L, 0L, null, null, 16777182), composer, 0, 0, 65534);
                V0.f_2 chevronIcon = UiScreens.getArrowRightIcon();
                long chevronTint = theme.colors.mutedForeground;
                s0.z_2.b(chevronIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, dp16), chevronTint, composer, 432, 0);
                composer.r();
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, dp14), composer);
                c0.n0_2 measurePolicy8 = c0.l0_2.b(c0.m_2.i(dp6), alignmentCenterVertically, composer, 54);
                int compositeKeyHash8 = w0.d_2.J(composer);
                w0.e0_2 localMap8 = composer.z();
                I0.q_2 modifier8 = I0.a_2.d(modifierCompanion, composer);
                h1.i_2 constructor8 = h1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.l(constructor8);
                } else {
                    composer.k0();
                }
                h1.h_2 setCompositeKeyHash8 = V.X_2.j(composer, measurePolicy8, composer, localMap8);
                if (composer.D() || !V5.k_2.a(composer.N(), compositeKeyHash8)) {
                    A.m_2.u(compositeKeyHash8, composer, compositeKeyHash8, setCompositeKeyHash8);
                }
                // The fee heading row spaces its children 6 apart and holds resource 2131624628
                // plus icon 2131165434. The icon is 14 units and tinted with P0.L_2.u().
                s0.Q0_2.b(V.X_2.p(composer, modifier8, 2131624628, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        q1.J_2.a(TextStyles.getBodySmall(), theme.colors.foreground, 0L, o1.j.h(), null, 0L, 0L, null, null, 16777210), composer, 0, 0,
                        65534);
                s0.z_2.a(k3.o_2.Y(2131165434, composer, 0), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, dp14),
                        P0.L_2.u(), composer, 3504);
                composer.r();
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, dp8), composer);
                // Each pair takes a fee string and its matching btc*FeeUsd string. The two go into
                // the first and second slots of each speed-selector triple, and the literal "10"
                // fills the third slot each time.
                String slowFee = AppScreenComposables.unwrapWalletState(walletState).btcSlowFee;
                String slowTime = AppScreenComposables.unwrapWalletState(walletState).btcSlowFeeUsd;
                String normalFee = AppScreenComposables.unwrapWalletState(walletState).btcRecommendedFee;
                String normalTime = AppScreenComposables.unwrapWalletState(walletState).btcRecommendedFeeUsd;
                String fastFee = AppScreenComposables.unwrapWalletState(walletState).btcFastFee;
                String fastTime = AppScreenComposables.unwrapWalletState(walletState).btcFastFeeUsd;
                String symbol = account.networkName;
                FeeSpeed feeSpeed = AppScreenComposables.unwrapWalletState(walletState).getSelectedFeeSpeed();
                composer.X(-1368681896);
                // The callback is rebuilt whenever composer.h(account) reports a change, or when
                // nothing is stored yet, so Sha256Transform always captures the current account.
                boolean accountChanged = composer.h(account);
                Object callbackCache = composer.N();
                if (accountChanged || callbackCache == empty) {
                    callbackCache = new Sha256Transform(account, 1);
                    composer.h0(callbackCache);
                }
                U5.c_2 onSpeedSelected = (U5.c_2) callbackCache;
                composer.s();
                // The current feeSpeed is passed in, so the selector shows the same choice that
                // getSelectedFeeSpeed() returns. The user's pick reaches onSelectedSpeed.
                app.fee.ComposeDialogs.speedSelector(slowFee, slowTime, "10", normalFee, normalTime, "10", fastFee, fastTime, "10", symbol, null, null, null, 0, 0, feeSpeed, onSpeedSelected, composer, 100860288, 0,
                        31744);
                // True only for FeeSpeed.CUSTOM. Any other speed hides the ScreenContent built
                // with account, 5 and walletState.
                boolean isCustom = AppScreenComposables.unwrapWalletState(walletState).getSelectedFeeSpeed() == FeeSpeed.CUSTOM;
                I0.h_2 alignmentTop = I0.b_2.k;
                // Both the enter and the exit transition are built from alignmentTop with 13, so
                // the custom section grows and shrinks from the top edge.
                androidx.compose.animation.a_2.c(isCustom, null, V.I_2.a(alignmentTop, 13), V.I_2.d(alignmentTop, 13), null,
                        E0.f_2.c(-841599018, new ScreenContent(account, 5, walletState), composer), composer, 1600518, 18);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, dp16), composer);
                I0.q_2 modifierFillMaxWidth4 = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                composer.X(-1368639873);
                Object interactionCache3 = composer.N();
                if (interactionCache3 == empty) {
                    interactionCache3 = C.e_2.n();
                    composer.h0(interactionCache3);
                }
                b0.j interactionSource3 = (b0.j) interactionCache3;
                // Built once, like the badge action: StateResetAction with 16 keeps the first
                // utxoState holder it sees.
                Object clickCache3 = V.X_2.m(-1368637960, composer);
                w0.U_2 utxoState = this.utxoState;
                if (clickCache3 == empty) {
                    clickCache3 = new StateResetAction(16, utxoState);
                    composer.h0(clickCache3);
                }
                U5.a_2 clickAction3 = (U5.a_2) clickCache3;
                composer.s();
                I0.q_2 modifierToggleRow = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(modifierFillMaxWidth4, interactionSource3, null,
                        false, null, clickAction3, 28), dp4, 0.0F, 2);
                c0.n0_2 measurePolicy9 = c0.l0_2.b(spaceBetween, alignmentCenterVertically, composer, 54);
                int compositeKeyHash9 = w0.d_2.J(composer);
                w0.e0_2 localMap9 = composer.z();
                I0.q_2 modifier9 = I0.a_2.d(modifierToggleRow, composer);
                h1.i_2 constructor9 = h1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.l(constructor9);
                } else {
                    composer.k0();
                }
                h1.h_2 setCompositeKeyHash9 = V.X_2.j(composer, measurePolicy9, composer, localMap9);
                if (composer.D() || !V5.k_2.a(composer.N(), compositeKeyHash9)) {
                    A.m_2.u(compositeKeyHash9, composer, compositeKeyHash9, setCompositeKeyHash9);
                }
                s0.Q0_2.b(V.X_2.p(composer, modifier9, 2131624031, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        q1.J_2.a(TextStyles.getBodySmall(), theme.colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 2), composer);
                V0.f_2 chevronIcon2 = UiScreens.getArrowRightIcon();
                long chevronTint2 = theme.colors.mutedForeground;
                // Chevron rotated by the animated value
                s0.z_2.b(chevronIcon2, null,
                        M6.h_2.x(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), ((Number) animatedOffset.getValue()).floatValue()),
                        chevronTint2, composer, 48, 0);
                composer.r();
                // The unboxed Boolean from utxoState drives visibility. ThemedContentLambda with
                // theme and 0 supplies the shown content.
                androidx.compose.animation.a_2.c((Boolean) utxoState.getValue(), null, null, null, null,
                        E0.f_2.c(1623532109, new ThemedContentLambda(theme, 0), composer), composer, 1572870, 30);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, dp16), composer);
                // The summary card applies clipping, then a two-stop gradient from
                // colors.ink, then a 1-unit border in colors.getBorder(). Clip and
                // border both use the large shape.
                I0.q_2 modifierSummaryCard = Z2.V_2.t(androidx.compose.foundation.a_2.a(I6.a_2.H(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                        i0.e_2.b(theme.radii.lg)), A.c_2.t(I5.p_2.h0(new P0.w_2[]{P0.w_2.a(colors.ink), P0.w_2.a(P0.L_2.v())})),
                        null, 6), dp1, colors.getBorder(), i0.e_2.b(theme.radii.lg));
                c0.z_2 measurePolicy10 = c0.y_2.a(vertical, horizontal, composer, 0);
                int compositeKeyHash10 = w0.d_2.J(composer);
                w0.e0_2 localMap10 = composer.z();
                I0.q_2 modifier10 = I0.a_2.d(modifierSummaryCard, composer);
                h1.i_2 constructor10 = h1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.l(constructor10);
                } else {
                    composer.k0();
                }
                h1.h_2 setCompositeKeyHash10 = V.X_2.i(composer, measurePolicy10, composer, localMap10);
                if (composer.D() || !V5.k_2.a(composer.N(), compositeKeyHash10)) {
                    A.m_2.u(compositeKeyHash10, composer, compositeKeyHash10, setCompositeKeyHash10);
                }
                // The card stacks three parts: the amount row, a divider, and the vSize row,
                // followed by a second divider in colors.getBorder() and the total row.
                String amountTitle = V.X_2.p(composer, modifier10, 2131625093, composer);
                String amountSymbol = account.networkName;
                // With label "0.5" and networkName "N", the value reads "0.5 N"; only a single
                // space separates the two parts.
                DetailRows.DetailRow(amountTitle, this.label + " " + amountSymbol, null, true, composer, 3072, 4);
                // This first divider uses 0L as its colour, while the one after the vSize row uses
                // colors.getBorder().
                s0.J_2.b(null, 0.0F, 0L, composer, 0);
                DetailRows.DetailRow("vSize", A.m_2.n(AppScreenComposables.unwrapWalletState(walletState).btcVSize, " vB"), null, true, composer, 3078, 4);
                s0.J_2.b(null, 0.0F, colors.getBorder(), composer, 0);
                // The total row fills the width, is offset by 16 and 12, and places its children
                // with c0.m_2.a.
                I0.q_2 modifierTotalRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion), dp16,
                        dp12);
                c0.n0_2 measurePolicy11 = c0.l0_2.b(c0.m_2.a, alignmentCenterVertically, composer, 48);
                int compositeKeyHash11 = w0.d_2.J(composer);
                w0.e0_2 localMap11 = composer.z();
                I0.q_2 modifier11 = I0.a_2.d(modifierTotalRow, composer);
                h1.i_2 constructor11 = h1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.l(constructor11);
                } else {
                    composer.k0();
                }
                h1.h_2 setCompositeKeyHash11 = V.X_2.j(composer, measurePolicy11, composer, localMap11);
                if (composer.D() || !V5.k_2.a(composer.N(), compositeKeyHash11)) {
                    A.m_2.u(compositeKeyHash11, composer, compositeKeyHash11, setCompositeKeyHash11);
                }
                s0.Q0_2.b(V.X_2.p(composer, modifier11, 2131625092, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        q1.J_2.a(TextStyles.getBodySmall(), theme.colors.foreground, 0L, o1.j.h(), null, 0L, 0L, null, null, 16777210), composer, 0, 0,
                        65534);
                c0.f_2.b(c0.o0_2.a(1.0F), composer);
                String totalSymbol = account.networkName;
                // With subtitle "0.6" and networkName "N", this gives "0.6 N". It is drawn in ink
                // colour, weight o1.j.h(), the monospace family, and B1.g_2(6).
                String totalText = subtitle + " " + totalSymbol;
                q1.J_2 totalStyle = q1.J_2.a(TextStyles.getBodySmall(), colors.ink, 0L, o1.j.h(), monospace, 0L, 0L, null, null, 16777178);
                s0.Q0_2.b(totalText, null, 0L, 0L, null, null, null, 0L, null, new B1.g_2(6), 0L, 0, false, 0, 0, null, totalStyle, composer,
                        0, 0, 65022);
                composer.r();
                composer.r();
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, dp16), composer);
                String buttonText = I5.p_2.o0(2131624140, composer);
                composer.X(-1368502978);
                // Built only when nothing is stored yet. TripleStateAction keeps the first
                // sortState, onSelect and filterState holders, in that argument order, with 0.
                Object confirmCache = composer.N();
                if (confirmCache == empty) {
                    w0.U_2 filterState = this.filterState;
                    w0.U_2 sortState = this.sortState;
                    w0.U_2 onSelect = this.onSelect;
                    confirmCache = new TripleStateAction(sortState, onSelect, filterState, 0);
                    composer.h0(confirmCache);
                }
                U5.a_2 confirmAction = (U5.a_2) confirmCache;
                composer.s();
                // The button shows string 2131624140, uses colors.cta, and runs the cached
                // TripleStateAction when pressed.
                app.wallet.ui5.UiHelpers.styledTextButton(buttonText, confirmAction, null, false, null, colors.cta, null, composer, 48, 92);
                // These two r() calls end the padded column and then the scrolling column. s()
                // ends the group begun by composer.X(1819319493), leaving every block balanced.
                composer.r();
                composer.r();
                composer.s();
            }
        }
        // Both the loading branch and the full branch reach this return, and so does the case
        // where composer.R() is called instead of drawing.
        return H5.p_2.a;
    }
}

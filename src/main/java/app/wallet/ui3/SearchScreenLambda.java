/*
 * Emits Compose UI for one of several screens from a single e(scope, composer, flags) entry point.
 * The kind field picks the layout, and the five Object fields are read as different types in each
 * branch. Kind 1 draws a scrolling column with a pager-driven gradient banner and two action
 * cards. Kind 4 fills the padded area with the theme background and hosts the debug-settings
 * content, and every other kind shows a hint, a network container and a sync button. Each branch
 * tests the change flags first and may call R() instead of emitting, and any Throwable leaves e
 * through rethrow as the same object.
 */
package app.wallet.ui3;


import androidx.compose.foundation.layout.FillElement;
import app.browser.ScreenContentLambda;
import app.dispatch.TaskRunner;
import app.model.Network2;
import app.ui.cards.ActionCards;
import app.ui.cards.BannerCards;
import app.ui.status.BrandRamp;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaRadii;
import app.ui.status.SolleviaSpacing;
import app.ui.status.TextStyles;
import app.ui.status.SolleviaTokens;
import app.wallet.ui4.DebugSettingsViewModel;
import app.wallet.ui5.UiHelpers;
import app.wallet.ui5.WalletScreens;
import app.wallet.ui6.SyncSelectUiState;
import app.wallet.ui6.SyncSelectViewModel;
import app.wallet4.CarouselItem;

import app.ui2.h0_2;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import s0.Q0_2;

import w0.N0_2;
import w0.e0_2;

/**
 * Composable content for several screens; {@link #kind} selects which one is emitted.
 */
public final class SearchScreenLambda implements U5.f_2 {

    /**
     * Selects the branch of e: 1 and 4 have their own cases and any other value runs the default
     * case (the bodies of 0, 2, 3 and 5 stand in SearchScreenLambdaUnreached; nothing builds them).
     * The fields below change meaning with it.
     */
    public final int kind;

    /**
     * SolleviaTokens for every kind except 5, where it holds a String.
     */
    public final Object theme;

    /**
     * Kind 1 reads this as the List of CarouselItem pages, kind 4 as a U5.a_2 passed to
     * ScreenContentLambda, and the default branch as the SyncSelectViewModel.
     */
    public final Object items;

    /**
     * Kind 1 reads this as the g0.e_2 pager state, kind 4 as the DebugSettingsViewModel, and the
     * default branch as a w0.U_2 handed to AddressBookComposables.
     */
    public final Object engines;

    /**
     * Kind 1 passes this U5.a_2 to the first action card, kind 4 passes it to ScreenContentLambda,
     * and the default branch reads it as a w0.U_2 whose value is the selected Network2.
     */
    public final Object selected;

    /**
     * Kind 1 passes this U5.a_2 to the second action card, kind 4 reads it as a w0.U_2, and the
     * default branch reads it as a w0.U_2 holding SyncSelectUiState.
     */
    public final Object onAction;

    /**
     * Arguments map in order to theme, items, engines, selected and onAction, so callers must pass
     * the types the chosen kind casts them to, or e fails with ClassCastException.
     */
    public SearchScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.theme = obj;
        this.items = obj2;
        this.engines = obj3;
        this.selected = obj4;
        this.onAction = obj5;
    }

    /**
     * Fixes kind to 1; the parameter order differs from the field order, since the list goes to
     * items, the pager state to engines and the tokens to theme.
     */
    public SearchScreenLambda(List list, g0.e_2 pagedSource, SolleviaTokens themeTokens, U5.a_2 clickAction, U5.a_2 clickAction2) {
        this.kind = 1;
        this.items = list;
        this.engines = pagedSource;
        this.theme = themeTokens;
        this.selected = clickAction;
        this.onAction = clickAction2;
    }

    /**
     * The first argument is the scope, the second the composer and the third an Integer of change
     * flags; every branch returns H5.p_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        try {
            switch (this.kind) {
                case 1: {
                    h0_2 scope = (h0_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    V5.k_2.f(scope, "$unused$var$");
                    // Only when bit 0 is clear and bit 4 is set (flags & 0x11 == 16) and E() is
                    // true does this take R(); for example flags 16 may skip, while flags 17
                    // always emit.
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        I0.n_2 companion = I0.n_2.a;
                        I0.q_2 scrollModifier = k3.o_2.e0(androidx.compose.foundation.layout.c_2.c, k3.o_2.Z(composer));
                        c0.g_2 top = c0.m_2.c;
                        I0.g_2 start = I0.b_2.n;
                        c0.z_2 measurePolicy = c0.y_2.a(top, start, composer, 0);
                        int keyHash = composer.P;
                        e0_2 localMap = composer.m();
                        I0.q_2 materialize = I0.a_2.d(scrollModifier, composer);
                        h1.i_2 nodeConstructor = h1.j.b;
                        composer.b0();
                        // The node is built with l(nodeConstructor) when O is set and k0() is used
                        // otherwise; the four setters that follow then apply measure policy,
                        // locals, key hash and modifier in that order.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j.f;
                        w0.d_2.X(setMeasurePolicy, measurePolicy, composer);
                        h1.h_2 setResolvedLocals = h1.j.e;
                        w0.d_2.X(setResolvedLocals, localMap, composer);
                        h1.h_2 setCompositeKeyHash = h1.j.g;
                        // The key hash setter runs only when O is set or N() no longer matches
                        // keyHash by V5.k_2.a, so an unchanged hash is not rewritten.
                        if (composer.O || !V5.k_2.a(composer.N(), keyHash)) {
                            A.m_2.u(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.X(setModifier, materialize, composer);
                        app.paging.F_2 pagerState = (g0.e_2) this.engines;
                        // j() is used directly as an index into pages, so it must stay within 0
                        // and pages.size() minus one or get throws IndexOutOfBoundsException.
                        int currentPage = pagerState.j();
                        List pages = (List) this.items;
                        // The banner brush is rebuilt from the current page's gradientColors on
                        // each pass, so the banner background follows the pager.
                        P0.E_2 pageBrush = A.c_2.r(((CarouselItem) pages.get(currentPage)).gradientColors, 0L, 0L, 14);
                        SolleviaTokens themeTokens = (SolleviaTokens) this.theme;
                        SolleviaSpacing spacing = themeTokens.spacing;
                        SolleviaRadii radii = themeTokens.radii;
                        E0.e_2 pageContent = E0.f_2.c(-1275864275, new PagerContentLambda(pagerState, 6, pages), composer);
                        float gutter = spacing.space4;
                        BannerCards.GradientBanner(null, pageBrush, spacing.space4, gutter, gutter, radii.xxxl, pageContent, composer, 1572864, 1);
                        float sectionGap = 20;
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.f(companion, sectionGap), composer);
                        // The inner column reuses nodeConstructor and the setters from the outer
                        // one, adding 20 of horizontal inset and 14 of spacing between the two
                        // cards.
                        I0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.m(companion, sectionGap, 0.0F, 2);
                        c0.z_2 actionsMeasurePolicy = c0.y_2.a(c0.m_2.i(14), start, composer, 6);
                        int keyHash2 = composer.P;
                        e0_2 localMap2 = composer.m();
                        I0.q_2 materialize2 = I0.a_2.d(actionsModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setMeasurePolicy, actionsMeasurePolicy, composer);
                        w0.d_2.X(setResolvedLocals, localMap2, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), keyHash2)) {
                            A.m_2.u(keyHash2, composer, keyHash2, setCompositeKeyHash);
                        }
                        w0.d_2.X(setModifier, materialize2, composer);
                        composer.X(-1989892209);
                        U0.b_2 firstIcon = k3.o_2.Y(2131165537, composer, 0);
                        composer.p(false);
                        // Both stops are brand.ink, so the first card gets a two-stop brush with a
                        // single flat colour, while the second card uses brand.gradient.
                        P0.w_2[] inkColors = new P0.w_2[2];
                        BrandRamp brand = themeTokens.brand;
                        long ink = brand.ink;
                        inkColors[0] = new P0.w_2(ink);
                        inkColors[1] = new P0.w_2(ink);
                        ActionCards.ActionCard(firstIcon, A.c_2.r(I5.p_2.h0(inkColors), 0L, 0L, 14), I5.p_2.o0(2131624503, composer),
                                I5.p_2.o0(2131624512, composer), (U5.a_2) this.selected, composer, 0);
                        composer.X(-1055165618);
                        U0.b_2 secondIcon = k3.o_2.Y(2131165310, composer, 0);
                        composer.p(false);
                        String stringRes = I5.p_2.o0(2131624501, composer);
                        String stringRes2 = I5.p_2.o0(2131624271, composer);
                        ActionCards.ActionCard(secondIcon, brand.gradient, stringRes, stringRes2, (U5.a_2) this.onAction, composer, 0);
                        // This p(true) matches the inner group's b0; the one after the 24 spacer
                        // matches the outer group's.
                        composer.p(true);
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.f(companion, 24), composer);
                        composer.p(true);
                    }
                    return H5.p_2.a;
                }
                case 4: {
                    h0_2 padding = (h0_2) obj;
                    w0.o_2 composer6 = (w0.o_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    V5.k_2.f(padding, "padding");
                    // If bits 1 and 2 are both clear, the flags gain 4 when f(padding) is true and
                    // 2 otherwise, and only a masked value of 18 allows the R() path; for example
                    // 0 with f false becomes 2 and emits, while 18 stays 18 and depends on E().
                    if ((((intValue2 & 6) == 0 ? intValue2 | (composer6.f(padding) ? 4 : 2) : intValue2) & 0x13) != 18 || !composer6.E()) {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        SolleviaColorTokens colorTokens = ((SolleviaTokens) this.theme).colors;
                        A.c_2 rectangleShape = P0.L_2.a;
                        // The background is filled with the theme colour in a rectangle before the
                        // scaffold padding is applied, so the fill also covers the padded area; l
                        // then adds the 16 and 14 insets inside it.
                        I0.q_2 modifierL2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillElement,
                                colorTokens.background, rectangleShape), padding), 16, 14);
                        c0.z_2 columnMeasurePolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer6, 0);
                        int i14 = composer6.P;
                        e0_2 localMap = composer6.m();
                        I0.q_2 materialize9 = I0.a_2.d(modifierL2, composer6);
                        h1.i_2 nodeConstructor = h1.j.b;
                        composer6.b0();
                        if (composer6.O) {
                            composer6.l(nodeConstructor);
                        } else {
                            composer6.k0();
                        }
                        w0.d_2.X(h1.j.f, columnMeasurePolicy, composer6);
                        w0.d_2.X(h1.j.e, localMap, composer6);
                        h1.h_2 nodeSetter7 = h1.j.g;
                        if (composer6.O || !V5.k_2.a(composer6.N(), i14)) {
                            A.m_2.u(i14, composer6, i14, nodeSetter7);
                        }
                        w0.d_2.X(h1.j.d, materialize9, composer6);
                        DebugSettingsViewModel debugSettingsViewModel = (DebugSettingsViewModel) this.engines;
                        U5.a_2 clickAction4 = (U5.a_2) this.items;
                        U5.a_2 clickAction5 = (U5.a_2) this.selected;
                        w0.U_2 mutableState = (w0.U_2) this.onAction;
                        // The content lambda receives both actions, the view model and the state
                        // holder, and the container is given no modifier of its own.
                        WalletScreens.ContentContainer(null, E0.f_2.c(-1498840083, new ScreenContentLambda(clickAction4, debugSettingsViewModel, clickAction5, mutableState), composer6), composer6, 48, 1);
                        composer6.p(true);
                    } else {
                        composer6.R();
                    }
                    return H5.p_2.a;
                }
                default: {
                    h0_2 padding = (h0_2) obj;
                    w0.o_2 composer10 = (w0.o_2) obj2;
                    int intValue4 = ((Number) obj3).intValue();
                    V5.k_2.f(padding, "padding");
                    // The same flag test as kind 4 decides between emitting and R().
                    if ((((intValue4 & 6) == 0 ? intValue4 | (composer10.f(padding) ? 4 : 2) : intValue4) & 0x13) != 18 || !composer10.E()) {
                        I0.n_2 companion4 = I0.n_2.a;
                        I0.q_2 modifierL4 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                padding), 20, 0.0F, 2);
                        c0.z_2 columnMeasurePolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer10, 0);
                        int i16 = composer10.P;
                        e0_2 localMap = composer10.m();
                        I0.q_2 materialize11 = I0.a_2.d(modifierL4, composer10);
                        h1.i_2 nodeConstructor = h1.j.b;
                        composer10.b0();
                        if (composer10.O) {
                            composer10.l(nodeConstructor);
                        } else {
                            composer10.k0();
                        }
                        w0.d_2.X(h1.j.f, columnMeasurePolicy, composer10);
                        w0.d_2.X(h1.j.e, localMap, composer10);
                        h1.h_2 nodeSetter9 = h1.j.g;
                        if (composer10.O || !V5.k_2.a(composer10.N(), i16)) {
                            A.m_2.u(i16, composer10, i16, nodeSetter9);
                        }
                        w0.d_2.X(h1.j.d, materialize11, composer10);
                        String hint = I5.p_2.o0(2131624692, composer10);
                        q1.J_2 bodySmall = TextStyles.bodySmall;
                        SolleviaColorTokens colorTokens = ((SolleviaTokens) this.theme).colors;
                        long fontSize = I5.p_2.d0(13);
                        long lineHeight = I5.p_2.d0(20);
                        // The hint style is bodySmall copied with the muted foreground colour and
                        // with font size 13 and line height 20 taken from d0.
                        q1.J_2 hintStyle = q1.J_2.a(bodySmall, colorTokens.mutedForeground, fontSize, null, null, 0L, lineHeight, null, null, 16646140);
                        float largeGap = 16;
                        float smallGap = 8;
                        Q0_2.b(hint, androidx.compose.foundation.layout.a_2.o(companion4, 0.0F, largeGap, 0.0F, smallGap, 5), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer10, 48, 0, 65532);
                        I0.q_2 modifierM4 = androidx.compose.foundation.layout.a_2.m(companion4, 0.0F, smallGap, 1);
                        SyncSelectViewModel syncSelectViewModel = (SyncSelectViewModel) this.items;
                        w0.U_2 mutableState = (w0.U_2) this.engines;
                        N0_2 mutableState2 = (w0.U_2) this.selected;
                        // The two state holders and the view model go to AddressBookComposables
                        // with selector 16; the selection held in selected is the same one read
                        // below for the button.
                        WalletScreens.ContentContainer(modifierM4, E0.f_2.c(-935954406, new AddressBookComposables(mutableState, syncSelectViewModel, mutableState2, 16), composer10), composer10, 54, 0);
                        c0.f_2.b(app.ui2.A_2.c(companion4), composer10);
                        String stringRes3 = I5.p_2.o0(2131625017, composer10);
                        // The button is enabled only when a network is selected and no sync is
                        // running; a null selection or isSyncing true disables it.
                        boolean z2 = (Network2) mutableState2.getValue() != null && !((SyncSelectUiState) ((w0.U_2) this.onAction).getValue()).isSyncing;
                        I0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion4,
                                1.0F), 0.0F, largeGap, 1);
                        composer10.X(113956850);
                        boolean zChangedValue2 = composer10.h(syncSelectViewModel);
                        Object objRememberedValue6 = composer10.N();
                        // A new TaskRunner is made only when h reports a changed view model or N()
                        // returns the w0.l_2.a marker; otherwise the stored instance is reused, so
                        // the click action keeps its identity between passes.
                        if (zChangedValue2 || objRememberedValue6 == w0.l_2.a) {
                            objRememberedValue6 = new TaskRunner(28, syncSelectViewModel);
                            composer10.h0(objRememberedValue6);
                        }
                        U5.a_2 clickAction6 = (U5.a_2) objRememberedValue6;
                        composer10.p(false);
                        UiHelpers.styledTextButton(stringRes3, clickAction6, buttonModifier, z2, null, null, null, composer10, 384, 112);
                        composer10.p(true);
                    } else {
                        composer10.R();
                    }
                    return H5.p_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Errors and checked exceptions alike pass through as the same object, with no
            // wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from URLEncoder) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The method never returns; the RuntimeException return type only lets callers write throw
        // rethrow(thrown) so the enclosing method ends there.
        throw (T) thrown;
    }
}

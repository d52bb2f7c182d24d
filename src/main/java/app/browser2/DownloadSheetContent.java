/*
 * Renders the body of a bottom sheet as a three-argument composable lambda. invoke receives the
 * column scope, the composer and an int of change flags, and variant picks one of three layouts.
 * Variant 0 lists three labelled rows separated by dividers, each wired to one of the three
 * actions. Variant 1 and any other value draw a card-coloured column with two titled action items
 * and a closing action button. The theme tokens supply the label, error and card colours, and the
 * second constructor only adapts U5.a_2 actions so both constructors fill the same fields.
 */
package app.browser2;

import H5.Unit;

import U5.Function0;
import U5.Function3;

import V5.Intrinsics;

import app.selvero.SequentialAction;
import app.core.data.CameraUtil;
import app.ui.screens.ComposablesKt;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaTokens;
import app.util.BrowserScreens;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui5.ComposeScreensKt;

public final class DownloadSheetContent implements Function3 {

    /**
     * Selects the layout in invoke: 0 for the row list, 1 for the card whose items run combined
     * actions, and any other value for the card whose items call single actions.
     */
    public final int variant;
    /**
     * Theme tokens read during composition; only colors.foreground, statuses.error.ink and
     * colors.card are used.
     */
    public final SolleviaTokens state;
    /**
     * How each variant uses the three actions: in variant 0 they back the first, second and third
     * rows. In variant 1 the first action is combined with the second and with the third for the
     * two items, and it also drives the button on its own. Otherwise the first and second back the
     * items and the third backs the button.
     */
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;

    public DownloadSheetContent(SolleviaTokens themeTokens, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int variant) {
        this.variant = variant;
        this.state = themeTokens;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    /** The same sheet content for callers holding the actions as U5.a_2 (ComposeScreensKt's sheet). */
    public DownloadSheetContent(SolleviaTokens themeTokens, U5.a_2 firstAction, U5.a_2 secondAction, U5.a_2 thirdAction, int variant) {
        // Delegates to the main constructor after wrapping each action, keeping the same argument
        // order and variant.
        this(themeTokens, asFunction0(firstAction), asFunction0(secondAction), asFunction0(thirdAction), variant);
    }

    /**
     * Returns a new Function0 whose a() forwards to action.a() on every call. Nothing is evaluated
     * when the wrapper is built, so a null action only fails once the wrapper is called.
     */
    private static Function0 asFunction0(U5.a_2 action) {
        return new Function0() {
            @Override
            public Object a() {
                return action.a();
            }
        };
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The actions are copied into locals once so all three branches share them: clickAction is
        // the third action, clickAction2 the second and clickAction3 the first.
        int i = this.variant;
        Function0 clickAction = this.thirdAction;
        Function0 clickAction2 = this.secondAction;
        Function0 clickAction3 = this.firstAction;
        switch (i) {
            case 0:
            app.ui2.A_2 columnScope = (app.ui2.A_2) obj;
            w0.o_2 composer = (w0.o_2) obj2;
            int iIntValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$WlSheet");
            // Rendering runs unless the flags allow skipping and the composer agrees. With flags
            // 16, 16 & 17 is 16, so composer.E() decides and a true result goes to composer.R()
            // instead. With flags 17 or 0 the first test is already true and the body renders.
            if ((iIntValue & 17) != 16 || !composer.E()) {
                I0.q_2 modifierN = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0f), 16, 8);
                c0.z_2 measurePolicyColumnMeasurePolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
                int i_compoundKeyHash = composer.P;
                w0.e0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
                I0.q_2 modifier2Materialize = I0.a_2.d(modifierN, composer);
                h1.k_2.z0.getClass();
                h1.i_2 composeNodeFactory = h1.j.b;
                composer.b0();
                // composer.O chooses between passing the node factory to l and calling k0; the
                // same flag also forces the key hash write below.
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.k0();
                }
                w0.d_2.X(h1.j.f, measurePolicyColumnMeasurePolicy, composer);
                w0.d_2.X(h1.j.e, compositionLocalMapCurrentCompositionLocalMap, composer);
                h1.h_2 nodeSetter = h1.j.g;
                // The compound key hash is written when composer.O is set or the value from N()
                // differs from it, so an unchanged hash is not rewritten.
                if (composer.O || !Intrinsics.areEqual(composer.N(), i_compoundKeyHash)) {
                    CameraUtil.writeOptionalTag(i_compoundKeyHash, composer, i_compoundKeyHash, nodeSetter);
                }
                w0.d_2.X(h1.j.d, modifier2Materialize, composer);
                // Rows are emitted in a fixed order matching the first, second and third action.
                // The two dividers sit only between rows, so none follows the last.
                String stringRes = BrowserScreenKt.getStringRes(2131624743, composer);
                SolleviaTokens tokens = this.state;
                app.util.BrowserScreenComposables.ChipLabel(stringRes, tokens.colors.foreground, clickAction3, composer, 0);
                app.util.BrowserScreenComposables.SectionDivider(0, composer);
                String stringRes2 = BrowserScreenKt.getStringRes(2131624746, composer);
                app.util.BrowserScreenComposables.ChipLabel(stringRes2, tokens.colors.foreground, clickAction2, composer, 0);
                app.util.BrowserScreenComposables.SectionDivider(0, composer);
                String stringRes3 = BrowserScreenKt.getStringRes(2131624739, composer);
                // Only the third row takes the error ink colour; the other two use the foreground
                // colour.
                app.util.BrowserScreenComposables.ChipLabel(stringRes3, tokens.statuses.error.ink, clickAction, composer, 0);
                composer.p(true);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        case 1:
            app.ui2.A_2 columnScope2 = (app.ui2.A_2) obj;
            w0.o_2 composer2 = (w0.o_2) obj2;
            int iIntValue2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(columnScope2, "$this$WlSheet");
            if ((iIntValue2 & 17) != 16 || !composer2.E()) {
                I0.n_2 modifierCompanion = I0.n_2.a;
                I0.q_2 sized = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                SolleviaColorTokens colorTokens = this.state.colors;
                A.c_2 shape = P0.L_2.a;
                // The card colour and the shared shape P0.L_2.a are applied first, then the four
                // values 16, 16, 16, 24; the default branch builds the same modifier.
                I0.q_2 modifierN2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(sized, colorTokens.card, shape), 16, 16, 16, 24);
                // Unlike variant 0, this column passes c0.m_2.i(10) and a flags value of 6, where
                // variant 0 used c0.m_2.c and 0.
                c0.z_2 measurePolicyColumnMeasurePolicy2 = c0.y_2.a(c0.m_2.i(10), I0.b_2.n, composer2, 6);
                int i_compoundKeyHash2 = composer2.P;
                w0.e0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer2.m();
                I0.q_2 modifier2Materialize2 = I0.a_2.d(modifierN2, composer2);
                h1.k_2.z0.getClass();
                h1.i_2 composeNodeFactory2 = h1.j.b;
                composer2.b0();
                if (composer2.O) {
                    composer2.l(composeNodeFactory2);
                } else {
                    composer2.k0();
                }
                w0.d_2.X(h1.j.f, measurePolicyColumnMeasurePolicy2, composer2);
                w0.d_2.X(h1.j.e, compositionLocalMapCurrentCompositionLocalMap2, composer2);
                h1.h_2 nodeSetter2 = h1.j.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.N(), i_compoundKeyHash2)) {
                    CameraUtil.writeOptionalTag(i_compoundKeyHash2, composer2, i_compoundKeyHash2, nodeSetter2);
                }
                w0.d_2.X(h1.j.d, modifier2Materialize2, composer2);
                // The painter lookup sits in its own X(key) group, closed with p(false) straight
                // after. The default branch reuses the same key for the same icon.
                composer2.X(-651593099);
                U0.b_2 painterVectorPainterResource = k3.o_2.Y(2131165430, composer2, 0);
                composer2.p(false);
                // Each item gets a two-colour gradient from fixed ARGB values, and variant 1 and
                // the default branch use the same pair per item.
                P0.E_2 gradientBrush = ComposeScreensKt.gradientOf(P0.L_2.d(4282090230L), P0.L_2.d(4278630100L));
                String stringRes4 = BrowserScreenKt.getStringRes(2131624268, composer2);
                composer2.X(130468373);
                // The combined click handler is cached in the composer. A new
                // SequentialAction(first, second, 2) is built and stored with h0 only when f
                // reports a change to either captured action or N() returns the w0.l_2.a sentinel.
                // Otherwise the stored instance is reused, so recompositions with the same actions
                // keep one handler object.
                boolean changed = composer2.f(clickAction3) | composer2.f(clickAction2);
                Object objRememberedValue = composer2.N();
                w0.O_2 emptyState = w0.l_2.a;
                if (changed || objRememberedValue == emptyState) {
                    objRememberedValue = new SequentialAction(clickAction3, clickAction2, 2);
                    composer2.h0(objRememberedValue);
                }
                Function0 clickAction4 = (Function0) objRememberedValue;
                composer2.p(false);
                ComposeScreensKt.TitledActionItem(painterVectorPainterResource, gradientBrush, stringRes4, null, clickAction4, false, false, composer2, 3072, 96);
                composer2.X(1719162604);
                U0.b_2 painterVectorPainterResource2 = k3.o_2.Y(2131165404, composer2, 0);
                composer2.p(false);
                P0.E_2 gradientBrush2 = ComposeScreensKt.gradientOf(P0.L_2.d(4289222135L), P0.L_2.d(4293675161L));
                String stringRes5 = BrowserScreenKt.getStringRes(2131624507, composer2);
                composer2.X(130478325);
                // Same caching as above for the second item, this time pairing the first action
                // with the third under tag 3 and checking both of those.
                boolean changed2 = composer2.f(clickAction3) | composer2.f(clickAction);
                Object objRememberedValue2 = composer2.N();
                if (changed2 || objRememberedValue2 == emptyState) {
                    objRememberedValue2 = new SequentialAction(clickAction3, clickAction, 3);
                    composer2.h0(objRememberedValue2);
                }
                Function0 clickAction5 = (Function0) objRememberedValue2;
                composer2.p(false);
                ComposeScreensKt.TitledActionItem(painterVectorPainterResource2, gradientBrush2, stringRes5, null, clickAction5, false, false, composer2, 3072, 96);
                // The button's modifier comes from V.X_2.n with a string resource id, and tapping
                // it runs only the first action.
                ComposeScreensKt.ActionButton(V.X_2.n(modifierCompanion, 6, composer2, 2131624171, composer2), clickAction3, composer2, 0);
                composer2.p(true);
            } else {
                composer2.R();
            }
            return Unit.INSTANCE;
        // Any variant other than 0 or 1 lands here. It has the same card layout, icons and
        // gradients as variant 1, but different title strings and no cached wrappers. Its items
        // call the first and second actions directly, and the button calls the third.
        default:
            app.ui2.A_2 columnScope3 = (app.ui2.A_2) obj;
            w0.o_2 composer3 = (w0.o_2) obj2;
            int iIntValue3 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(columnScope3, "$this$WlSheet");
            if ((iIntValue3 & 17) != 16 || !composer3.E()) {
                I0.n_2 modifierCompanion2 = I0.n_2.a;
                I0.q_2 sized2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                SolleviaColorTokens colorTokens2 = this.state.colors;
                A.c_2 shape2 = P0.L_2.a;
                I0.q_2 modifierN3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(sized2, colorTokens2.card, shape2), 16, 16, 16, 24);
                c0.z_2 measurePolicyColumnMeasurePolicy3 = c0.y_2.a(c0.m_2.i(10), I0.b_2.n, composer3, 6);
                int i_compoundKeyHash3 = composer3.P;
                w0.e0_2 compositionLocalMapCurrentCompositionLocalMap3 = composer3.m();
                I0.q_2 modifier2Materialize3 = I0.a_2.d(modifierN3, composer3);
                h1.k_2.z0.getClass();
                h1.i_2 composeNodeFactory3 = h1.j.b;
                composer3.b0();
                if (composer3.O) {
                    composer3.l(composeNodeFactory3);
                } else {
                    composer3.k0();
                }
                w0.d_2.X(h1.j.f, measurePolicyColumnMeasurePolicy3, composer3);
                w0.d_2.X(h1.j.e, compositionLocalMapCurrentCompositionLocalMap3, composer3);
                h1.h_2 nodeSetter3 = h1.j.g;
                if (composer3.O || !Intrinsics.areEqual(composer3.N(), i_compoundKeyHash3)) {
                    CameraUtil.writeOptionalTag(i_compoundKeyHash3, composer3, i_compoundKeyHash3, nodeSetter3);
                }
                w0.d_2.X(h1.j.d, modifier2Materialize3, composer3);
                composer3.X(-651593099);
                U0.b_2 painterVectorPainterResource3 = k3.o_2.Y(2131165430, composer3, 0);
                composer3.p(false);
                ComposeScreensKt.TitledActionItem(painterVectorPainterResource3, ComposeScreensKt.gradientOf(P0.L_2.d(4282090230L), P0.L_2.d(4278630100L)), BrowserScreenKt.getStringRes(2131624271, composer3), null, clickAction3, false, false, composer3, 3072, 96);
                composer3.X(1719162604);
                U0.b_2 painterVectorPainterResource4 = k3.o_2.Y(2131165404, composer3, 0);
                composer3.p(false);
                ComposeScreensKt.TitledActionItem(painterVectorPainterResource4, ComposeScreensKt.gradientOf(P0.L_2.d(4289222135L), P0.L_2.d(4293675161L)), BrowserScreenKt.getStringRes(2131624512, composer3), null, clickAction2, false, false, composer3, 3072, 96);
                ComposeScreensKt.ActionButton(V.X_2.n(modifierCompanion2, 6, composer3, 2131624171, composer3), clickAction, composer3, 0);
                composer3.p(true);
            } else {
                composer3.R();
            }
            return Unit.INSTANCE;
        }
    }
}

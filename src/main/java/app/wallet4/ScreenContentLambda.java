/*
 * Draws one of five small composable pieces, picked by kind, using a SolleviaTokens theme captured
 * at construction. Case 0 builds a rounded surfaceMuted container holding BrowserScreenKt.TabBar.
 * Case 1 builds a box sized 48 holding one icon tinted colors.foreground. Cases 2, 3 and the
 * default build a pill on accents.blue with icon 2131165391 and string 2131624174 in its ink
 * colour. Every branch emits its node through the same sequence: read P, take m(), build the
 * modifier, call b0, then l or k0, then the setters, and finally p(true).
 */
package app.wallet4;

import app.core.data.CameraUtil;
import app.navigation.NavGraphLambda;
import app.ui.screens.ComposablesKt;
import app.ui.status.StatusRamp;
import app.ui.status.TextStyles;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaTokens;
import app.wallet.ui.BrowserScreenKt;
import functions.Callback;
import functions.Function3;
import intrinsics.Intrinsics;
import lang.Unit;
import node.ComposeNodeFactories;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyState;

public final class ScreenContentLambda implements Function3 {
    /**
     * Picks the branch. Any value other than 0 to 3 draws the default pill, the only one that
     * passes a gap to c0.m_2.i and uses padding 10, 6.
     */
    public final int kind;
    /**
     * Source of radii, colors and accents, read by all five branches each time they draw. The
     * field is final, so switching theme needs a new instance.
     */
    public final SolleviaTokens uiState;

    public ScreenContentLambda(SolleviaTokens themeTokens, int i) {
        this.kind = i;
        this.uiState = themeTokens;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                V.x AnimatedVisibility = (V.x) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f(AnimatedVisibility, "$this$AnimatedVisibility");
                // The modifier chain is built inner to outer: c_2.d with 1.0f, then the radii.lg
                // shape through I6.a_2.H, then the surfaceMuted background with P0.L_2.a, then
                // a_2.k with 14.
                I0.q_2 modifierB = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0f);
                SolleviaTokens themeTokens = this.uiState;
                I0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(I6.a_2.H(modifierB, i0.e_2.b(themeTokens.radii.lg)), themeTokens.colors.surfaceMuted, P0.L_2.a), 14);
                f1.G_2 measurePolicyA = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
                // The key is read from P before any node call. It is the value later compared with
                // N() to decide whether setKeyHash is written.
                int i = composer.P;
                CompositionLocalMap compositionLocalMapM = composer.m();
                I0.q_2 modifierD = I0.a_2.d(modifierK, composer);
                NodeConstructor constructor = ComposeNodeFactories.constructor;
                composer.b0();
                // When O is true, l receives the shared ComposeNodeFactories.constructor;
                // otherwise k0 is called. The setters below run in both cases.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                ComposerKt.X(ComposeNodeFactories.setMeasurePolicy, measurePolicyA, composer);
                ComposerKt.X(ComposeNodeFactories.setLocals, compositionLocalMapM, composer);
                NodeSetter nodeSetter = ComposeNodeFactories.setKeyHash;
                // setKeyHash is written when O is true, or when N() differs from the boxed key.
                // For example, with key 7, N() returning 7 and O false, nothing is written.
                if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(i))) {
                    CameraUtil.writeOptionalTag(i, composer, i, nodeSetter);
                }
                ComposerKt.X(ComposeNodeFactories.setModifier, modifierD, composer);
                // Two callbacks are fetched between X(-255814952) and p(false). Each is created
                // only when the composer hands back ComposerDefaults.EMPTY.
                composer.X(-255814952);
                Object objN = composer.N();
                EmptyState emptyState = ComposerDefaults.EMPTY;
                // Reference comparison against the EMPTY singleton. Any other object returned by
                // N(), null included, is cast to Callback and used as is.
                if (objN == emptyState) {
                    objN = new WalletUiLambda(2);
                    composer.h0(objN);
                }
                Callback callback = (Callback) objN;
                // The second lookup uses CameraUtil.configureAndGet with its own key -255813352
                // and false, instead of a bare N() call.
                Object objConfigureAndGet = CameraUtil.configureAndGet(-255813352, composer, false);
                if (objConfigureAndGet == emptyState) {
                    objConfigureAndGet = new NavGraphLambda(21);
                    composer.h0(objConfigureAndGet);
                }
                Callback callback2 = (Callback) objConfigureAndGet;
                composer.p(false);
                // TabBar receives an empty first argument, 0, the two callbacks in the order they
                // were fetched, and 3510. p(true) follows, as in every branch.
                BrowserScreenKt.TabBar("", 0, callback, callback2, composer, 3510);
                composer.p(true);
                return Unit.a;
            case 1:
                I0.q_2 TopBar = (I0.q_2) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.f(TopBar, "$this$TopBar");
                // Skip test. With 16 the masked value is 16, and if E() is also true only R()
                // runs. With 17 or 0 the masked value differs, so the box is drawn.
                if ((iIntValue & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    I0.q_2 modifierCompanion = I0.n_2.a;
                    // The box is sized through c_2.j with 48 and shaped with the fixed i0.e_2.a
                    // rather than a radius from the theme.
                    I0.q_2 modifierJ = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48);
                    I0.q_2 modifierWithShape = I6.a_2.H(modifierJ, i0.e_2.a);
                    // The c0.r_2.e policy with I0.b_2.e and false takes the place of case 0's
                    // c0.y_2.a policy and the c0.l0_2.b policy of the pill cases.
                    f1.G_2 boxMeasurePolicyE = c0.r_2.e(I0.b_2.e, false);
                    int i2 = composer2.P;
                    CompositionLocalMap compositionLocalMapM2 = composer2.m();
                    I0.q_2 modifierD2 = I0.a_2.d(modifierWithShape, composer2);
                    NodeConstructor constructor2 = ComposeNodeFactories.constructor;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.k0();
                    }
                    ComposerKt.X(ComposeNodeFactories.setMeasurePolicy, boxMeasurePolicyE, composer2);
                    ComposerKt.X(ComposeNodeFactories.setLocals, compositionLocalMapM2, composer2);
                    NodeSetter nodeSetter2 = ComposeNodeFactories.setKeyHash;
                    if (composer2.O || !Intrinsics.a(composer2.N(), Integer.valueOf(i2))) {
                        CameraUtil.writeOptionalTag(i2, composer2, i2, nodeSetter2);
                    }
                    ComposerKt.X(ComposeNodeFactories.setModifier, modifierD2, composer2);
                    // Only the painter load for icon 2131165439 sits inside the X(1472723239) and
                    // p(false) pair; the icon call comes after it.
                    composer2.X(1472723239);
                    U0.b_2 painterY = k3.o_2.Y(2131165439, composer2, 0);
                    composer2.p(false);
                    SolleviaColorTokens themeColorTokens = this.uiState.colors;
                    // The icon is drawn at size 20 in colors.foreground, with null passed in the
                    // second position.
                    s0.z_2.a(painterY, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), themeColorTokens.foreground, composer2, 432);
                    composer2.p(true);
                }
                return Unit.a;
            case 2:
                I0.q_2 TopBar2 = (I0.q_2) obj;
                w0.o_2 composer3 = (w0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.f(TopBar2, "$this$TopBar");
                if ((iIntValue2 & 17) == 16 && composer3.E()) {
                    composer3.R();
                } else {
                    I0.q_2 modifierCompanion2 = I0.n_2.a;
                    SolleviaTokens themeTokens2 = this.uiState;
                    // The pill is built in this order: radii.pill shape, then the accents.blue
                    // surface background, then a_2.l padding with 10 and 4.
                    I0.q_2 modifierWithShape2 = I6.a_2.H(modifierCompanion2, i0.e_2.b(themeTokens2.radii.pill));
                    app.ui.status.AccentRamp statusRamp = themeTokens2.accents.blue;
                    I0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierWithShape2, statusRamp.surface, P0.L_2.a), 10, 4);
                    I0.h_2 horizontalAlignment = I0.b_2.l;
                    // Uses the c0.m_2.a arrangement with I0.b_2.l alignment and flag 48; case 3
                    // repeats these exactly.
                    f1.G_2 layoutResultB = c0.l0_2.b(c0.m_2.a, horizontalAlignment, composer3, 48);
                    int i3 = composer3.P;
                    CompositionLocalMap compositionLocalMapM3 = composer3.m();
                    I0.q_2 modifierD3 = I0.a_2.d(modifierL, composer3);
                    NodeConstructor constructor3 = ComposeNodeFactories.constructor;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(constructor3);
                    } else {
                        composer3.k0();
                    }
                    ComposerKt.X(ComposeNodeFactories.setMeasurePolicy, layoutResultB, composer3);
                    ComposerKt.X(ComposeNodeFactories.setLocals, compositionLocalMapM3, composer3);
                    NodeSetter nodeSetter3 = ComposeNodeFactories.setKeyHash;
                    if (composer3.O || !Intrinsics.a(composer3.N(), Integer.valueOf(i3))) {
                        CameraUtil.writeOptionalTag(i3, composer3, i3, nodeSetter3);
                    }
                    ComposerKt.X(ComposeNodeFactories.setModifier, modifierD3, composer3);
                    // An 11 icon and a 4 spacer come before the label. The icon tint is the same
                    // statusRamp.ink colour used by the text.
                    s0.z_2.a(k3.o_2.Y(2131165391, composer3, 0), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion2, 11), statusRamp.ink, composer3, 432);
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion2, 4), composer3);
                    // The label derives from labelSmall, recoloured to statusRamp.ink, sized
                    // with toSp(10) and given v1.k_2.e.
                    s0.Q0_2.b(BrowserScreenKt.resolveString(2131624174, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(TextStyles.caption, statusRamp.ink, BrowserScreenKt.toSp(10), v1.k_2.e, null, 0L, 0L, null, null, 16777208), composer3, 0, 0, 65534);
                    composer3.p(true);
                }
                return Unit.a;
            case 3:
                I0.q_2 TopBar3 = (I0.q_2) obj;
                w0.o_2 composer4 = (w0.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                // Case 3 matches case 2 step for step except in the label style below.
                Intrinsics.f(TopBar3, "$this$TopBar");
                if ((iIntValue3 & 17) == 16 && composer4.E()) {
                    composer4.R();
                } else {
                    I0.q_2 modifierCompanion3 = I0.n_2.a;
                    SolleviaTokens themeTokens3 = this.uiState;
                    I0.q_2 modifierWithShape3 = I6.a_2.H(modifierCompanion3, i0.e_2.b(themeTokens3.radii.pill));
                    app.ui.status.AccentRamp statusRamp2 = themeTokens3.accents.blue;
                    I0.q_2 modifierL2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierWithShape3, statusRamp2.surface, P0.L_2.a), 10, 4);
                    I0.h_2 horizontalAlignment2 = I0.b_2.l;
                    f1.G_2 layoutResultB2 = c0.l0_2.b(c0.m_2.a, horizontalAlignment2, composer4, 48);
                    int i4 = composer4.P;
                    CompositionLocalMap compositionLocalMapM4 = composer4.m();
                    I0.q_2 modifierD4 = I0.a_2.d(modifierL2, composer4);
                    NodeConstructor constructor4 = ComposeNodeFactories.constructor;
                    composer4.b0();
                    if (composer4.O) {
                        composer4.l(constructor4);
                    } else {
                        composer4.k0();
                    }
                    ComposerKt.X(ComposeNodeFactories.setMeasurePolicy, layoutResultB2, composer4);
                    ComposerKt.X(ComposeNodeFactories.setLocals, compositionLocalMapM4, composer4);
                    NodeSetter nodeSetter4 = ComposeNodeFactories.setKeyHash;
                    if (composer4.O || !Intrinsics.a(composer4.N(), Integer.valueOf(i4))) {
                        CameraUtil.writeOptionalTag(i4, composer4, i4, nodeSetter4);
                    }
                    ComposerKt.X(ComposeNodeFactories.setModifier, modifierD4, composer4);
                    s0.z_2.a(k3.o_2.Y(2131165391, composer4, 0), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion3, 11), statusRamp2.ink, composer4, 432);
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion3, 4), composer4);
                    // Where case 2 and the default pass v1.k_2.e, this style passes null, and its
                    // mask is 16777212 instead of 16777208.
                    s0.Q0_2.b(BrowserScreenKt.resolveString(2131624174, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(TextStyles.caption, statusRamp2.ink, BrowserScreenKt.toSp(10), null, null, 0L, 0L, null, null, 16777212), composer4, 0, 0, 65534);
                    composer4.p(true);
                }
                return Unit.a;
            default:
                I0.q_2 TopBar4 = (I0.q_2) obj;
                w0.o_2 composer5 = (w0.o_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.f(TopBar4, "$this$TopBar");
                if ((iIntValue4 & 17) == 16 && composer5.E()) {
                    composer5.R();
                } else {
                    I0.q_2 modifierCompanion4 = I0.n_2.a;
                    // Starts from c_2.o() rather than directly from I0.n_2.a as the other pill
                    // cases do.
                    I0.q_2 modifierO = androidx.compose.foundation.layout.c_2.o();
                    SolleviaTokens themeTokens4 = this.uiState;
                    I0.q_2 modifierWithShape4 = I6.a_2.H(modifierO, i0.e_2.b(themeTokens4.radii.pill));
                    app.ui.status.AccentRamp statusRamp3 = themeTokens4.accents.blue;
                    // The second padding argument is 6 here, against 4 in cases 2 and 3.
                    I0.q_2 modifierL3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierWithShape4, statusRamp3.surface, P0.L_2.a), 10, 6);
                    I0.h_2 horizontalAlignment3 = I0.b_2.l;
                    // No SpacerComposable sits between icon and text here. The 4 is passed to
                    // c0.m_2.i instead, together with flag 54 rather than 48.
                    f1.G_2 layoutResultB3 = c0.l0_2.b(c0.m_2.i(4), horizontalAlignment3, composer5, 54);
                    int i5 = composer5.P;
                    CompositionLocalMap compositionLocalMapM5 = composer5.m();
                    I0.q_2 modifierD5 = I0.a_2.d(modifierL3, composer5);
                    NodeConstructor constructor5 = ComposeNodeFactories.constructor;
                    composer5.b0();
                    if (composer5.O) {
                        composer5.l(constructor5);
                    } else {
                        composer5.k0();
                    }
                    ComposerKt.X(ComposeNodeFactories.setMeasurePolicy, layoutResultB3, composer5);
                    ComposerKt.X(ComposeNodeFactories.setLocals, compositionLocalMapM5, composer5);
                    NodeSetter nodeSetter5 = ComposeNodeFactories.setKeyHash;
                    if (composer5.O || !Intrinsics.a(composer5.N(), Integer.valueOf(i5))) {
                        CameraUtil.writeOptionalTag(i5, composer5, i5, nodeSetter5);
                    }
                    ComposerKt.X(ComposeNodeFactories.setModifier, modifierD5, composer5);
                    // As in case 1, the painter load is wrapped in an X and p(false) pair, here
                    // keyed 814337693. Cases 2 and 3 load the same painter without such a pair.
                    composer5.X(814337693);
                    U0.b_2 painterY2 = k3.o_2.Y(2131165391, composer5, 0);
                    composer5.p(false);
                    s0.z_2.a(painterY2, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion4, 11), statusRamp3.ink, composer5, 432);
                    // The label style matches case 2, including v1.k_2.e and mask 16777208.
                    s0.Q0_2.b(BrowserScreenKt.resolveString(2131624174, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(TextStyles.caption, statusRamp3.ink, BrowserScreenKt.toSp(10), v1.k_2.e, null, 0L, 0L, null, null, 16777208), composer5, 0, 0, 65534);
                    composer5.p(true);
                }
                return Unit.a;
        }
    }
}

/*
 * Draws four kinds of content, chosen by kind in f: kind 0 a title, a transaction's base hash and
 * two TransactionComponents.showIconAction calls; kind 1 a WalletScreens.inputField area holding a
 * j0.k_2.a call, then two UiHelpers.button calls; kind 2 one UiHelpers.button; kind 3 four
 * SettingsItem entries. All kinds share the eight Object fields, and each kind casts them to its
 * own types, so what a field holds depends on kind. Before drawing, every kind checks obj2 and
 * composer.E() and may call composer.R() instead. The single constructor fills the fields in the
 * layout that kind 1 reads.
 */
package app.wallet.ui3;

import app.wallet.ui5.AbiUtils;
import android.content.Context;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.selvero.FeeSpeedOption;
import app.selvero.SettingsScreenContent;
import app.selvero.WalletActions;
import app.model.Transaction2;
import app.ui.widgets.ButtonStyle;
import app.wallet.ui4.DownloadButtonContent;
import app.wallet.ui4.ResultViewModel;
import app.wallet.ui5.CursorUtil;
import app.wallet.ui5.UiHelpers;
import app.wallet.ui5.WalletScreens;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaTokens;
import app.browser.StateChangeAction;
import app.browser.StateSetterLambda;
import app.ui2.l0_2;
import app.ui2.n0_2;
import app.ui2.o0_2;
import s0.Q0_2;
import settings.SettingsItemKt;
import w0.e0_2;
import java.util.List;

/**
 * Kinds 0 to 3 of WalletSectionContent and its kind-1 constructor, moved out verbatim: nothing constructs
 * them (only the proxy page, details.EditorScreen, builds kind 4: the config list), and they name
 * composables and models that exist nowhere. Left out.
 */
final class WalletSectionContentUnreached {
    /**
     * Selects the branch of f; 0 to 3 draw, and any other value returns H5.p_2.a without touching
     * the composer.
     */
    int kind;
    /**
     * A Transaction2 in kind 0, a b0.j in kind 1, a U5.i_2 in kind 2 and a ResultViewModel in kind
     * 3; an object of any other type makes the cast in f throw ClassCastException.
     */
    Object interactionSource;
    /**
     * A Session in kind 0, a w0.U_2 holding the text in kind 1, a w0.U_2 in kind 2 and a U5.a_2
     * click action in kind 3.
     */
    Object account;
    /**
     * An i1.g_2 in kind 0, a String passed to ScreenContent in kind 1, and a w0.U_2 in kinds 2 and
     * 3.
     */
    Object label;
    /**
     * A Context in kind 0, the first button's U5.a_2 in kind 1, and a w0.U_2 in kinds 2 and 3.
     */
    Object extra;
    /**
     * A String in kinds 0 and 1, a FeeSpeedOption in kind 2 and a w0.U_2 in kind 3.
     */
    Object title;
    /**
     * The SolleviaTokens supplying colours and the card radius in kinds 0 and 1, a List in kind 2
     * and a w0.U_2 in kind 3.
     */
    Object viewModel;
    /**
     * A U5.e_2 in kind 0, a U5.c_2 in kind 1, and a w0.U_2 in kinds 2 and 3.
     */
    Object handler;

    /**
     * Sets kind 1 and stores each argument where kind 1 reads it: themeTokens goes into viewModel,
     * mutableState into account, str2 into label, clickAction into extra and callback into
     * handler.
     */
    public WalletSectionContentUnreached(SolleviaTokens themeTokens, String str, b0.j interactionSource, w0.U_2 mutableState, String str2, U5.a_2 clickAction, U5.c_2 callback) {
        this.kind = 1;
        this.title = str;
        this.viewModel = themeTokens;
        this.interactionSource = interactionSource;
        this.account = mutableState;
        this.label = str2;
        this.extra = clickAction;
        this.handler = callback;
    }

    /**
     * obj is cast to the composer and obj2 to Number in every drawing kind, so an obj2 that is not
     * a Number throws ClassCastException.
     */
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                // composer.E() is consulted only when the low two bits of obj2 are exactly 2 (for
                // example 2 or 6, but not 0, 1 or 3); if it returns true, R() runs and nothing is
                // drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    I0.n_2 modifier2Companion = I0.n_2.a;
                    I0.q_2 verticalTraceFillModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier2Companion, 1.0f), 16, 14);
                    c0.z_2 measurePolicyA = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
                    int hashCodeI = composer.P;
                    e0_2 compositionLocalMapM = composer.m();
                    I0.q_2 traceModifierHelper = I0.a_2.d(verticalTraceFillModifier, composer);
                    h1.k_2.z0.getClass();
                    h1.i_2 composeNodeFactory = h1.j.b;
                    // Every layout block in this class repeats this sequence: b0, then l(factory)
                    // when composer.O is set or k0 otherwise, then X with the measure policy, X
                    // with the m() value, u when O is set or N() does not match the saved P, and X
                    // with the modifier. Each kind has as many p(true) calls as b0 calls.
                    composer.b0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    h1.h_2 nodeSetter = h1.j.f;
                    w0.d_2.X(nodeSetter, measurePolicyA, composer);
                    w0.d_2.X(h1.j.e, compositionLocalMapM, composer);
                    h1.h_2 nodeSetter2 = h1.j.g;
                    if (composer.O || !V5.k_2.a(composer.N(), hashCodeI)) {
                        A.m_2.u(hashCodeI, composer, hashCodeI, nodeSetter2);
                    }
                    w0.d_2.X(h1.j.d, traceModifierHelper, composer);
                    Q0_2.b((String) this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new q1.J_2(((SolleviaTokens) this.viewModel).colors.mutedForeground, I5.p_2.d0(11), v1.k_2.e, null, I5.p_2.Y(0.06d), null, 0, 0L, null, null, 16777080), composer, 0, 0, 65534);
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier2Companion, 8), composer);
                    // interactionSource holds the transaction here; its getBaseHash() text is
                    // drawn, and the same object is one of the checked inputs of the first cached
                    // action.
                    Transaction2 session = (Transaction2) this.interactionSource;
                    Q0_2.b(session.getBaseHash(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new q1.J_2(((SolleviaTokens) this.viewModel).colors.foreground, I5.p_2.d0(12), null, v1.q_2.c, 0L, null, 0, I5.p_2.d0(18), null, null, 16646108), composer, 0, 0, 65534);
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier2Companion, 10), composer);
                    n0_2 rowMeasurePolicyA = l0_2.b(c0.m_2.i(8), I0.b_2.k, composer, 6);
                    int hashCodeI2 = composer.P;
                    e0_2 compositionLocalMapM2 = composer.m();
                    I0.q_2 traceModifierHelper2 = I0.a_2.d(modifier2Companion, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(nodeSetter, rowMeasurePolicyA, composer);
                    w0.d_2.X(h1.j.e, compositionLocalMapM2, composer);
                    if (composer.O || !V5.k_2.a(composer.N(), hashCodeI2)) {
                        A.m_2.u(hashCodeI2, composer, hashCodeI2, nodeSetter2);
                    }
                    w0.d_2.X(h1.j.d, traceModifierHelper2, composer);
                    // account holds a Session here; its walletName picks between two string
                    // resources for each icon title, and the wallet is also a checked input of the
                    // second cached action.
                    Session wallet = (Session) this.account;
                    String[] strArr = new String[1];
                    // Each branch reads its resource between an X call with a branch-specific
                    // number and p(false), and writes the single slot of strArr.
                    if (V5.k_2.a(wallet.walletName, "SOLANA")) {
                        composer.X(-663128233);
                        strArr[0] = I5.p_2.o0(2131625164, composer);
                        composer.p(false);
                    } else {
                        composer.X(-663125646);
                        strArr[0] = I5.p_2.o0(2131625163, composer);
                        composer.p(false);
                    }
                    String titleString = strArr[0];
                    U0.b_2 imageVectorPainter = k3.o_2.Y(2131165362, composer, 0);
                    composer.X(-663120166);
                    i1.g_2 host = (i1.g_2) this.label;
                    // The checks are joined with | rather than ||, so h(host), f(session) and
                    // h(context) all run on every pass. The ToastAction is rebuilt and stored with
                    // h0 when any check returns true or N() returns w0.l_2.a; otherwise the object
                    // from N() is reused.
                    boolean booleanChanged = composer.h(host) | composer.f(session);
                    Context context = (Context) this.extra;
                    boolean stringChanged = booleanChanged | composer.h(context);
                    Object stringValue = composer.N();
                    w0.O_2 emptyState2 = w0.l_2.a;
                    if (stringChanged || stringValue == emptyState2) {
                        stringValue = new ToastAction(host, session, context, 4);
                        composer.h0(stringValue);
                    }
                    U5.a_2 clickAction2 = (U5.a_2) stringValue;
                    composer.p(false);
                    TransactionComponents.showIconAction(0, imageVectorPainter, clickAction2, titleString, composer);
                    String[] strArr2 = new String[1];
                    if (V5.k_2.a(wallet.walletName, "SOLANA")) {
                        composer.X(-663106854);
                        strArr2[0] = I5.p_2.o0(2131625191, composer);
                        composer.p(false);
                    } else {
                        composer.X(-663104170);
                        strArr2[0] = I5.p_2.o0(2131625190, composer);
                        composer.p(false);
                    }
                    String titleString2 = strArr2[0];
                    U0.b_2 imageVectorPainter2 = k3.o_2.Y(2131165421, composer, 0);
                    composer.X(-663098379);
                    U5.e_2 handler = (U5.e_2) this.handler;
                    // The second action follows the same rule, checked on handler through f and on
                    // wallet through h; the AddressBookComposables object is built with kind 2.
                    boolean objectChanged = composer.f(handler) | composer.h(wallet);
                    Object stringValue2 = composer.N();
                    if (objectChanged || stringValue2 == emptyState2) {
                        stringValue2 = new AddressBookComposables(handler, wallet, 2);
                        composer.h0(stringValue2);
                    }
                    U5.a_2 clickAction3 = (U5.a_2) stringValue2;
                    composer.p(false);
                    TransactionComponents.showIconAction(0, imageVectorPainter2, clickAction3, titleString2, composer);
                    // Two p(true) calls, matching the two b0 calls made in kind 0.
                    composer.p(true);
                    composer.p(true);
                }
                return H5.p_2.a;
            case 1:
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    // CursorUtil.render(0, composer2) runs before the first b0 of kind 1, outside
                    // every block opened below.
                    CursorUtil.render(0, composer2);
                    I0.n_2 modifier2Companion2 = I0.n_2.a;
                    I0.q_2 verticalTraceFillModifier2 = androidx.compose.foundation.layout.c_2.d(modifier2Companion2, 1.0f);
                    // dpVar (20) is passed to O4.l_2.M and as the first, third and fourth values
                    // of a_2.n, with 22 as the second; the shape from radii.card is built three
                    // times through i0.e_2.b.
                    float dpVar = 20;
                    I0.q_2 shadowModifierObj = O4.l_2.M(verticalTraceFillModifier2, dpVar, i0.e_2.b(((SolleviaTokens) this.viewModel).radii.card), P0.L_2.c(855638016), P0.L_2.c(1291845632), 4);
                    I0.q_2 verticalTraceFillModifier3 = I6.a_2.H(shadowModifierObj, i0.e_2.b(((SolleviaTokens) this.viewModel).radii.card));
                    i0.d_2 colorValueB2 = i0.e_2.b(((SolleviaTokens) this.viewModel).radii.card);
                    I0.q_2 modifier2N = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(verticalTraceFillModifier3, ((SolleviaTokens) this.viewModel).colors.card, colorValueB2), dpVar, 22, dpVar, dpVar);
                    c0.z_2 columnMeasurePolicyA = c0.y_2.a(c0.m_2.i(14), I0.b_2.n, composer2, 6);
                    int hashCodeI3 = composer2.P;
                    e0_2 compositionLocalMapM3 = composer2.m();
                    I0.q_2 traceModifierHelper3 = I0.a_2.d(modifier2N, composer2);
                    h1.k_2.z0.getClass();
                    h1.i_2 compositionLocalMapRef = h1.j.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(compositionLocalMapRef);
                    } else {
                        composer2.k0();
                    }
                    h1.h_2 providedValue = h1.j.f;
                    w0.d_2.X(providedValue, columnMeasurePolicyA, composer2);
                    w0.d_2.X(h1.j.e, compositionLocalMapM3, composer2);
                    h1.h_2 pathSegment = h1.j.g;
                    if (composer2.O || !V5.k_2.a(composer2.N(), hashCodeI3)) {
                        A.m_2.u(hashCodeI3, composer2, hashCodeI3, pathSegment);
                    }
                    w0.d_2.X(h1.j.d, traceModifierHelper3, composer2);
                    // Only the title text gets HorizontalAlignElement with I0.b_2.p; the other
                    // children use the block's own alignment.
                    HorizontalAlignElement alignElement = new HorizontalAlignElement(I0.b_2.p);
                    Q0_2.b((String) this.title, alignElement, ((SolleviaTokens) this.viewModel).colors.foreground, I5.p_2.d0(16), null, v1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131024);
                    I0.q_2 verticalTraceFillModifier4 = androidx.compose.foundation.layout.c_2.d(modifier2Companion2, 1.0f);
                    // The same b0.j instance goes to WalletScreens.inputField and to the j0.k_2.a
                    // call, so both use one interaction source.
                    b0.j interactionSource2 = (b0.j) this.interactionSource;
                    I0.q_2 inputModifier = WalletScreens.inputField(verticalTraceFillModifier4, 0.0f, false, interactionSource2, composer2, 3078, 3);
                    I0.q_2 modifier2N2 = androidx.compose.foundation.layout.a_2.l(inputModifier, 12, 12);
                    f1.G_2 boxMeasurePolicyE = c0.r_2.e(I0.b_2.a, false);
                    int hashCodeI4 = composer2.P;
                    e0_2 compositionLocalMapM4 = composer2.m();
                    I0.q_2 traceModifierHelper4 = I0.a_2.d(modifier2N2, composer2);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(compositionLocalMapRef);
                    } else {
                        composer2.k0();
                    }
                    w0.d_2.X(providedValue, boxMeasurePolicyE, composer2);
                    w0.d_2.X(h1.j.e, compositionLocalMapM4, composer2);
                    if (composer2.O || !V5.k_2.a(composer2.N(), hashCodeI4)) {
                        A.m_2.u(hashCodeI4, composer2, hashCodeI4, pathSegment);
                    }
                    w0.d_2.X(h1.j.d, traceModifierHelper4, composer2);
                    // Unlike the other colours, the brush colour comes from the theme read through
                    // SolleviaThemeKt.cache, not from viewModel.
                    long g = ((SolleviaTokens) composer2.k(SolleviaThemeKt.cache)).brand.ink;
                    P0.U_2 solidBrush = new P0.U_2(g);
                    // account holds the text: its current value is passed as the field's text, and
                    // the StateSetterLambda built from it is passed as the second argument.
                    w0.U_2 mutableState = (w0.U_2) this.account;
                    String str = (String) mutableState.getValue();
                    long spVar = I5.p_2.d0(14);
                    SolleviaColorTokens colorTokens = ((SolleviaTokens) this.viewModel).colors;
                    q1.J_2 textStyle = new q1.J_2(colorTokens.foreground, spVar, null, null, 0L, null, 0, 0L, null, null, 16777212);
                    I0.q_2 verticalTraceFillModifier5 = androidx.compose.foundation.layout.c_2.d(modifier2Companion2, 1.0f);
                    composer2.X(575574805);
                    Object stringValue3 = composer2.N();
                    w0.O_2 emptyState3 = w0.l_2.a;
                    // This object is built only when N() returns w0.l_2.a, with no input checked,
                    // so the first StateSetterLambda stored here is reused on later passes even if
                    // account refers to another state.
                    if (stringValue3 == emptyState3) {
                        stringValue3 = new StateSetterLambda(5, mutableState);
                        composer2.h0(stringValue3);
                    }
                    U5.c_2 voidAction = (U5.c_2) stringValue3;
                    composer2.p(false);
                    String stringVal = (String) this.label;
                    // label, a String here, goes with mutableState into ScreenContent kind 2,
                    // which is wrapped by E0.f_2.c and passed to j0.k_2.a.
                    j0.k_2.a(str, voidAction, verticalTraceFillModifier5, false, false, textStyle, null, null, true, 0, 0, null, null, interactionSource2, solidBrush, E0.f_2.c(-365988146, new ScreenContent(2, stringVal, mutableState, false), composer2), composer2, 100663728, 199680, 7896);
                    // Matches the b0 of the inputField block; the next block is opened after it,
                    // inside the outer one.
                    composer2.p(true);
                    n0_2 measurePolicyA3 = l0_2.b(c0.m_2.i(10), I0.b_2.k, composer2, 6);
                    int hashCodeI5 = composer2.P;
                    e0_2 compositionLocalMapM5 = composer2.m();
                    I0.q_2 traceModifierHelper5 = I0.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier2Companion2, 1.0f), composer2);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(compositionLocalMapRef);
                    } else {
                        composer2.k0();
                    }
                    w0.d_2.X(providedValue, measurePolicyA3, composer2);
                    w0.d_2.X(h1.j.e, compositionLocalMapM5, composer2);
                    if (composer2.O || !V5.k_2.a(composer2.N(), hashCodeI5)) {
                        A.m_2.u(hashCodeI5, composer2, hashCodeI5, pathSegment);
                    }
                    w0.d_2.X(h1.j.d, traceModifierHelper5, composer2);
                    String StringResources_android2 = I5.p_2.o0(2131624171, composer2);
                    ButtonStyle variant_buttonstyle = ButtonStyle.Outline;
                    I0.q_2 verticalTraceFillModifier6 = o0_2.a(1.0f);
                    // extra is used as given for the Outline button; the second button's action is
                    // wrapped and cached below.
                    U5.a_2 voidAction2 = (U5.a_2) this.extra;
                    UiHelpers.button(StringResources_android2, voidAction2, verticalTraceFillModifier6, false, variant_buttonstyle, null, null, composer2, 24576, 104);
                    String StringResources_android3 = I5.p_2.o0(2131624141, composer2);
                    composer2.X(575617115);
                    U5.c_2 voidAction3 = (U5.c_2) this.handler;
                    boolean booleanChanged2 = composer2.f(voidAction3);
                    Object stringValue4 = composer2.N();
                    // Rebuilt when f(handler) is true or N() returns w0.l_2.a; mutableState is
                    // handed to StateChangeAction but is not checked.
                    if (booleanChanged2 || stringValue4 == emptyState3) {
                        stringValue4 = new StateChangeAction(voidAction3, mutableState, 4);
                        composer2.h0(stringValue4);
                    }
                    U5.a_2 clickAction4 = (U5.a_2) stringValue4;
                    composer2.p(false);
                    UiHelpers.button(StringResources_android3, clickAction4, o0_2.a(1.0f), false, null, null, null, composer2, 0, 120);
                    // These two p(true) calls match the buttons' block and the outer card block,
                    // making three in all for kind 1's three b0 calls.
                    composer2.p(true);
                    composer2.p(true);
                }
                return H5.p_2.a;
            case 2:
                w0.o_2 composer3 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.R();
                } else {
                    // Kind 2 opens one block and gives it one p(true) after the button.
                    I0.q_2 modifier2L = androidx.compose.foundation.layout.a_2.l(c0.f_2.k(androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0f)), 16, 12);
                    c0.z_2 measurePolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer3, 0);
                    int hashCodeI6 = composer3.P;
                    e0_2 compositionLocalMapM6 = composer3.m();
                    I0.q_2 modifier2D = I0.a_2.d(modifier2L, composer3);
                    h1.k_2.z0.getClass();
                    h1.i_2 end2 = h1.j.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(end2);
                    } else {
                        composer3.k0();
                    }
                    w0.d_2.X(h1.j.f, measurePolicy, composer3);
                    w0.d_2.X(h1.j.e, compositionLocalMapM6, composer3);
                    h1.h_2 pathSegment2 = h1.j.g;
                    if (composer3.O || !V5.k_2.a(composer3.N(), hashCodeI6)) {
                        A.m_2.u(hashCodeI6, composer3, hashCodeI6, pathSegment2);
                    }
                    w0.d_2.X(h1.j.d, modifier2D, composer3);
                    String StringResources_android4 = I5.p_2.o0(2131624141, composer3);
                    composer3.X(1621507346);
                    FeeSpeedOption result = (FeeSpeedOption) this.title;
                    boolean booleanChanged3 = composer3.h(result);
                    List gasResults = (List) this.viewModel;
                    boolean objectChanged2 = booleanChanged3 | composer3.h(gasResults);
                    U5.i_2 applyGasOrderLookup = (U5.i_2) this.interactionSource;
                    boolean booleanChanged4 = objectChanged2 | composer3.f(applyGasOrderLookup);
                    Object stringValue5 = composer3.N();
                    // Only result, gasResults and applyGasOrderLookup are checked. The four w0.U_2
                    // fields are read only when the action is rebuilt, so a change to them alone
                    // keeps the previous WalletActions.
                    if (booleanChanged4 || stringValue5 == w0.l_2.a) {
                        w0.U_2 shouldUseCustomGas = (w0.U_2) this.extra;
                        w0.U_2 customGas = (w0.U_2) this.handler;
                        w0.U_2 phase = (w0.U_2) this.label;
                        w0.U_2 pathSegment3 = (w0.U_2) this.account;
                        // The states are passed in the order account, label, extra, handler, which
                        // differs from the order they are read just above.
                        stringValue5 = new WalletActions(result, gasResults, applyGasOrderLookup, pathSegment3, phase, shouldUseCustomGas, customGas, 0);
                        composer3.h0(stringValue5);
                    }
                    U5.a_2 clickAction5 = (U5.a_2) stringValue5;
                    composer3.p(false);
                    UiHelpers.button(StringResources_android4, clickAction5, null, false, null, null, null, composer3, 0, 124);
                    composer3.p(true);
                }
                return H5.p_2.a;
            case 3:
                w0.o_2 composer4 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.E()) {
                    composer4.R();
                } else {
                    // Kind 3 calls no b0 and so no p(true); it makes four SettingsItem calls with
                    // s0.J_2.b between each pair.
                    String StringResources_android5 = I5.p_2.o0(2131624808, composer4);
                    w0.U_2 httpAuthTestError = (w0.U_2) this.title;
                    w0.U_2 exposeOnlyCurrentWallet = (w0.U_2) this.viewModel;
                    // title and viewModel, both w0.U_2 here, go to SettingsScreenContent kind 8
                    // for the first item.
                    SettingsItemKt.SettingsItem(StringResources_android5, true, E0.f_2.c(-784764625, new SettingsScreenContent(httpAuthTestError, 8, exposeOnlyCurrentWallet), composer4), composer4, 432);
                    s0.J_2.b(null, 0.0f, 0L, composer4, 0);
                    String StringResources_android6 = I5.p_2.o0(2131624026, composer4);
                    ResultViewModel resultViewModel = (ResultViewModel) this.interactionSource;
                    U5.a_2 clickAction6 = (U5.a_2) this.account;
                    w0.U_2 deleteConfirm = (w0.U_2) this.label;
                    // interactionSource is the ResultViewModel used by the second, third and
                    // fourth items; account is the click action and label a state for
                    // SectionContent kind 7.
                    SettingsItemKt.SettingsItem(StringResources_android6, true, E0.f_2.c(-924754024, new SectionContent(resultViewModel, clickAction6, deleteConfirm, 7), composer4), composer4, 432);
                    s0.J_2.b(null, 0.0f, 0L, composer4, 0);
                    String StringResources_android7 = I5.p_2.o0(2131624806, composer4);
                    w0.U_2 showDisclaimer = (w0.U_2) this.extra;
                    // The third and fourth items both wrap DownloadButtonContent around the same
                    // ResultViewModel; kinds 0 and 1 and the states in extra and handler tell them
                    // apart.
                    SettingsItemKt.SettingsItem(StringResources_android7, true, E0.f_2.c(1367901943, new DownloadButtonContent(resultViewModel, showDisclaimer, 0), composer4), composer4, 432);
                    s0.J_2.b(null, 0.0f, 0L, composer4, 0);
                    String StringResources_android8 = I5.p_2.o0(2131624988, composer4);
                    w0.U_2 devAddress = (w0.U_2) this.handler;
                    // Only this last item passes false as SettingsItem's second argument; the
                    // first three pass true.
                    SettingsItemKt.SettingsItem(StringResources_android8, false, E0.f_2.c(-634409386, new DownloadButtonContent(resultViewModel, devAddress, 1), composer4), composer4, 432);
                }
                return H5.p_2.a;
        }
        return H5.p_2.a;
    }
}

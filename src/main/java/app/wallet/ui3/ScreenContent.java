/*
 * Renders one of several small composable bodies, chosen by an integer variant fixed at
 * construction, through the three-argument e callback. Each branch casts the receiver, composer
 * and changed-flags arguments and the two stored payload objects to the types it needs. It then
 * emits nodes or text through the composer in a fixed open, configure, content, close order. Some
 * branches show a favicon, a text-field placeholder, a list-item action, a fee editor, a top-bar
 * button or an onboarding column. Every path returns the same unit value.
 */
package app.wallet.ui3;


import app.dispatch.TaskRunner;

import app.browser.BrowserNavBarContent;
import app.browser.StateChangeAction;

import app.selvero.ConstantInvoker;
import app.selvero.FaviconComposables;

import app.wallet.ui5.UiHelpers;
import app.wallet.ui5.WalletScreens;

import app.fee.FeeEditorKt;



import app.chart.KlineUiState;

import app.onboarding.OnboardingUiState;
import app.onboarding.OnboardingViewModel;




import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaTokens;
import app.ui.status.SolleviaThemeKt;

import app.wallet4.SpeedUpViewModel;
import app.wallet4.TransactionEditUiState;

import app.ui2.h0_2;
import app.ui2.o0_2;


import java.math.BigDecimal;

import s0.Q0_2;
import s0.R0_2;
import s0.S0_2;

import w0.N0_2;
import w0.e0_2;

/**
 * Each instance pairs a variant number with two untyped payload slots. A caller must store objects
 * of exactly the types the chosen branch casts to, or e fails with ClassCastException the first
 * time it runs.
 */
public final class ScreenContent implements U5.f_2 {
    /**
     * Selects the branch in e. Values 1, 2, 3, 5, 8 and 10 draw something, and any other value
     * draws nothing.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Stores the arguments in the order variant, first, second.
     */
    public ScreenContent(int variant, Object first, Object second, boolean flag) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Fills the same three fields as the other constructor, but the arguments arrive in the order
     * second, variant, first. Callers must mind which slot each payload lands in.
     */
    public ScreenContent(Object second, int variant, Object first) {
        this.variant = variant;
        this.second = second;
        this.first = first;
    }




    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        A.c_2 rectangleShape = P0.L_2.a;
        // Sentinel compared with composer.N() in the remember blocks. Seeing it means nothing is
        // stored yet, so a new callback must be built.
        w0.O_2 emptyValue = w0.l_2.a;
        I0.n_2 modifierCompanion = I0.n_2.a;
        H5.p_2 unit = H5.p_2.a;
        Object secondValue = second;
        Object firstValue = first;
        switch (variant) {
            case 1:
                {
                    String text = (String) receiver;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V5.k_2.f(text, "it");
                    // Skips drawing only when the masked bits equal 16 and composer.E() is true;
                    // then composer.R() is called instead. For example, changed 16 gives 16 & 0x11
                    // = 16 and may skip, while changed 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        String secondText = (String) secondValue;
                        // first is the first string argument and second is the second, so the two
                        // payload slots must not be swapped.
                        FaviconComposables.Favicon((String) firstValue, secondText, 14, composer, 384);
                    }
                    return unit;
                }
            case 2:
                {
                    U5.e_2 inner = (U5.e_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V5.k_2.f(inner, "inner");
                    // When neither of the low bits 6 is set, one of them is derived here. Bit 4 is
                    // set if composer.h(inner) is true, otherwise bit 2. Starting from 16, the
                    // result is 20 or 18, and only 18 can pass the skip test below.
                    if ((6 & changed) == 0) {
                        changed |= composer.h(inner) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.E()) {
                        composer.R();
                    } else {
                        f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.a, false);
                        int boxHash = composer.P;
                        e0_2 boxLocals = composer.m();
                        I0.q_2 boxModifier = I0.a_2.d(modifierCompanion, composer);
                        h1.k_2.z0.getClass();
                        h1.i_2 nodeFactory = h1.j.b;
                        // Opens a box node: a fresh node is created through nodeFactory when
                        // composer.O is true, otherwise the existing one is reused via k0. Its
                        // policy, locals, hash and modifier are then set in that order.
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(h1.j.f, boxPolicy, composer);
                        w0.d_2.X(h1.j.e, boxLocals, composer);
                        h1.h_2 setHash = h1.j.g;
                        // The hash is written only on first creation or when the stored value
                        // differs from boxHash. This avoids a redundant set on every pass.
                        if (composer.O || !V5.k_2.a(composer.N(), boxHash)) {
                            A.m_2.u(boxHash, composer, boxHash, setHash);
                        }
                        w0.d_2.X(h1.j.d, boxModifier, composer);
                        composer.X(120306366);
                        // Placeholder shown only while the field is empty
                        if (((String) ((w0.U_2) secondValue).getValue()).length() == 0) {
                            // Builds a 14-sized style with the theme's placeholder color. first
                            // supplies the placeholder text, while second is the state whose
                            // string value decides whether it appears.
                            long placeholderSize = I5.p_2.d0(14);
                            SolleviaColorTokens colors = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors;
                            q1.J_2 placeholderStyle = new q1.J_2(colors.placeholder, placeholderSize, null, null, 0L, null, 0, 0L, null, null, 16777212);
                            Q0_2.b((String) firstValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, placeholderStyle, composer, 0, 0, 65534);
                        }
                        // Closes the group opened with key 120306366 before inner runs. inner
                        // receives only the 0xe bits of changed, and p(true) then ends the box
                        // node.
                        composer.p(false);
                        inner.f(composer, 0xe & changed);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    d0.b_2 itemScope = (d0.b_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V5.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        String label = I5.p_2.o0(2131624387, composer);
                        // True when first is null. It is passed as the last argument of k3.o_2.e
                        // alongside the resource label.
                        boolean isUnset = (String) firstValue == null;
                        composer.X(2074655081);
                        U5.c_2 callback = (U5.c_2) secondValue;
                        boolean callbackChanged = composer.f(callback);
                        Object remembered = composer.N();
                        // Builds a new ConstantInvoker(6, callback) only when composer.f reports
                        // the callback changed or nothing is stored. Otherwise the stored instance
                        // is reused, so onClick keeps the same object across passes.
                        if (callbackChanged || remembered == emptyValue) {
                            remembered = new ConstantInvoker(6, callback);
                            composer.h0(remembered);
                        }
                        U5.a_2 onClick = (U5.a_2) remembered;
                        composer.p(false);
                        k3.o_2.e(0, onClick, label, composer, isUnset);
                    }
                    return unit;
                }
            case 5:
                {
                    // This branch reads changedArg but has no skip test, so every call emits the
                    // column and the fee editor.
                    V.x visibilityScope = (V.x) receiver;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    V5.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
                    int columnHash = composer.P;
                    e0_2 columnLocals = composer.m();
                    I0.q_2 columnModifier = I0.a_2.d(modifierCompanion, composer);
                    h1.k_2.z0.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(h1.j.f, columnPolicy, composer);
                    w0.d_2.X(h1.j.e, columnLocals, composer);
                    h1.h_2 setHash = h1.j.g;
                    if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
                        A.m_2.u(columnHash, composer, columnHash, setHash);
                    }
                    w0.d_2.X(h1.j.d, columnModifier, composer);
                    // A layout element built from c_2.f with 8 comes before the editor inside the
                    // column.
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8), composer);
                    SpeedUpViewModel viewModel = (SpeedUpViewModel) secondValue;
                    N0_2 state = (w0.U_2) firstValue;
                    // All four editor inputs come from the current TransactionEditUiState.
                    // nativePriceUsd is converted by d6.n_2.I0, and the slow, fast and recommended
                    // BTC rates become the minimum, maximum and current values. The symbol comes
                    // from the SpeedUpViewModel in second.
                    BigDecimal decimal = d6.n_2.I0(((TransactionEditUiState) state.getValue()).nativePriceUsd);
                    int minValue = ((TransactionEditUiState) state.getValue()).btcSlowFeeRate;
                    int maxValue = ((TransactionEditUiState) state.getValue()).btcFastFeeRate;
                    int currentValue = ((TransactionEditUiState) state.getValue()).btcRecommendedFeeRate;
                    FeeEditorKt.FeeEditor(viewModel.symbol, decimal, minValue, maxValue, currentValue, 10, null, composer, 196608, 64);
                    // Ends the column node opened at the start of this branch.
                    composer.p(true);
                    return unit;
                }
            case 8:
                {
                    o0_2 topBarScope = (o0_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V5.k_2.f(topBarScope, "$this$TopBar");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        w0.U_2 state = (w0.U_2) firstValue;
                        // When swapUrl is null this branch emits nothing, not even an empty group.
                        if (((KlineUiState) state.getValue()).swapUrl != null) {
                            composer.X(-34311620);
                            U5.c_2 onTrade = (U5.c_2) secondValue;
                            // Uses the non-short-circuit | so that both composer.f calls always
                            // run. The action is rebuilt when either onTrade or the state object
                            // differs from what was recorded.
                            boolean inputsChanged = composer.f(onTrade) | composer.f(state);
                            Object remembered = composer.N();
                            if (inputsChanged || remembered == emptyValue) {
                                remembered = new StateChangeAction(onTrade, state, 10);
                                composer.h0(remembered);
                            }
                            U5.a_2 onClick = (U5.a_2) remembered;
                            composer.p(false);
                            // The label is a fixed string literal rather than a resource lookup.
                            // The 28 passed through c_2.f goes into the button's modifier.
                            UiHelpers.ActionButton("\u53bb\u4ea4\u6613", onClick, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 28), false,
                                    null, null, null, composer, 390, 120);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    h0_2 padding = (h0_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V5.k_2.f(padding, "padding");
                    // The missing low bits are derived inline the same way as in variant 2, then
                    // masked with 0x13. For example, changed 0 with composer.f(padding) false
                    // gives 2, and 2 & 0x13 is not 18, so the page is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
                        composer.R();
                    } else {
                        // Starts from c_2.c, applies the scaffold padding, then adds 24 through
                        // a_2.m with mask 2, then wraps the result with k3.o_2.e0 using a value
                        // from k3.o_2.Z(composer).
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        // The same 24 is reused below as a layout element value and as an argument
                        // to the loading element.
                        float horizontal = 24;
                        I0.q_2 scrollable = k3.o_2.e0(androidx.compose.foundation.layout.a_2.m(padded, horizontal, 0.0F, 2), k3.o_2.Z(composer));
                        I0.g_2 centerHorizontally = I0.b_2.p;
                        c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, centerHorizontally, composer, 48);
                        int columnHash = composer.P;
                        e0_2 columnLocals = composer.m();
                        I0.q_2 columnModifier = I0.a_2.d(scrollable, composer);
                        h1.k_2.z0.getClass();
                        h1.i_2 nodeFactory = h1.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The four node setters are kept in locals so the inner box below can
                        // reuse them with the same nodeFactory.
                        h1.h_2 setMeasurePolicy = h1.j.f;
                        w0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                        h1.h_2 setLocals = h1.j.e;
                        w0.d_2.X(setLocals, columnLocals, composer);
                        h1.h_2 setHash = h1.j.g;
                        if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
                            A.m_2.u(columnHash, composer, columnHash, setHash);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.X(setModifier, columnModifier, composer);
                        // V.X_2.n receives the modifier, 16, the composer and a resource id, and
                        // returns the title string. The title is drawn in the theme foreground
                        // color with the typography's e style.
                        String title = V.X_2.n(modifierCompanion, 16, composer, 2131625256, composer);
                        w0.O0_2 localTypography = S0_2.a;
                        q1.J_2 titleStyle = ((R0_2) composer.k(localTypography)).e;
                        w0.O0_2 localTokens = SolleviaThemeKt.cache;
                        Q0_2.b(title, null, ((SolleviaTokens) composer.k(localTokens)).colors.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 0, 0, 65530);
                        String subtitle = V.X_2.n(modifierCompanion, 8, composer, 2131624909, composer);
                        q1.J_2 subtitleStyle = ((R0_2) composer.k(localTypography)).k;
                        SolleviaColorTokens colors = ((SolleviaTokens) composer.k(localTokens)).colors;
                        // The subtitle uses the typography's k style, mutedForeground and this
                        // alignment value. This is why its final mask differs from the title's.
                        B1.g_2 textAlign = new B1.g_2(3);
                        Q0_2.b(subtitle, null, colors.mutedForeground, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0,
                                0, 65018);
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, horizontal), composer);
                        w0.U_2 uiState = (w0.U_2) secondValue;
                        // With at least one mnemonic word, a ContentContainer is drawn whose body
                        // is a BrowserNavBarContent(3, uiState) lambda under key -651771756. With
                        // an empty list, an o0.b_2.c element tinted with brand.ink is shown
                        // instead.
                        if (!((OnboardingUiState) uiState.getValue()).mnemonicWords.isEmpty()) {
                            composer.X(-492821726);
                            WalletScreens.ContentContainer(null, E0.f_2.c(-651771756, new BrowserNavBarContent(3, uiState), composer), composer, 48, 1);
                            composer.p(false);
                        } else {
                            composer.X(-491087307);
                            o0.b_2.c(null, 0.0F, ((SolleviaTokens) composer.k(localTokens)).brand.ink, null, composer, 0, 11);
                            composer.p(false);
                        }
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 32), composer);
                        // The button is enabled only when words exist and no load is running. For
                        // example, 12 words with isLoading true gives false, and 12 words with
                        // isLoading false gives true.
                        boolean canContinue = !((OnboardingUiState) uiState.getValue()).mnemonicWords.isEmpty() && !((OnboardingUiState) uiState.getValue()).isLoading;
                        I0.q_2 boxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // Opens a full-width box aligned by I0.b_2.e that holds the button and,
                        // while loading, the extra element.
                        f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.e, false);
                        int boxHash = composer.P;
                        e0_2 boxLocals = composer.m();
                        I0.q_2 boxModifier = I0.a_2.d(boxWidth, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setMeasurePolicy, boxPolicy, composer);
                        w0.d_2.X(setLocals, boxLocals, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), boxHash)) {
                            A.m_2.u(boxHash, composer, boxHash, setHash);
                        }
                        w0.d_2.X(setModifier, boxModifier, composer);
                        String buttonText = I5.p_2.o0(2131624932, composer);
                        I0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.X(-2112937033);
                        OnboardingViewModel viewModel = (OnboardingViewModel) firstValue;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.N();
                        // A TaskRunner(16, viewModel) is built only when composer.h reports a new
                        // view model or nothing is stored. Otherwise the remembered instance is
                        // reused as onClick.
                        if (viewModelChanged || remembered == emptyValue) {
                            remembered = new TaskRunner(16, viewModel);
                            composer.h0(remembered);
                        }
                        U5.a_2 onClick = (U5.a_2) remembered;
                        composer.p(false);
                        UiHelpers.ActionButton(buttonText, onClick, buttonModifier, canContinue, null, null, null, composer, 384, 112);
                        composer.X(-2112931687);
                        // While loading, an o0.b_2.c element with argument 24 and flags 48 is
                        // emitted after the button inside the same box.
                        if (((OnboardingUiState) uiState.getValue()).isLoading) {
                            o0.b_2.c(null, horizontal, ((SolleviaTokens) composer.k(localTokens)).brand.ink, null, composer, 48, 9);
                        }
                        // closeAndSize takes the composer, the two flags, the modifier companion
                        // and 24. It supplies the modifier for the last layout element, and
                        // p(true) then ends the outer column.
                        c0.f_2.b(FullTransactionInfoForChainRequest.closeAndSize(composer, false, true, modifierCompanion, horizontal), composer);
                        composer.p(true);
                    }
                    return unit;
                }
        }
        // Reached by any variant without a case; nothing is emitted in that path.
        return unit;
    }
}

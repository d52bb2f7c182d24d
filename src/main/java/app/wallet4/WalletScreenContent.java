/*
 * Builds dialog content for entering a value, with a paste shortcut and an action button. Variant
 * 1 draws a spacer, then a ContentContainer whose body is a new variant 0 instance with the same
 * fields. Variant 0 lays out a padded column holding a header box with a title and close icon, a
 * bordered input box, a hint, the change amount line and a button. The text lives in inputState
 * and changes by typing or through UpdateValueFromFlow. The button's TokenListUpdater receives
 * inputState and dialogState, and the close icon runs StateResetAction on dialogState.
 */
package app.wallet4;

import app.core.data.CameraUtil;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaTokens;
import app.ui.status.ChainRamp;
import app.ui.status.TextStyles;
import app.util.AppComposables;
import app.wallet.ui5.CursorUtil;
import app.wallet.ui5.WalletScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WalletScreenContent implements Function2 {
    public final int variant;
    public final SolleviaTokens tokens;
    public final SpeedUpViewModel viewModel;
    public final ChainRamp ramp;
    public final w0.U_2 dialogState;
    public final i1.f0_2 clipboard;
    public final w0.U_2 inputState;

    /**
     * The int selects the branch in invoke: 0 draws the content itself, and any other value wraps
     * a fresh variant 0 copy.
     */
    public WalletScreenContent(SolleviaTokens appTokens, SpeedUpViewModel speedUpViewModel, ChainRamp chainRamp, w0.U_2 mutableState, i1.f0_2 clipboard, w0.U_2 mutableState2, int i) {
        this.variant = i;
        this.tokens = appTokens;
        this.viewModel = speedUpViewModel;
        this.ramp = chainRamp;
        this.dialogState = mutableState;
        this.clipboard = clipboard;
        this.inputState = mutableState2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                w0.o_2 composer = (w0.o_2) obj;
                // When the low two bits of the flags equal 2 and composer.E() is true, only
                // composer.R() runs and nothing below is drawn. Any other flag value, such as 0 or
                // 3, draws everything.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    I0.n_2 modifier = I0.n_2.a;
                    I0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    final float f = 20;
                    I0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, f);
                    c0.z_2 columnMeasurePolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
                    // Each layout node follows the same order: read composer.P and composer.m()
                    // and materialize the modifier. Then composer.b0 runs, followed by
                    // composer.l(constructor) when composer.O is true or composer.k0 otherwise.
                    // Measure policy, composition locals, key hash and modifier come last. The two
                    // inner boxes repeat this order with their own hash, locals and modifier.
                    int currentCompositeKeyHash = composer.P;
                    w0.e0_2 currentCompositionLocalMap = composer.m();
                    I0.q_2 materializeModifier = I0.a_2.d(padded, composer);
                    h1.i_2 constructor = h1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.X(setMeasurePolicy, columnMeasurePolicy, composer);
                    h1.h_2 setCompositionLocals = h1.j.e;
                    w0.d_2.X(setCompositionLocals, currentCompositionLocalMap, composer);
                    h1.h_2 setCompositeKeyHash = h1.j.g;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.N() differs from it, so an equal stored hash is left alone.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(currentCompositeKeyHash))) {
                        CameraUtil.writeOptionalTag(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.X(setModifier, materializeModifier, composer);

                    // Header box: title and close icon
                    I0.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    I0.i_2 topStart = I0.b_2.a;
                    f1.G_2 boxMeasurePolicy = c0.r_2.e(topStart, false);
                    int currentCompositeKeyHash2 = composer.P;
                    w0.e0_2 currentCompositionLocalMap2 = composer.m();
                    I0.q_2 materializeModifier2 = I0.a_2.d(fillMaxWidth2, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(setMeasurePolicy, boxMeasurePolicy, composer);
                    w0.d_2.X(setCompositionLocals, currentCompositionLocalMap2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(currentCompositeKeyHash2))) {
                        CameraUtil.writeOptionalTag(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    w0.d_2.X(setModifier, materializeModifier2, composer);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The texts come from fixed string resource ids through I5.p_2.o0. The title
                    // style copies headline with only the foreground color set.
                    String title = I5.p_2.o0(2131625066, composer);
                    q1.J_2 headingStyle = TextStyles.headline;
                    SolleviaTokens tokens = this.tokens;
                    SolleviaColorTokens colors = tokens.colors;
                    q1.J_2 titleStyle = q1.J_2.a(headingStyle, colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214);
                    s0.Q0_2.b(title, boxScope.a(modifier, I0.b_2.e), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 65532);
                    U0.b_2 iconPainter = k3.o_2.Y(2131165358, composer, 0);
                    // The icon passes f, the same 20 as the column padding, to c_2.j and aligns
                    // with I0.b_2.f. The title aligns with I0.b_2.e inside the same box.
                    I0.q_2 iconModifier = boxScope.a(androidx.compose.foundation.layout.c_2.j(modifier, f), I0.b_2.f);
                    composer.X(1157806356);
                    Object rememberedValue = composer.N();
                    w0.O_2 empty = w0.l_2.a;
                    w0.U_2 dialogState = this.dialogState;
                    // The close action is built only while the stored value is still empty, with
                    // no change key, so it keeps the dialogState from the first run.
                    // StateResetAction(11, ...) is invoked when the icon is clicked.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateResetAction(11, dialogState);
                        composer.h0(rememberedValue);
                    }
                    Function0 onIconClick = (Function0) rememberedValue;
                    composer.p(false);
                    s0.z_2.a(iconPainter, null, androidx.compose.foundation.a_2.f(7, iconModifier, onIconClick, null, false), colors.mutedForeground, composer, 48);
                    composer.p(true);

                    // Bordered input box with paste action
                    I0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.h(app.wallet.ui3.TransactionFormatting.spacerThenFillWidth(modifier, 16, composer, modifier, 1.0F), 120, 0.0F,
                            2);
                    // Both shape values are built from tokens.radii.lg. The 12 in f4 is the inner
                    // padding and is reused later as the gap passed to endNodeWithSpacer.
                    float corner = tokens.radii.lg;
                    i0.d_2 borderShape = i0.e_2.b(corner);
                    I0.q_2 clipped = I6.a_2.H(Z2.V_2.t(fieldModifier, 1, colors.border, borderShape), i0.e_2.b(corner));
                    I0.q_2 background = androidx.compose.foundation.a_2.b(clipped, colors.card, P0.L_2.a);
                    float f4 = 12;
                    I0.q_2 innerPadding = androidx.compose.foundation.layout.a_2.k(background, f4);
                    f1.G_2 boxMeasurePolicy2 = c0.r_2.e(topStart, false);
                    int currentCompositeKeyHash3 = composer.P;
                    w0.e0_2 currentCompositionLocalMap3 = composer.m();
                    I0.q_2 materializeModifier3 = I0.a_2.d(innerPadding, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(setMeasurePolicy, boxMeasurePolicy2, composer);
                    w0.d_2.X(setCompositionLocals, currentCompositionLocalMap3, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(currentCompositeKeyHash3))) {
                        CameraUtil.writeOptionalTag(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                    }
                    w0.d_2.X(setModifier, materializeModifier3, composer);
                    ChainRamp ramp = this.ramp;
                    // The cursor brush uses ramp.ink, the same color as the paste label's style.
                    P0.U_2 cursorBrush = new P0.U_2(ramp.ink);
                    w0.U_2 inputState = this.inputState;
                    // The field shows the current inputState text. The Function1 passed beside it
                    // is a StateSetterLambda(23) on the same inputState, built once and stored, so
                    // typed text lands in the state that the paste and button actions read.
                    String value = (String) inputState.getValue();
                    I0.q_2 textFieldModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
                    q1.J_2 bodyStyle = TextStyles.body;
                    long fontSize = I5.p_2.d0(18);
                    q1.J_2 inputStyle = q1.J_2.a(bodyStyle, colors.foreground, 0L, null, null, 0L, fontSize, null, null, 16646142);
                    composer.X(1157832555);
                    Object rememberedValue2 = composer.N();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new app.browser.StateSetterLambda(23, (androidx.compose.runtime.MutableState) inputState);
                        composer.h0(rememberedValue2);
                    }
                    Function1 onValueChange = (Function1) rememberedValue2;
                    composer.p(false);
                    j0.k_2.a(value, onValueChange, textFieldModifier, false, false, inputStyle, null, null, false, 0, 0, null, null, null, cursorBrush,
                            null, composer, 432, 0, 49112);
                    String pasteLabel = I5.p_2.o0(2131624705, composer);
                    v1.k_2 fontWeight = v1.k_2.d;
                    q1.J_2 pasteStyle = q1.J_2.a(bodyStyle, ramp.ink, 0L, fontWeight, null, 0L, 0L, null, null, 16777210);
                    I0.q_2 pasteModifier = boxScope.a(modifier, I0.b_2.j);
                    composer.X(1157851957);
                    i1.f0_2 clipboard = this.clipboard;
                    boolean changedClipboard = composer.h(clipboard);
                    Object rememberedValue3 = composer.N();
                    // The paste action is rebuilt whenever composer.h reports a different
                    // clipboard. It always uses variant 0 of UpdateValueFromFlow, writing into
                    // inputState.
                    if (changedClipboard || rememberedValue3 == empty) {
                        rememberedValue3 = new UpdateValueFromFlow(clipboard, inputState, 0);
                        composer.h0(rememberedValue3);
                    }
                    Function0 onPaste = (Function0) rememberedValue3;
                    composer.p(false);
                    s0.Q0_2.b(pasteLabel, androidx.compose.foundation.a_2.f(7, pasteModifier, onPaste, null, false), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, pasteStyle, composer, 0, 0, 65532);
                    // endNodeWithSpacer is passed true and the 12 from f4 after the paste label,
                    // closing the input box section before the hint text.
                    app.wallet.ui3.TransactionFormatting.endNodeWithSpacer(composer, true, modifier, f4, composer);

                    String hint = I5.p_2.o0(2131625065, composer);
                    long fontSize2 = I5.p_2.d0(16);
                    s0.Q0_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            q1.J_2.a(bodyStyle, colors.foreground, 0L, null, null, 0L, fontSize2, null, null, 16646142), composer, 0, 0, 65534);
                    String amountLabel = app.wallet.ui3.TransactionFormatting.spacerThenString(modifier, 4, composer, 2131624631, composer);
                    SpeedUpViewModel viewModel = this.viewModel;
                    // The line joins the resource label, SpeedUpViewModel.formatSatoshi of
                    // changeAmountSats and networkName with single spaces. speedUpFormState is
                    // read on every draw, so label L, formatted F and name N give "L F N".
                    s0.Q0_2.b(amountLabel + " " + SpeedUpViewModel.formatSatoshi(((TransactionEditUiState) viewModel.speedUpFormState.getValue()).changeAmountSats) + " " + viewModel.networkName, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            q1.J_2.a(bodyStyle, ((SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.mutedForeground, 0L, null, null, 0L, 0L, null, null,
                            16777214), composer, 0, 0, 65534);
                    // A spacer built from the value 10 separates the amount line from the button.
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 10), composer);
                    String buttonLabel = I5.p_2.o0(2131624141, composer);
                    composer.X(-1367995473);
                    boolean changedViewModel = composer.h(viewModel);
                    Object rememberedValue4 = composer.N();
                    // The button action is TokenListUpdater variant 1, holding the view model, the
                    // input state and the dialog state. It is rebuilt only when composer.h reports
                    // a different viewModel.
                    if (changedViewModel || rememberedValue4 == empty) {
                        rememberedValue4 = new TokenListUpdater(viewModel, (w0.MutableState) inputState, (w0.MutableState) dialogState, 1);
                        composer.h0(rememberedValue4);
                    }
                    U5.a_2 onConfirm = (U5.a_2) rememberedValue4;
                    composer.p(false);
                    app.wallet.ui5.UiHelpers.styledTextButton(buttonLabel, onConfirm, null, false, null, ramp.cta, null, composer, 0, 92);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    CursorUtil.spacer(0, composer);
                    ChainRamp ramp = this.ramp;
                    w0.U_2 dialogState = this.dialogState;
                    // The wrapper builds a new variant 0 WalletScreenContent with the same fields
                    // on every run. It hands that instance to E0.f_2.c under the key 910144854,
                    // then to ContentContainer with 48 and 1.
                    WalletScreens.ContentContainer(null, E0.f_2.c(910144854, new WalletScreenContent(this.tokens, this.viewModel, ramp, dialogState, this.clipboard, this.inputState, 0), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

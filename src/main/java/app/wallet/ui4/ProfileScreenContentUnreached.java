/*
 * A composable content lambda with three bodies, picked by slot: each reads padding, composer and
 * change flags from invoke's three arguments, draws one column screen and returns Unit. Slot 0
 * shows a bordered card of StateFieldsContent fields and a button that runs a ViewModelAction.
 * Slot 1 shows a top bar, three switch rows that flip stateOne, stateTwo and stateThree, and a
 * button that runs a StateActionRunner. The default slot shows a title built from stateThree, an
 * input bound to stateOne, a checkbox bound to $stateFour, and a submit button that runs
 * SubmitWalletNameAction. Object-typed fields are cast differently in each body, so a slot must be
 * paired with values of matching types.
 */
package app.wallet.ui4;

import app.actions.ViewModelAction;
import app.content.StateFieldsContent;
import app.onboarding.BooleanSetter;
import app.util.AppCards;
import app.onboarding.StateSetter;
import app.settings.SettingRows;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.TextStyles;
import app.util.AppInputs;
import kotlin.text.StringsKt;
import app.navigation.StateActionRunner;
import app.preferences.PreferenceRows;
import app.ui.status.StatusRamp;
import app.ui.status.TopBarColors;
import app.util.AppComposables;
import kotlin.jvm.internal.Intrinsics;
import app.ui.status.SolleviaTokens;
import app.wallet.ui6.SubmitWalletNameAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Variants of ProfileScreenContent that nothing constructs (0, 1 and the default), moved out verbatim;
 * they name composables and models that exist nowhere. Left out.
 */
final class ProfileScreenContentUnreached {
    /**
     * Selects the body of invoke: 0 and 1 have their own cases, and any other value falls to the
     * default case.
     */
    final int slot;
    final Object first;
    final Object second;
    final Object third;
    final Object state;
    /**
     * Cast per body: a ResultViewModel in slot 0, a ToggleSettingsViewModel in slot 1, and the
     * Function1 that receives the submitted name in the default body.
     */
    final Object data;
    final Object theme;
    final int kind;
    final int groupId;
    final int variant;
    /**
     * Handed on, never called here: slot 0 gives it to StateFieldsContent, slot 1 to the top bar
     * title, and the default body to the checkbox row.
     */
    final Function0 $onAction;
    /**
     * The theme tokens that every body reads for colours, corner radius, status ramps, top bar
     * colours and button brushes.
     */
    final SolleviaTokens $uiState;
    final w0.U_2 $stateFour;
    /**
     * In slots 0 and 1 this drives the button's enabled flag directly; in the default body it only
     * goes into the submit action, and the button uses its own computed flag instead.
     */
    final boolean enabled;
    /**
     * stateOne to stateThree are Boolean states in slot 1; in the default body stateOne holds the
     * typed text, stateTwo the hint and stateThree the string formatted into the title.
     */
    final w0.U_2 stateOne;
    final w0.U_2 stateThree;
    final w0.U_2 stateTwo;
    /**
     * Cast to a state in slots 0 and default, and to a Function0 in slot 1.
     */
    final Object this$0;

    /**
     * Sets every field to zero, null or false, so an instance built here has slot 0.
     */
    ProfileScreenContentUnreached() {
        slot = kind = groupId = variant = 0;
        first = second = third = state = data = theme = null;
        enabled = false;
        $onAction = null;
        $uiState = null;
        stateOne = stateTwo = stateThree = $stateFour = null;
        this$0 = null;
    }

    /**
     * obj is the content padding, obj2 the composer, and obj3 a boxed int of change flags; each
     * body returns Unit.INSTANCE.
     */
    final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (slot) {
            case 0: {
                c0.h0_2 padding = (c0.h0_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws if padding is null, with "padding" as the parameter name in the message.
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
                    // Only R is called on this path, and nothing below in the else branch runs.
                    composer.R();
                } else {
                    I0.n_2 modifier = I0.n_2.a;
                    I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            padding), 16, 0.0F, 2);
                    // The column is built in a fixed order: b0, then l(constructor) when
                    // composer.O is true or k0 otherwise, then measure policy, local map, key hash
                    // and modifier in turn.
                    c0.z_2 measurePolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
                    int keyHash = composer.P;
                    w0.e0_2 localMap = composer.m();
                    I0.q_2 materialized = I0.a_2.d(columnModifier, composer);
                    h1.k_2.z0.getClass();
                    h1.i_2 constructor = h1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(h1.j.f, measurePolicy, composer);
                    w0.d_2.X(h1.j.e, localMap, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    // The key hash is written only when composer.O is true or the value read back
                    // differs from keyHash, so an unchanged hash costs no write.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                        A.m_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.d_2.X(h1.j.d, materialized, composer);
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 14), composer);
                    SolleviaTokens tokens = this.$uiState;
                    SolleviaColorTokens colors = tokens.colors;
                    // The card outline shape takes the theme's corner radius, and cardModifier
                    // adds a width of 1 in the outline colour.
                    i0.d_2 shape = i0.e_2.b(tokens.dimensions.cornerRadius);
                    I0.q_2 cardModifier = Z2.V_2.t(modifier, 1, colors.outline, shape);
                    w0.U_2 stateOne = this.stateOne;
                    ResultViewModel viewModel = (ResultViewModel) this.data;
                    Function0 onAction = this.$onAction;
                    w0.U_2 stateThree = this.stateThree;
                    w0.U_2 stateTwo = this.stateTwo;
                    w0.U_2 stateFour = this.$stateFour;
                    w0.U_2 stateFive = (w0.U_2) this.this$0;
                    // StateFieldsContent captures all five states, the view model and onAction, so
                    // every field inside the card reads and writes these same state holders.
                    AppCards.appCard(cardModifier, E0.f_2.c(-1399316160, new StateFieldsContent(stateOne, stateTwo, viewModel, onAction, stateThree, stateFour, stateFive, 3), composer), composer, 48, 0);
                    c0.f_2.b(app.ui2.A_2.c(modifier), composer);
                    String label = I5.p_2.o0(2131624931, composer);
                    // The click action is rebuilt only when composer.h(viewModel) is true or the
                    // stored value is the sentinel w0.l_2.a; otherwise the stored action is reused
                    // on each pass, and p(false) closes what X opened.
                    composer.X(-125369940);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.N();
                    if (viewModelChanged || remembered == w0.l_2.a) {
                        remembered = new ViewModelAction(19, viewModel);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    AppComposables.appButton(label, onClick, null, this.enabled, null, null, null, composer, 0, 116);
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 20), composer);
                    // Matches the single b0 above; slot 1 opens two columns and so ends with two
                    // p(true) calls.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c0.h0_2 padding = (c0.h0_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "$unused$var$");
                // Unlike the other bodies, padding is never compared: changed = 16 gives 16 & 0x11
                // = 16, so the body may be skipped, while changed = 17 gives 17 and it always
                // draws.
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    I0.n_2 modifier = I0.n_2.a;
                    I0.q_2 scrollModifier = k3.o_2.e0(androidx.compose.foundation.layout.c_2.c, k3.o_2.Z(composer));
                    c0.g_2 arrangement = c0.m_2.c;
                    I0.g_2 alignment = I0.b_2.n;
                    c0.z_2 measurePolicy = c0.y_2.a(arrangement, alignment, composer, 0);
                    int keyHash = composer.P;
                    w0.e0_2 localMap = composer.m();
                    I0.q_2 materialized = I0.a_2.d(scrollModifier, composer);
                    h1.k_2.z0.getClass();
                    h1.i_2 constructor = h1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    // The four setters are held in locals because the inner column below reuses
                    // them together with constructor.
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.X(setMeasurePolicy, measurePolicy, composer);
                    h1.h_2 setLocalMap = h1.j.e;
                    w0.d_2.X(setLocalMap, localMap, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                        A.m_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.X(setModifier, materialized, composer);
                    SolleviaTokens tokens = this.$uiState;
                    StatusRamp ramp = tokens.statuses.primary;
                    TopBarColors topBar = tokens.topBar;
                    Function0 onAction = this.$onAction;
                    // The top bar title is a TopBarTitleContent that receives onAction, and the
                    // bar is drawn in the primary ramp's ink and the top bar content colour.
                    E0.e_2 title = E0.f_2.c(-1668774195, new TopBarTitleContent(1, onAction), composer);
                    o0.d_2.e(null, ramp.ink, topBar.contentColor, 0.0F, 28, 0.0F, title, composer, 1597440, 41);
                    I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float horizontal = 20;
                    float bottom = 24;
                    // horizontal goes into three of the four padding slots and bottom into the
                    // last, and bottom is used again before the button label.
                    I0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, horizontal, horizontal, horizontal, bottom);
                    c0.z_2 innerPolicy = c0.y_2.a(arrangement, alignment, composer, 0);
                    int innerKeyHash = composer.P;
                    w0.e0_2 innerLocalMap = composer.m();
                    I0.q_2 innerMaterialized = I0.a_2.d(contentModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(setMeasurePolicy, innerPolicy, composer);
                    w0.d_2.X(setLocalMap, innerLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), innerKeyHash)) {
                        A.m_2.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    w0.d_2.X(setModifier, innerMaterialized, composer);
                    String firstLabel = I5.p_2.o0(2131624341, composer);
                    w0.U_2 stateOne = this.stateOne;
                    // A null in stateOne would fail on this unboxing, so each switch state must
                    // hold a Boolean.
                    boolean firstChecked = (Boolean) stateOne.getValue();
                    composer.X(1486918901);
                    Object firstRemembered = composer.N();
                    w0.O_2 empty = w0.l_2.a;
                    // Built only while the slot is empty, with no input check, so each
                    // BooleanSetter keeps the state object it captured first even if the field
                    // later holds another one.
                    if (firstRemembered == empty) {
                        firstRemembered = new BooleanSetter(27, stateOne);
                        composer.h0(firstRemembered);
                    }
                    Function0 firstToggle = (Function0) firstRemembered;
                    composer.p(false);
                    SettingRows.SwitchRow(384, firstToggle, firstLabel, composer, firstChecked);
                    float gap = 10;
                    // The label for the second row comes from the same call that also receives
                    // modifier and gap; the third row and the button label repeat this pattern.
                    String secondLabel = V.X_2.n(modifier, gap, composer, 2131624343, composer);
                    w0.U_2 stateTwo = this.stateTwo;
                    boolean secondChecked = (Boolean) stateTwo.getValue();
                    composer.X(1486928085);
                    Object secondRemembered = composer.N();
                    if (secondRemembered == empty) {
                        secondRemembered = new BooleanSetter(28, stateTwo);
                        composer.h0(secondRemembered);
                    }
                    Function0 secondToggle = (Function0) secondRemembered;
                    composer.p(false);
                    SettingRows.SwitchRow(384, secondToggle, secondLabel, composer, secondChecked);
                    String thirdLabel = V.X_2.n(modifier, gap, composer, 2131624342, composer);
                    w0.U_2 stateThree = this.stateThree;
                    boolean thirdChecked = (Boolean) stateThree.getValue();
                    composer.X(1486937557);
                    Object thirdRemembered = composer.N();
                    if (thirdRemembered == empty) {
                        thirdRemembered = new BooleanSetter(29, stateThree);
                        composer.h0(thirdRemembered);
                    }
                    Function0 thirdToggle = (Function0) thirdRemembered;
                    composer.p(false);
                    SettingRows.SwitchRow(384, thirdToggle, thirdLabel, composer, thirdChecked);
                    String buttonLabel = V.X_2.n(modifier, bottom, composer, 2131624665, composer);
                    boolean enabled = this.enabled;
                    // With enabled true the button paints with the primary status brush; with
                    // false it uses the theme's disabled button brush.
                    P0.r_2 brush = enabled ? tokens.statuses.primary.brush : tokens.buttons.disabled;
                    I0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.X(1486944677);
                    ToggleSettingsViewModel viewModel = (ToggleSettingsViewModel) this.data;
                    boolean viewModelChanged = composer.h(viewModel);
                    Function0 extraAction = (Function0) this.this$0;
                    // The non-short-circuit | makes both h(viewModel) and f(extraAction) run on
                    // every pass, even when the first already reports a change.
                    boolean shouldUpdate = viewModelChanged | composer.f(extraAction);
                    Object buttonRemembered = composer.N();
                    if (shouldUpdate || buttonRemembered == empty) {
                        w0.U_2 stateFour = this.$stateFour;
                        // The runner captures the view model, extraAction and $stateFour, and is
                        // rebuilt whenever either of the first two changes.
                        buttonRemembered = new StateActionRunner(viewModel, extraAction, stateFour, 15);
                        composer.h0(buttonRemembered);
                    }
                    Function0 onClick = (Function0) buttonRemembered;
                    composer.p(false);
                    AppComposables.appButton(buttonLabel, onClick, buttonModifier, enabled, null, brush, null, composer, 384, 80);
                    composer.p(true);
                    // The first p(true) closes the inner padded column and this one closes the
                    // outer scroll column.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                c0.h0_2 padding = (c0.h0_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // With changed = 0 and f(padding) false the flags become 2, and 2 & 0x13 = 2, not
                // 18, so the body draws; changed = 16 with f false gives 18, so the skip test can
                // pass.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
                    composer.R();
                } else {
                    I0.n_2 modifier = I0.n_2.a;
                    I0.q_2 scrollModifier = k3.o_2.e0(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            padding), k3.o_2.Z(composer));
                    float vertical = 24;
                    // Padding of 20 and 24 is added after the scroll modifier, so it sits inside
                    // the scrolled content rather than around it.
                    I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, 20, vertical);
                    c0.z_2 measurePolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
                    int keyHash = composer.P;
                    w0.e0_2 localMap = composer.m();
                    I0.q_2 materialized = I0.a_2.d(columnModifier, composer);
                    h1.k_2.z0.getClass();
                    h1.i_2 constructor = h1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(h1.j.f, measurePolicy, composer);
                    w0.d_2.X(h1.j.e, localMap, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                        A.m_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.d_2.X(h1.j.d, materialized, composer);
                    // stateThree's current string is the only format argument, so the title
                    // changes whenever that state does.
                    String title = I5.p_2.p0(2131624989, new Object[]{(String) this.stateThree.getValue()}, composer);
                    long titleSize = I5.p_2.d0(22);
                    v1.k_2 titleWeight = v1.k_2.f;
                    // A 22-size title with letter spacing of -0.22, which is 1% of the size.
                    long titleSpacing = I5.p_2.c0(-0.22);
                    SolleviaTokens tokens = this.$uiState;
                    SolleviaColorTokens colors = tokens.colors;
                    s0.Q0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new q1.J_2(colors.foreground, titleSize, titleWeight, null, titleSpacing, null, 0, 0L, null, null, 16777080), composer, 0, 0, 65534);
                    String subtitle = V.X_2.n(modifier, 8, composer, 2131624273, composer);
                    long subtitleSize = I5.p_2.d0(13);
                    long subtitleLineHeight = I5.p_2.d0(20);
                    SolleviaColorTokens secondaryColors = tokens.colors;
                    // The subtitle uses size 13 with a 20 line height in the muted foreground
                    // colour.
                    q1.J_2 subtitleStyle = new q1.J_2(secondaryColors.mutedForeground, subtitleSize, null, null, 0L, null, 0, subtitleLineHeight, null, null, 16646140);
                    s0.Q0_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                            0, 0, 65534);
                    // The body line copies TextStyles.body and changes only its colour to muted
                    // foreground.
                    s0.Q0_2.b(V.X_2.n(modifier, vertical, composer, 2131625247, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            q1.J_2.a(TextStyles.body, secondaryColors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0,
                            65534);
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 6), composer);
                    w0.U_2 stateOne = this.stateOne;
                    String value = (String) stateOne.getValue();
                    w0.U_2 stateTwo = this.stateTwo;
                    String hint = (String) stateTwo.getValue();
                    I0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.X(-1363579780);
                    boolean valueStateChanged = composer.f(stateOne);
                    Object valueRemembered = composer.N();
                    w0.O_2 empty = w0.l_2.a;
                    // onValueChange is rebuilt when composer.f(stateOne) reports a different state
                    // object, so typing always writes to the current stateOne.
                    if (valueStateChanged || valueRemembered == empty) {
                        valueRemembered = new StateSetter(13, stateOne);
                        composer.h0(valueRemembered);
                    }
                    Function1 onValueChange = (Function1) valueRemembered;
                    composer.p(false);
                    AppInputs.appLabeledInput(value, onValueChange, fieldModifier, hint, null, 0L, null, true, null, null, null, null, composer, 12583296, 0,
                            3952);
                    c0.f_2.b(app.ui2.A_2.c(modifier), composer);
                    w0.U_2 stateFour = this.$stateFour;
                    boolean checked = (Boolean) stateFour.getValue();
                    composer.X(-1363568833);
                    Object checkedRemembered = composer.N();
                    // The checkbox setter is built once, while the slot is empty, and then reused
                    // even if $stateFour is replaced.
                    if (checkedRemembered == empty) {
                        checkedRemembered = new StateSetter(14, stateFour);
                        composer.h0(checkedRemembered);
                    }
                    Function1 onCheckedChange = (Function1) checkedRemembered;
                    composer.p(false);
                    I0.q_2 checkboxModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 16, 7);
                    // Flipping the box goes through onCheckedChange, while $onAction is passed on
                    // as a separate callback.
                    SettingRows.CheckboxRow(checked, onCheckedChange, this.$onAction, checkboxModifier, composer, 3120, 0);
                    String buttonLabel = I5.p_2.o0(2131624142, composer);
                    // The button needs a non-blank value and a checked box.
                    boolean buttonEnabled = !StringsKt.isBlank((String) stateOne.getValue()) && (Boolean) stateFour.getValue();
                    I0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.X(-1363559014);
                    boolean enabled = this.enabled;
                    // this$0 is not compared, so a new stateFive alone keeps the old
                    // SubmitWalletNameAction, which still holds the earlier state.
                    boolean inputsChanged = composer.g(enabled) | composer.f(stateOne) | composer.f(stateTwo);
                    Function1 onSubmit = (Function1) this.data;
                    boolean shouldUpdate = inputsChanged | composer.f(onSubmit);
                    Object submitRemembered = composer.N();
                    if (shouldUpdate || submitRemembered == empty) {
                        w0.U_2 stateFive = (w0.U_2) this.this$0;
                        // The action captures enabled, onSubmit and the text, hint and fifth
                        // states as they are on this pass.
                        SubmitWalletNameAction submitAction = new SubmitWalletNameAction(enabled, onSubmit, stateOne, stateTwo, stateFive);
                        composer.h0(submitAction);
                        submitRemembered = submitAction;
                    }
                    Function0 onClick = (Function0) submitRemembered;
                    composer.p(false);
                    // The button uses buttonEnabled from the input and checkbox, not this.enabled,
                    // which reaches only the submit action.
                    AppComposables.appButton(buttonLabel, onClick, buttonModifier, buttonEnabled, null, null, null, composer, 384, 112);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

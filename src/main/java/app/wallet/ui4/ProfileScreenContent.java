/*
 * Supplies a Compose content lambda whose invoke branches on variant, with three constructors
 * fixing the variant at 0, at 3, or at a caller-chosen value. Only variant 2 draws anything. It
 * builds a column holding a top bar and an inner padded column with three toggle rows and a
 * full-width primary button. Each toggle reads one shared w0.U_2 for its checked value and gets a
 * remembered ChoiceCallback2 that captures that same state. The button's click handler is a
 * remembered StateActionRunner built from data, this$0 and $stateFour.
 */
package app.wallet.ui4;

import app.ui.status.SolleviaTokens;
import app.wallet.ui6.SubmitWalletNameAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.StateActionRunner;
import app.preferences.PreferenceRows;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProfileScreenContent implements Function3 {
    public final Function0 $onAction;
    public final SolleviaTokens $uiState;
    public final w0.U_2 $stateFour;
    public final boolean enabled;
    /**
     * Holds a ResultViewModel, a Function1 or a view model depending on the constructor; variant 2
     * casts it to PrivateKeyImportViewModel.
     */
    public final Object data;
    public final w0.U_2 stateOne;
    public final w0.U_2 stateThree;
    public final w0.U_2 stateTwo;
    /**
     * Holds stateFive, a w0.U_2 or extraAction depending on the constructor; variant 2 casts it to
     * Function0 and passes it to the button's StateActionRunner.
     */
    public final Object this$0;
    // Selects which screen body this lambda draws.
    public final int variant;

    public ProfileScreenContent(SolleviaTokens themeTokens, ResultViewModel resultViewModel, boolean enabled, w0.U_2 stateOne, w0.U_2 stateTwo, Function0 onAction, w0.U_2 stateThree, w0.U_2 stateFour, w0.U_2 stateFive) {
        // With variant 0, invoke reaches no case and returns Unit without touching the composer.
        this.variant = 0;
        this.$uiState = themeTokens;
        this.data = resultViewModel;
        this.enabled = enabled;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.$onAction = onAction;
        this.stateThree = stateThree;
        this.$stateFour = stateFour;
        this.this$0 = stateFive;
    }

    public ProfileScreenContent(SolleviaTokens $uiState, w0.U_2 stateOne, Function0 $onAction, boolean enabled, w0.U_2 stateTwo, Function1 data, w0.U_2 stateThree, w0.U_2 $stateFour, w0.U_2 this$0) {
        // With variant 3, invoke likewise draws nothing and returns Unit.
        this.variant = 3;
        this.$uiState = $uiState;
        this.stateOne = stateOne;
        this.$onAction = $onAction;
        this.enabled = enabled;
        this.stateTwo = stateTwo;
        this.data = data;
        this.stateThree = stateThree;
        this.$stateFour = $stateFour;
        this.this$0 = this$0;
    }

    /**
     * Meant for variants 1 and 2. data must then be a ToggleSettingsViewModel (1) or a
     * PrivateKeyImportViewModel (2, the DID backup guide), and extraAction a Function0, or the casts in invoke throw
     * ClassCastException. Passing 0 or 3 here breaks those casts.
     */
    public ProfileScreenContent(SolleviaTokens themeTokens, Function0 onAction, boolean enabled, androidx.lifecycle.Y_2 viewModel, Function0 extraAction, w0.U_2 stateOne, w0.U_2 stateTwo, w0.U_2 stateThree, w0.U_2 stateFour, int variant) {
        // Only a value of 2 makes invoke draw; any other value returns Unit immediately.
        this.variant = variant;
        this.$uiState = themeTokens;
        this.$onAction = onAction;
        this.enabled = enabled;
        this.data = viewModel;
        this.this$0 = extraAction;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.$stateFour = stateFour;
    }

    @Override
    public final Object invoke(Object packed, Object $composer, Object $changed) {
        // Only case 2 exists, so every other variant falls through to the final return.
        switch (this.variant) {
            case 2: {
                c0.h0_2 padding = (c0.h0_2) packed;
                w0.o_2 composer = (w0.o_2) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(padding, "$unused$var$");
                // When changed & 0x11 equals 16 and composer.E() returns true, composer.R() runs
                // instead of the body and nothing below is built.
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    I0.n_2 modifier = I0.n_2.a;
                    I0.q_2 scrollModifier = k3.o_2.e0(androidx.compose.foundation.layout.c_2.c, k3.o_2.Z(composer));
                    c0.g_2 arrangement = c0.m_2.c;
                    I0.g_2 alignment = I0.b_2.n;
                    // The same arrangement and alignment are reused for the inner column, so both
                    // columns lay out children the same way.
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
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.X(setMeasurePolicy, measurePolicy, composer);
                    h1.h_2 setLocalMap = h1.j.e;
                    w0.d_2.X(setLocalMap, localMap, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    // The key hash is written only when composer.O is true or the slot value read
                    // by N() differs, so an unchanged hash costs no write.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                        A.m_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.X(setModifier, materialized, composer);
                    SolleviaTokens tokens = this.$uiState;
                    app.ui.status.BrandRamp ramp = tokens.brand;
                    long topBarContent = P0.w_2.c;
                    Function0 onAction = this.$onAction;
                    // The title lambda is TopBarTitleContent with mode 2 and onAction, created
                    // under a fixed key so the same title group is found on each pass.
                    E0.e_2 title = E0.f_2.c(-1033241625, new TopBarTitleContent(2, onAction), composer);
                    o0.d_2.e(null, ramp.ink, topBarContent, 0.0F, 28, 0.0F, title, composer, 1597440, 41);
                    I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float horizontal = 20;
                    float bottom = 24;
                    // Full width first, then insets 20, 20, 20 and 24 from the horizontal and
                    // bottom values.
                    I0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, horizontal, horizontal, horizontal, bottom);
                    c0.z_2 innerPolicy = c0.y_2.a(arrangement, alignment, composer, 0);
                    int innerKeyHash = composer.P;
                    w0.e0_2 innerLocalMap = composer.m();
                    I0.q_2 innerMaterialized = I0.a_2.d(contentModifier, composer);
                    // This repeats the outer node sequence for the inner column, reusing the
                    // constructor and the four setter objects taken above.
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
                    String firstLabel = I5.p_2.o0(2131624349, composer);
                    w0.U_2 stateOne = this.stateOne;
                    // The checked value is read on every pass, so the row follows stateOne; a null
                    // value would throw NullPointerException on unboxing.
                    boolean firstChecked = (Boolean) stateOne.getValue();
                    composer.X(-2041258341);
                    Object firstRemembered = composer.N();
                    w0.O_2 empty = w0.l_2.a;
                    // N() is compared with the sentinel w0.l_2.a, so ChoiceCallback2(1, stateOne)
                    // is created only on the first pass and stored with h0. Later passes reuse it,
                    // because it captures the state object rather than its current value.
                    if (firstRemembered == empty) {
                        firstRemembered = new ChoiceCallback2(1, stateOne);
                        composer.h0(firstRemembered);
                    }
                    Function0 firstToggle = (Function0) firstRemembered;
                    composer.p(false);
                    PreferenceRows.ToggleRow(384, firstToggle, firstLabel, composer, firstChecked);
                    float gap = 10;
                    String secondLabel = V.X_2.n(modifier, gap, composer, 2131624351, composer);
                    w0.U_2 stateTwo = this.stateTwo;
                    boolean secondChecked = (Boolean) stateTwo.getValue();
                    composer.X(-2041249061);
                    Object secondRemembered = composer.N();
                    if (secondRemembered == empty) {
                        // Index 2 ties this callback to stateTwo, as 1 and 3 do for the other
                        // rows.
                        secondRemembered = new ChoiceCallback2(2, stateTwo);
                        composer.h0(secondRemembered);
                    }
                    Function0 secondToggle = (Function0) secondRemembered;
                    composer.p(false);
                    PreferenceRows.ToggleRow(384, secondToggle, secondLabel, composer, secondChecked);
                    String thirdLabel = V.X_2.n(modifier, gap, composer, 2131624350, composer);
                    w0.U_2 stateThree = this.stateThree;
                    boolean thirdChecked = (Boolean) stateThree.getValue();
                    composer.X(-2041239493);
                    Object thirdRemembered = composer.N();
                    if (thirdRemembered == empty) {
                        thirdRemembered = new ChoiceCallback2(3, stateThree);
                        composer.h0(thirdRemembered);
                    }
                    Function0 thirdToggle = (Function0) thirdRemembered;
                    composer.p(false);
                    PreferenceRows.ToggleRow(384, thirdToggle, thirdLabel, composer, thirdChecked);
                    String buttonLabel = V.X_2.n(modifier, bottom, composer, 2131624665, composer);
                    boolean enabled = this.enabled;
                    // Example: with enabled false, the button gets a P0.U_2 built from
                    // tokens.brand.disabled instead of the brand gradient.
                    P0.r_2 brush = enabled ? tokens.brand.gradient : new P0.U_2(tokens.brand.disabled);
                    I0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.X(-2041232373);
                    PrivateKeyImportViewModel viewModel = (PrivateKeyImportViewModel) this.data;
                    boolean viewModelChanged = composer.h(viewModel);
                    Function0 extraAction = (Function0) this.this$0;
                    // The non-short-circuit | makes both composer.h and composer.f run on every
                    // pass, even when the first already reports a change.
                    boolean shouldUpdate = viewModelChanged | composer.f(extraAction);
                    Object buttonRemembered = composer.N();
                    // The runner is rebuilt only when viewModel or extraAction changes or the slot
                    // is empty. A new $stateFour alone keeps the old runner.
                    if (shouldUpdate || buttonRemembered == empty) {
                        w0.U_2 stateFour = this.$stateFour;
                        buttonRemembered = new StateActionRunner(viewModel, extraAction, stateFour, 16);
                        composer.h0(buttonRemembered);
                    }
                    Function0 onClick = (Function0) buttonRemembered;
                    composer.p(false);
                    // The same enabled flag drives both the button state and the brush chosen
                    // above.
                    app.wallet.ui5.UiHelpers.primaryButton(buttonLabel, onClick, buttonModifier, enabled, null, brush, null, composer, 384, 80);
                    // One p(true) follows for each of the two columns started with b0() above,
                    // inner first.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
        // Reached by variants 0, 1 and 3, which produce no UI.
        return Unit.INSTANCE;
    }
}

package app.wallet.ui4;

import app.ui.status.SolleviaTokens;
import app.wallet.ui6.SubmitWalletNameAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One lambda class serves four screen bodies. The variant picks the branch in invoke, and data and
 * this$0 hold different types per variant, so each branch casts them to what its constructor
 * stored.
 */
public final class ProfileScreenContent implements Function3 {
    public final Function0 $onAction;
    public final SolleviaTokens $uiState;
    public final w0.U_2 $stateFour;
    public final boolean enabled;
    public final Object data;
    public final w0.U_2 stateOne;
    public final w0.U_2 stateThree;
    public final w0.U_2 stateTwo;
    public final Object this$0;
    // Selects which screen body this lambda draws.
    public final int variant;

    /**
     * Variant 0. data holds the ResultViewModel, and this$0 holds a fifth state holder that is
     * passed on to the card body.
     */
    public ProfileScreenContent(SolleviaTokens themeTokens, ResultViewModel resultViewModel, boolean enabled, w0.U_2 stateOne, w0.U_2 stateTwo, Function0 onAction, w0.U_2 stateThree, w0.U_2 stateFour, w0.U_2 stateFive) {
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

    /**
     * Variant 3, drawn by the default branch. data is the Function1 submit callback and this$0 a
     * fifth state holder, both handed to SubmitWalletNameAction.
     */
    public ProfileScreenContent(SolleviaTokens $uiState, w0.U_2 stateOne, Function0 $onAction, boolean enabled, w0.U_2 stateTwo, Function1 data, w0.U_2 stateThree, w0.U_2 $stateFour, w0.U_2 this$0) {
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
     * Meant for variants 1 and 2. data must then be a ToggleSettingsViewModel (1) or an
     * OptionSettingsViewModel (2), and extraAction a Function0, or the casts in invoke throw
     * ClassCastException. Passing 0 or 3 here breaks those casts.
     */
    public ProfileScreenContent(SolleviaTokens themeTokens, Function0 onAction, boolean enabled, androidx.lifecycle.Y_2 viewModel, Function0 extraAction, w0.U_2 stateOne, w0.U_2 stateTwo, w0.U_2 stateThree, w0.U_2 stateFour, int variant) {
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
        switch (this.variant) {
        }
        return Unit.INSTANCE;
    }
}

/*
 * Runs as a coroutine body that sets the onboarding view model's wallet action from a mode string.
 * An exact "import" gives WalletAction.IMPORT, and any other value, including one that differs
 * only in letter case, gives CREATE. It reads the current OnboardingUiState, copies it with only
 * the action changed, and passes the copy to m on the view model's uiState holder. create and
 * invoke rebuild the lambda with the same view model and mode.
 */
package app.navigation;

import app.onboarding.OnboardingUiState;
import app.onboarding.OnboardingViewModel;
import app.onboarding.WalletAction;
import coroutine2.h0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WalletModeUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $mode;
    public final OnboardingViewModel $viewModel;

    public WalletModeUpdater(OnboardingViewModel onboardingViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = onboardingViewModel;
        this.$mode = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WalletModeUpdater(this.$viewModel, this.$mode, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WalletModeUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure delivered as the resume value before the state is touched.
        ResultKt.throwOnFailure(obj);
        // equals is called on the mode itself, so a null mode throws a NullPointerException here.
        WalletAction action = this.$mode.equals("import") ? WalletAction.IMPORT : WalletAction.CREATE;
        h0_2 state = this.$viewModel.uiState;
        // Copies the current state with only the wallet action replaced (mask 247).
        state.m(null, OnboardingUiState.copy((OnboardingUiState) state.getValue(), null, null, null, action, false, false, false, null, 247));
        return Unit.INSTANCE;
    }
}

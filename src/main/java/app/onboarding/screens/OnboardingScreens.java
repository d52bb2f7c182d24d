/*
 * Both steps follow one pattern: read the view model's uiState into a U_2, keep effect objects in
 * composer slots that are rebuilt only when their inputs change, lay out a top bar with onBack and
 * the step's content through o1.j.d, then store a DelegatingComposable with all arguments on the
 * scope from composer.u(). The completion effect holds onDone and is passed with the current
 * wallet-created flag.
 */
package app.onboarding.screens;

import app.onboarding.DelegatingComposable;
import app.onboarding.MnemonicInitEffect;
import app.onboarding.OnboardingTopBar;
import app.onboarding.OnboardingUiState;
import app.onboarding.OnboardingViewModel;
import app.onboarding.WalletCompletionEffect;
import app.onboarding.WalletCreatedEffect;
import app.wallet.ui3.ScreenContent;

import w0.O_2;
import w0.U_2;
import w0.i0_2;

/**
 * The two wallet steps of the onboarding graph ("onboarding/{action}"), both over the graph's
 * OnboardingViewModel. showOnboarding (create_wallet): a new mnemonic is generated once, its words
 * are shown and the button stores the wallet (ScreenContent 10). showImport (import_wallet): the
 * secret is typed and stored (L2.H_2 6). Each calls onDone once the state says the wallet exists.
 */
public abstract class OnboardingScreens {

    public static final void showOnboarding(OnboardingViewModel viewModel, U5.a_2 onBack, U5.a_2 onDone, w0.o_2 composer, int changed) {
        composer.Z(-1190416338);
        // A slot still holding this marker has never been filled, so each cached object below is
        // created on first use.
        O_2 empty = w0.l_2.a;
        U_2 uiState = w0.d_2.y(viewModel.uiState, composer);

        // Generates the mnemonic once per view model: MnemonicInitEffect does nothing while one is
        // present.
        composer.X(-1190410112);
        boolean viewModelChanged = composer.h(viewModel);
        Object initSlot = composer.N();
        // Rebuilt when viewModel changed or on first use; otherwise the stored effect object is
        // reused as is.
        if (viewModelChanged || initSlot == empty) {
            initSlot = new MnemonicInitEffect(viewModel, uiState, null);
            composer.h0(initSlot);
        }
        composer.p(false);
        w0.d_2.f((U5.e_2) initSlot, viewModel, composer);

        Boolean created = ((OnboardingUiState) uiState.getValue()).isWalletCreated;
        composer.X(-1190401027);
        // The non-short-circuit | runs both checks every pass even when the first is true; the
        // effect is rebuilt if onDone or the uiState holder changed.
        boolean doneChanged = composer.h(onDone) | composer.f(uiState);
        Object doneSlot = composer.N();
        if (doneChanged || doneSlot == empty) {
            doneSlot = new WalletCreatedEffect(onDone, uiState, null);
            composer.h0(doneSlot);
        }
        composer.p(false);
        w0.d_2.f((U5.e_2) doneSlot, created, composer);

        o1.j.d(null, E0.f_2.c(-1190395561, new OnboardingTopBar(0, onBack, false), composer), null, null, false,
                E0.f_2.c(-1190390317, new ScreenContent(10, viewModel, uiState, false), composer), composer, 196656, 29);

        i0_2 scope = composer.u();
        // Nothing is stored when no scope is returned; the DelegatingComposable gets kind 0 here
        // and 1 in showImport.
        if (scope != null) {
            scope.d = new DelegatingComposable(viewModel, onBack, onDone, changed, 0);
        }
    }

    public static final void showImport(OnboardingViewModel viewModel, U5.a_2 onBack, U5.a_2 onDone, w0.o_2 composer, int changed) {
        composer.Z(1483377410);
        O_2 empty = w0.l_2.a;
        composer.X(1483380118);
        Object inputSlot = composer.N();
        // Filled only on first use, never on an argument change, so typed secret text survives a
        // new viewModel or onDone; it starts as an empty string.
        if (inputSlot == empty) {
            inputSlot = w0.d_2.P("", O_2.f);
            composer.h0(inputSlot);
        }
        U_2 secretInput = (U_2) inputSlot;
        composer.p(false);
        U_2 uiState = w0.d_2.y(viewModel.uiState, composer);

        Boolean created = ((OnboardingUiState) uiState.getValue()).isWalletCreated;
        composer.X(1483389540);
        boolean doneChanged = composer.h(onDone) | composer.f(uiState);
        Object doneSlot = composer.N();
        if (doneChanged || doneSlot == empty) {
            doneSlot = new WalletCompletionEffect(onDone, uiState, null);
            composer.h0(doneSlot);
        }
        composer.p(false);
        w0.d_2.f((U5.e_2) doneSlot, created, composer);

        o1.j.d(null, E0.f_2.c(1483395866, new OnboardingTopBar(0, onBack, false), composer), null, null, false,
                E0.f_2.c(1483401144, new L2.H_2(secretInput, uiState, viewModel, 6), composer), composer, 196656, 29);

        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingComposable(viewModel, onBack, onDone, changed, 1);
        }
    }
}

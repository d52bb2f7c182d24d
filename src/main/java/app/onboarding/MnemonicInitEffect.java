/*
 * When the current OnboardingUiState holds no mnemonic yet, passes a new MnemonicLoadTask with the
 * view model's scope to f6.A_2.u; otherwise does nothing. f builds a fresh copy through create,
 * runs it directly and returns H5.p_2.a whatever invokeSuspend gives back.
 */
package app.onboarding;

import Z2.V_2;

import androidx.lifecycle.ViewModelKt;

import w0.U_2;

public final class MnemonicInitEffect extends N5.j implements U5.e_2 {
    public final OnboardingViewModel viewModel;
    public final U_2 mnemonicState;

    public MnemonicInitEffect(OnboardingViewModel onboardingViewModel, U_2 mnemonicState, L5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = onboardingViewModel;
        this.mnemonicState = mnemonicState;
    }

    @Override
    public final L5.d_2 create(Object obj, L5.d_2 continuation) {
        return new MnemonicInitEffect(this.viewModel, this.mnemonicState, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        MnemonicInitEffect effect = (MnemonicInitEffect) create((f6.y_2) obj, (L5.d_2) obj2);
        H5.p_2 unit = H5.p_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        V_2.E(obj);
        // Generate a mnemonic only once, while none is present yet.
        if (((OnboardingUiState) this.mnemonicState.getValue()).mnemonic.length() == 0) {
            OnboardingViewModel onboardingViewModel = this.viewModel;
            // The task is tied to getViewModelScope of the view model, not to the scope argument
            // of this effect, which invokeSuspend never reads.
            f6.A_2.u(ViewModelKt.getViewModelScope(onboardingViewModel), null, null, new MnemonicLoadTask(onboardingViewModel, null), 3);
        }
        return H5.p_2.a;
    }
}

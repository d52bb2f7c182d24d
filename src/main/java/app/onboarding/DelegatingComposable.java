/*
 * Lets the composer rerun one onboarding wallet step with the view model, both callbacks and the
 * changed mask it was first given; f unboxes its Integer argument without using it and always
 * returns H5.p_2.a.
 */
package app.onboarding;

import app.onboarding.screens.OnboardingScreens;

/**
 * Restart lambda of the onboarding graph's two wallet steps, chosen by $classId: 0 reruns
 * OnboardingScreens.showOnboarding (create), any other value showImport.
 */
public final class DelegatingComposable implements U5.e_2 {
    public final int $classId;
    public final OnboardingViewModel $viewModel;
    public final U5.a_2 $context;
    public final U5.a_2 $onBack;
    public final int $changed;

    /**
     * Argument order differs from field order: i becomes $changed and i2 becomes $classId, while
     * clickAction lands in $context and clickAction2 in $onBack.
     */
    public DelegatingComposable(OnboardingViewModel onboardingViewModel, U5.a_2 clickAction, U5.a_2 clickAction2, int i, int i2) {
        this.$classId = i2;
        this.$viewModel = onboardingViewModel;
        this.$context = clickAction;
        this.$onBack = clickAction2;
        this.$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int classId = this.$classId;
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();
        // Both get the same stored fields.
        switch (classId) {
            case 0: {
                // Bit 1 is forced on in the stored mask before w0.d_2.b0 sees it, so a stored 6
                // arrives as 7.
                int updatedChanged = w0.d_2.b0(this.$changed | 1);
                OnboardingScreens.showOnboarding(this.$viewModel, this.$context, this.$onBack, composer, updatedChanged);
                return H5.p_2.a;
            }
            default: {
                int updatedChanged = w0.d_2.b0(this.$changed | 1);
                OnboardingScreens.showImport(this.$viewModel, this.$context, this.$onBack, composer, updatedChanged);
                return H5.p_2.a;
            }
        }
    }
}

/*
 * Stores the three callbacks, the required flag, the view model and two int masks from one
 * OnboardingScreen call. When f is called with a composer, it repeats that call and returns
 * H5.p_2.a.
 */
package g5;

import app.onboarding.OnboardingScreenKt;
import app.onboarding.SetupStatusViewModel;

/** Restart lambda of OnboardingScreenKt.OnboardingScreen: reruns it with the caller's flags. */
public final class g_2 implements U5.e_2 {
    public final U5.a_2 onBack;
    public final U5.a_2 onAction;
    public final U5.a_2 onComplete;
    public final boolean required;
    public final SetupStatusViewModel viewModel;
    public final int changed;
    public final int defaults;

    public g_2(U5.a_2 onBack, U5.a_2 onAction, U5.a_2 onComplete, boolean required, SetupStatusViewModel viewModel, int changed, int defaults) {
        this.onBack = onBack;
        this.onAction = onAction;
        this.onComplete = onComplete;
        this.required = required;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The changed mask gets bit 0 set and passes through w0.d_2.b0. The defaults mask is
        // passed on as stored, so the arguments the caller left at their defaults stay that way on
        // the rerun.
        OnboardingScreenKt.OnboardingScreen(this.onBack, this.onAction, this.onComplete, this.required, this.viewModel, (w0.o_2) obj,
                w0.d_2.b0(this.changed | 1), this.defaults);
        return H5.p_2.a;
    }
}

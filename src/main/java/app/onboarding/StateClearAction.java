package app.onboarding;

/** OnboardingAction under the name ui3.SearchScreenLambda uses (kind 20). */
public final class StateClearAction extends OnboardingAction {
    public StateClearAction(int kind, w0.U_2 state) {
        super(kind, state);
    }
}

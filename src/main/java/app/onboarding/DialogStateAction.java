package app.onboarding;

/** OnboardingAction under the name browser.AddressBookScreenContent uses (kind 25). */
public final class DialogStateAction extends OnboardingAction {
    public DialogStateAction(int kind, w0.U_2 state) {
        super(kind, state);
    }
}

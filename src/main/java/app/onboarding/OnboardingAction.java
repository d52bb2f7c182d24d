package app.onboarding;

/**
 * A tap that opens what a boolean state shows: kind 16 the settings token list
 * (selvero.SettingsScreenContent's token summary row), kind 20 the network row's picker
 * (ui3.SearchScreenLambda), kind 25 the address book's second action dialog
 * (browser.AddressBookScreenContent). Each sets its state to true.
 */
public class OnboardingAction implements U5.a_2 {
    public final int kind;
    public final w0.U_2 state;

    public OnboardingAction(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return H5.p_2.a;
    }
}

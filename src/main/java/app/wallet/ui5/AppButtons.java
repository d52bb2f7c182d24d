package app.wallet.ui5;

// The app button under the name the node sheet (selvero.SheetContent) calls: UiHelpers.styledTextButton,
// the same arguments and mask.
public final class AppButtons {
    private AppButtons() {
    }

    public static final void PrimaryButton(String text, Object onClick, I0.q_2 modifier, boolean isEnabled, app.ui.widgets.ButtonStyle buttonStyle,
            P0.r_2 brush, U0.b_2 painter, w0.o_2 composer, int changed, int defaults) {
        UiHelpers.primaryButton(text, onClick, modifier, isEnabled, buttonStyle, brush, painter, composer, changed, defaults);
    }
}

package app.ui.buttons;

import app.ui.widgets.ButtonStyle;

/** The styled text button under the name chain2 ActionButtonsContent calls: ui5's button (primaryButton), same arguments and mask. */
public final class StyledButtons {
    private StyledButtons() {
    }

    public static void styledTextButton(String text, Object onClick, I0.q_2 modifier, boolean isEnabled, ButtonStyle buttonStyle, P0.r_2 brush,
            U0.b_2 painter, w0.o_2 composer, int changed, int defaults) {
        app.wallet.ui5.UiHelpers.primaryButton(text, onClick, modifier, isEnabled, buttonStyle, brush, painter, composer, changed, defaults);
    }
}

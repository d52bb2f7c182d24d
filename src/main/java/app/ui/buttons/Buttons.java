package app.ui.buttons;

import app.ui.widgets.ButtonStyle;

/** The app button under the name the browser's wallet-choice sheet (browser2 WlSheetContent) calls: ui5's primaryButton, same arguments and mask. */
public final class Buttons {
    private Buttons() {
    }

    public static void AppButton(String text, Object onClick, I0.q_2 modifier, boolean isEnabled, ButtonStyle buttonStyle, P0.r_2 brush,
            U0.b_2 painter, w0.o_2 composer, int changed, int defaults) {
        app.wallet.ui5.UiHelpers.primaryButton(text, onClick, modifier, isEnabled, buttonStyle, brush, painter, composer, changed, defaults);
    }
}

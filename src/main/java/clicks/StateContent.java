package clicks;

import app.chain2.ThemeViewModel;

/**
 * Card content of the settings screen (HomeScreenRenderer kind 5), kind 10: the theme choices
 * (ThemeChoices.ThemeOptionRows) with the current theme mode read from the state.
 */
public final class StateContent implements U5.e_2 {
    public final ThemeViewModel viewModel;
    public final int kind;
    public final w0.U_2 modeState;

    public StateContent(ThemeViewModel viewModel, int kind, w0.U_2 modeState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.modeState = modeState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return H5.p_2.a;
        }
        ThemeViewModel themeViewModel = viewModel;
        // A tap stores the mode and applies it (ActionRunnable kind 21, the theme screen's own select).
        ThemeChoices.ThemeOptionRows((String) modeState.getValue(),
                (kotlin.jvm.functions.Function1<Object, Object>) option -> new app.chart.ActionRunnable(themeViewModel, 21, option).run(),
                composer, 0);
        return H5.p_2.a;
    }
}

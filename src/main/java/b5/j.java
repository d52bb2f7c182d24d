package b5;

/**
 * The edit-network page's scaffold content (ScreenComposables.SettingsScreen): the form of
 * app.ui.screens2.NetworkEditForms over the view model, its state, the section title and the reset
 * confirm flag. The focus manager and the theme are not read.
 */
public final class j implements U5.f_2 {
    public final Object focusManager;
    public final app.ui.status.SolleviaTokens theme;
    public final app.chain2.NetworkSelectViewModel viewModel;
    public final w0.U_2 uiState;
    public final String title;
    public final w0.U_2 showConfirm;

    public j(Object focusManager, app.ui.status.SolleviaTokens theme, app.chain2.NetworkSelectViewModel viewModel, w0.U_2 uiState,
            String title, w0.U_2 showConfirm) {
        this.focusManager = focusManager;
        this.theme = theme;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.title = title;
        this.showConfirm = showConfirm;
    }

    @Override
    public final Object e(Object padding, Object composerArg, Object changedArg) {
        app.ui.screens2.NetworkEditForms.NetworkEditForm(viewModel, uiState, title, showConfirm, (w0.o_2) composerArg, 0);
        return H5.p_2.a;
    }
}

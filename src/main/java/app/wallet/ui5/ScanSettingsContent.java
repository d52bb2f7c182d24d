/*
 * The constructor captures the editor screen's collaborators and state. Each call to e then draws
 * ConfigEditorForm with them, as the scaffold's content. The padding argument is ignored, so the
 * form takes no inset from the scaffold.
 */
package app.wallet.ui5;

/**
 * The proxy server editor's scaffold content (UiHelpers.scanSettingsScreen): ConfigEditorForm with
 * the screen's focus manager, tokens, view model, labels, done action, clipboard, collected state
 * and the protocol sheet's flag.
 */
public final class ScanSettingsContent implements U5.f_2 {
    public final N0.i_2 focusManager;
    public final app.ui.status.SolleviaTokens tokens;
    public final ConfigEditorViewModel viewModel;
    public final String continueLabel;
    public final String urlHint;
    public final U5.a_2 onDone;
    public final i1.f0_2 clipboard;
    /**
     * This is typed Object, but e casts it to State, so any other value throws ClassCastException
     * when the content is composed.
     */
    public final Object state;
    /**
     * This is cast to MutableState in e, so the form can both read and toggle the protocol sheet
     * flag.
     */
    public final Object showProtocolSheet;

    public ScanSettingsContent(N0.i_2 focusManager, app.ui.status.SolleviaTokens tokens, ConfigEditorViewModel viewModel,
            String continueLabel, String urlHint, U5.a_2 onDone, i1.f0_2 clipboard, Object state, Object showProtocolSheet) {
        this.focusManager = focusManager;
        this.tokens = tokens;
        this.viewModel = viewModel;
        this.continueLabel = continueLabel;
        this.urlHint = urlHint;
        this.onDone = onDone;
        this.clipboard = clipboard;
        this.state = state;
        this.showProtocolSheet = showProtocolSheet;
    }

    @Override
    public final Object e(Object padding, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // When the changed bits masked by 17 equal exactly 16 and composer.E() holds, composer.R()
        // runs and the form is not drawn; in every other case the form is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            // The form always receives changed 0, so none of its arguments are marked as
            // unchanged.
            ConfigEditorForm.ConfigEditorForm(focusManager, tokens, viewModel, continueLabel, urlHint, onDone, clipboard,
                    (androidx.compose.runtime.State) state, (androidx.compose.runtime.MutableState) showProtocolSheet, composer, 0);
        }
        // The content lambda's result is always Unit.
        return kotlin.Unit.INSTANCE;
    }
}

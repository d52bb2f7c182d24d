package app.browser;

import runtime.Unit;

/**
 * Click actions that close a screen part and go back (R8 kinds by their callers): kind 11 is the
 * network selection's dismiss of the create/import dialog for a preselected chain
 * (ComposeScreensKt): the selection is cleared, then onBack runs.
 */
public final class WebBackAction implements U5.a_2 {
    public final U5.a_2 onBack;
    public final w0.U_2 state;
    public final int kind;

    public WebBackAction(U5.a_2 onBack, w0.U_2 state, int kind) {
        this.onBack = onBack;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        this.onBack.a();
        return Unit.INSTANCE;
    }
}

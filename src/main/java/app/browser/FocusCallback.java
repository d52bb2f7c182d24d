package app.browser;

/** The search field's keyboard action (kind 0, Done): clears the focus, which hides the keyboard. */
public final class FocusCallback implements U5.c_2 {
    public final N0.i_2 focusManager;
    public final int kind;

    public FocusCallback(N0.i_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        N0.i_2.a(focusManager);
        return kotlin.Unit.INSTANCE;
    }
}

package app.wallet.ui6;

/**
 * Kind 1: a top bar with only a back action (ComposeScreensKt's network picker), the same slot
 * content as ui5.UiRestartLambda's BACK_TOP_BAR, to which it hands on.
 */
public final class BackNavigationContent implements U5.e_2 {
    public final int kind;
    public final app.wallet.ui5.UiRestartLambda backTopBar;

    public BackNavigationContent(int kind, U5.a_2 onBack) {
        this.kind = kind;
        this.backTopBar = new app.wallet.ui5.UiRestartLambda(app.wallet.ui5.UiRestartLambda.BACK_TOP_BAR, 0, 0, onBack);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return backTopBar.f(composer, changed);
    }
}

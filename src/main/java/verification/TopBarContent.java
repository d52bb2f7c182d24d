/*
 * Keeps the arguments for VerificationParts.TopBar and, when f runs, calls it with the composer it
 * is handed.
 */
package verification;

/** The phrase page's top bar (ComposeDialogScreens.VerificationContent's Scaffold top bar): VerificationParts.TopBar. */
public final class TopBarContent implements U5.e_2 {
    public final boolean embedded;
    public final U5.a_2 onBack;
    public final app.ui.status.SolleviaTokens theme;
    public final int kind;

    public TopBarContent(boolean embedded, U5.a_2 onBack, app.ui.status.SolleviaTokens theme, int kind) {
        this.embedded = embedded;
        this.onBack = onBack;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The caller's changed argument is not forwarded; TopBar always gets a mask of 0.
        VerificationParts.TopBar(embedded, onBack, theme, (w0.o_2) composer, 0);
        return H5.p_2.a;
    }
}

/*
 * Keeps onBack, the view model and the change flags of one ComposeBackScreen call, and f calls it
 * again on the composer it receives, with the lowest flag bit set.
 */
package shared;

/** Restart function of app.interop.AbstractProtoBase.ComposeBackScreen (kind 19): composes it again with the resolved view model. */
public final class RestartLambda implements U5.e_2 {
    public final int changed;
    public final int kind;
    public final Object onBack;
    public final Object viewModel;

    public RestartLambda(int changed, int kind, Object onBack, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // onBack and viewModel are held as Object and cast only here, so a wrong type shows up
        // when the restart runs, not at construction.
        app.interop.AbstractProtoBase.ComposeBackScreen((functions.ClickAction) onBack, (app.chain2.ChainConfigViewModel) viewModel,
                (runtime.Composer) composer, w0.d_2.b0(changed | 1));
        return H5.p_2.a;
    }
}

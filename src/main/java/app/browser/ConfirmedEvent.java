package app.browser;

/**
 * A remembered state action (R8 class; the kind picks it). Kind 19: the DID approval sheet's details
 * toggle row (ComposableScreenLambda variant 1) flips the Boolean "details shown" state.
 */
public final class ConfirmedEvent implements U5.Function0 {
    public final int kind;
    public final w0.U_2 state;

    public ConfirmedEvent(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (kind != 19) {
            throw new IllegalStateException("ConfirmedEvent kind " + kind + " is not written");
        }
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}

package app.browser;

/**
 * A click remembered by the history screen (kinds 9-14, one per row or button that made it): runs
 * the callback it wraps. The remembered instance stays the same while the callback does.
 */
public final class ForwardingAction implements U5.a_2 {
    public final int kind;
    public final U5.a_2 callback;

    public ForwardingAction(int kind, U5.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.a();
        return H5.p_2.a;
    }
}

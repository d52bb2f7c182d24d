package handlers;

/**
 * A remembered initializer (R8 class; the kind picks it). Kind 20: the plain browser history's
 * "search shown" flag (HistoryScreenKt.HistoryScreen's rememberSaveable), a state starting false.
 */
public final class ClickHandler implements U5.a_2 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 20) {
            throw new IllegalStateException("ClickHandler kind " + kind + " is not written");
        }
        return w0.d_2.Q(Boolean.FALSE);
    }
}

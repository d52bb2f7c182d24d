package app.wallet4;

import app.functions.ClickAction;
import app.types.Unit;

/** Simple void-action wrapper. Invokes an inner action and ignores its return value. */
public final class DelegatingAction implements ClickAction, U5.Function0 {
    public final ClickAction delegate;
    public final int caseIndex; // variant index; every variant delegates the same way

    public DelegatingAction(int c, ClickAction delegate) {
        this.caseIndex = c;
        this.delegate = delegate;
    }

    /**
     * The delegate's return value is discarded, so callers always receive Unit whatever caseIndex
     * holds.
     */
    @Override public final Object run() {
        delegate.run();
        return Unit.INSTANCE;
    }

    @Override public final Object a() {
        return run();
    }
}

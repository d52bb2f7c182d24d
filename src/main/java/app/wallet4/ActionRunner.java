/*
 * Wraps a stored integer kind and focusController as a no-argument action whose a() returns Unit.
 * Kinds 0 to 3 and the default branch make the same call, passing focusController to the static
 * N0.i_2.a, so the stored kind does not change the outcome.
 */
package app.wallet4;

import app.runtime.Unit;

/**
 * Click action whose kind does not change behaviour: every kind runs N0.i_2.run on the
 * same controller.
 */
public final class ActionRunner implements U5.a_2 {
    public final int kind;
    public final N0.i_2 focusController;

    public ActionRunner(N0.i_2 focusController, int i) {
        this.kind = i;
        this.focusController = focusController;
    }

    @Override
    public final Object a() {
        // Any kind outside 0 to 3, including negatives, falls to the default branch, which makes
        // the same call.
        switch (this.kind) {
            case 0:
                N0.i_2.a(this.focusController);
                return Unit.INSTANCE;
            case 1:
                N0.i_2.a(this.focusController);
                return Unit.INSTANCE;
            case 2:
                N0.i_2.a(this.focusController);
                return Unit.INSTANCE;
            case 3:
                N0.i_2.a(this.focusController);
                return Unit.INSTANCE;
            default:
                N0.i_2.a(this.focusController);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Adapts a ClickAction so that it can be called as a U5.Function0. Invoking it calls the wrapped
 * action once and returns Unit.
 */
package app.chain2;

import app.base.Unit;
import app.callbacks.ClickAction;

public final class DelegatingAction implements ClickAction, U5.Function0 {
    /** Which call site this action was created for; every kind forwards to the wrapped action. */
    public final int kind;
    /**
     * The action is invoked without any null check, so it must not be null.
     */
    public final ClickAction action;

    public DelegatingAction(int i, ClickAction clickAction) {
        this.kind = i;
        this.action = clickAction;
    }

    @Override
    public final Object invoke() {
        // All eight branches, including default, run the same call, so any int value of kind gives
        // identical behaviour.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}

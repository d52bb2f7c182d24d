/*
 * Chains two click actions into one: invoke runs first and then second, and returns
 * UnitResult.INSTANCE. All four switch branches do the same thing, so kind does not change the
 * behavior.
 */
package app.selvero;

import app.functions.ClickAction;
import app.results.UnitResult;

public final class SequentialAction implements ClickAction, U5.Function0 {
    public final int kind;
    public final ClickAction first;
    public final ClickAction second;

    public SequentialAction(ClickAction clickAction, ClickAction clickAction2, int i) {
        this.kind = i;
        this.first = clickAction;
        this.second = clickAction2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // If first throws, second never runs, so in the confirm-then-cancel pairing built
                // by TransactionDetailContent, cancel depends on confirm finishing.
                this.first.invoke();
                this.second.invoke();
                return UnitResult.INSTANCE;
            case 1:
                this.first.invoke();
                this.second.invoke();
                return UnitResult.INSTANCE;
            case 2:
                this.first.invoke();
                this.second.invoke();
                return UnitResult.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return UnitResult.INSTANCE;
        }
    }
}

package app.wallet4;

import app.focus.FocusController;
import app.functions.ClickAction;
import app.runtime.Unit;

/**
 * Click action whose kind does not change behaviour: every kind runs FocusController.run on the
 * same controller.
 */
public final class ActionRunner implements ClickAction {
    public final int kind;
    public final FocusController focusController;

    public ActionRunner(FocusController focusController, int i) {
        this.kind = i;
        this.focusController = focusController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FocusController.run(this.focusController);
                return Unit.INSTANCE;
            case 1:
                FocusController.run(this.focusController);
                return Unit.INSTANCE;
            case 2:
                FocusController.run(this.focusController);
                return Unit.INSTANCE;
            case 3:
                FocusController.run(this.focusController);
                return Unit.INSTANCE;
            // Values outside 0 to 3 also land here, with the same effect as the other cases.
            default:
                FocusController.run(this.focusController);
                return Unit.INSTANCE;
        }
    }
}

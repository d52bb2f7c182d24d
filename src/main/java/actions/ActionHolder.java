package actions;

import kotlin.Unit;

/**
 * The browser clear-data screen's remembered clicks (ComposeDialogScreens.confirmationScreen) on
 * its confirm state: kind 3 shows the confirmation dialog, kind 4 dismisses it.
 */
public final class ActionHolder implements U5.a_2 {
    private final int kind;
    private final w0.U_2 state;

    public ActionHolder(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(kind == 3);
        return Unit.INSTANCE;
    }
}

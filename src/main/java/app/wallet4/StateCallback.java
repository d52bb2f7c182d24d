package app.wallet4;

import app.types.Unit;

/**
 * Action over one Boolean state, selected by kind. Kind 14 is the close button of the speed-up
 * confirm sheet (FeeSheetContent): it hides the sheet by clearing its visibility state.
 */
public final class StateCallback implements U5.a_2 {
    public final int kind;
    public final w0.U_2 state;

    public StateCallback(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 14:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateCallback kind " + kind + " has no caller");
        }
    }
}

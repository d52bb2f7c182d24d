/*
 * Provides one reusable no-argument action per state change, chosen by kind: most kinds write
 * false, some write true or null, two flip the current Boolean, and the rest go through the
 * enabled, visible, checked or flag helpers.
 */
package app.wallet4;

import app.types.Unit;
import app.ui.screens2.AppScreensKt;
import app.wallet.ApprovalScreens;

/** Action that sets, clears or toggles a state; {@code kind} selects the variant. */
public final class StateResetAction implements U5.a_2 {
    public final w0.MutableState state;
    public final int kind;

    /**
     * The state is cast to w0.MutableState here, so an argument of another type fails when the
     * action is built rather than when it first runs.
     */
    public StateResetAction(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = (w0.MutableState) state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Several kinds have the same effect and differ only by number; the number alone
            // decides the effect, e.g. kind 0 and kind 21 both write false.
            case 0: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 1: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 2: AppScreensKt.assignEnabled(state, false); return Unit.INSTANCE;
            case 3: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 4: AppScreensKt.assignVisible(state, false); return Unit.INSTANCE;
            case 5: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 6: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 7: AppScreensKt.assignChecked(state, false); return Unit.INSTANCE;
            case 8: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 9: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 10: AppScreensKt.assignVisible(state, true); return Unit.INSTANCE;
            case 11: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 12: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            // Toggle: the state must hold a non-null Boolean, or the cast or unboxing throws; true
            // becomes false and false becomes true, and kind 16 does the same.
            case 13: state.setValue(!((Boolean) state.getValue())); return Unit.INSTANCE;
            case 14: AppScreensKt.assignChecked(state, false); return Unit.INSTANCE;
            case 15: state.setValue(Boolean.TRUE); return Unit.INSTANCE;
            case 16: state.setValue(!((Boolean) state.getValue())); return Unit.INSTANCE;
            case 17: AppScreensKt.assignEnabled(state, true); return Unit.INSTANCE;
            case 18: AppScreensKt.assignEnabled(state, false); return Unit.INSTANCE;
            case 19: AppScreensKt.assignVisible(state, true); return Unit.INSTANCE;
            case 20: ApprovalScreens.setFlagState(state, false); return Unit.INSTANCE;
            case 21: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            // Kinds 22 to 25 clear the state to null rather than to false.
            case 22: state.setValue(null); return Unit.INSTANCE;
            case 23: state.setValue(null); return Unit.INSTANCE;
            case 24: state.setValue(null); return Unit.INSTANCE;
            case 25: state.setValue(null); return Unit.INSTANCE;
            case 26: state.setValue(Boolean.TRUE); return Unit.INSTANCE;
            case 27: state.setValue(Boolean.TRUE); return Unit.INSTANCE;
            case 28: state.setValue(Boolean.TRUE); return Unit.INSTANCE;
            // Any kind outside 0 to 28, negative ones included, falls back to writing false.
            default: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
        }
    }
}

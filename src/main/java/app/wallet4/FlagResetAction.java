/*
 * Applies one of 29 fixed writes to a single MutableState, picked by an integer set at
 * construction, and returns Unit.a, so one instance can serve as a ClickAction or a U5.Function0.
 * Many kinds store Boolean.FALSE. Some store Boolean.TRUE or an empty string, some call a
 * UiHelpers setter with false, and three kinds flip the current value. The kind number alone
 * decides what a click does to the state.
 */
package app.wallet4;

import app.ui.UiHelpers;
import functions.ClickAction;
import lang.Unit;
import runtime.MutableState;

public final class FlagResetAction implements ClickAction, U5.Function0 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28, negatives included, takes the
     * default branch and stores Boolean.FALSE.
     */
    public final int kind;
    /**
     * The state every branch writes. Its value type is not fixed: kind 4 stores a String, while
     * most other kinds store or read Booleans.
     */
    public final MutableState flag;

    public FlagResetAction(int i, MutableState mutableState) {
        this.kind = i;
        this.flag = mutableState;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                return Unit.a;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                return Unit.a;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                return Unit.a;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                return Unit.a;
            case 4:
                // This is the only kind that writes a non-Boolean value. A state used with it
                // cannot also be passed to kinds 24 or 28, because their cast requires a Boolean.
                this.flag.setValue("");
                return Unit.a;
            case 5:
                this.flag.setValue(Boolean.TRUE);
                return Unit.a;
            case 6:
                this.flag.setValue(Boolean.TRUE);
                return Unit.a;
            case 7:
                this.flag.setValue(Boolean.FALSE);
                return Unit.a;
            case 8:
                this.flag.setValue(Boolean.FALSE);
                return Unit.a;
            case 9:
                this.flag.setValue(Boolean.FALSE);
                return Unit.a;
            case 10:
                this.flag.setValue(Boolean.FALSE);
                return Unit.a;
            case 11:
                // Kinds 11, 13 to 16 and 26 go through UiHelpers setters with false instead of
                // calling setValue directly.
                UiHelpers.setIsSelected(this.flag, false);
                return Unit.a;
            case 12:
                this.flag.setValue(Boolean.FALSE);
                return Unit.a;
            case 13:
                UiHelpers.setIsVisible(this.flag, false);
                return Unit.a;
            case 14:
                UiHelpers.setIsVisible(this.flag, false);
                return Unit.a;
            case 15:
                UiHelpers.setIsEnabled(this.flag, false);
                return Unit.a;
            case 16:
                UiHelpers.setIsEnabled(this.flag, false);
                return Unit.a;
            case 17:
                this.flag.setValue(Boolean.FALSE);
                return Unit.a;
            case 18:
                this.flag.setValue(Boolean.TRUE);
                return Unit.a;
            case 19:
                this.flag.setValue(Boolean.TRUE);
                return Unit.a;
            case 20:
                this.flag.setValue(Boolean.TRUE);
                return Unit.a;
            case 21:
                this.flag.setValue(Boolean.FALSE);
                return Unit.a;
            case 22:
                this.flag.setValue(Boolean.FALSE);
                return Unit.a;
            case 23:
                this.flag.setValue(Boolean.FALSE);
                return Unit.a;
            case 24:
                MutableState mutableState = this.flag;
                // Toggles by reading, casting and negating, so TRUE becomes FALSE and FALSE
                // becomes TRUE. A null value makes booleanValue() throw NullPointerException, and
                // a non-Boolean value throws ClassCastException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.a;
            case 25:
                MutableState mutableState2 = this.flag;
                // Same toggle as kind 24, but the current value comes from UiHelpers.getFlagValue
                // rather than a direct cast, so the value read depends on that helper.
                mutableState2.setValue(Boolean.valueOf(!UiHelpers.getFlagValue(mutableState2)));
                return Unit.a;
            case 26:
                UiHelpers.setIsEnabled(this.flag, false);
                return Unit.a;
            case 27:
                this.flag.setValue(Boolean.FALSE);
                return Unit.a;
            case 28:
                MutableState mutableState3 = this.flag;
                // Same read, cast and negate as kind 24, with the same null and type requirements
                // on the stored value.
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return Unit.a;
            default:
                this.flag.setValue(Boolean.FALSE);
                return Unit.a;
        }
    }
}

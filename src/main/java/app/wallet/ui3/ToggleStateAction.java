/*
 * Click callback that writes one fixed kind of update into a captured w0.U_2, chosen by
 * $r8$classId. Ids 3, 5, 7, 13, 19, 22 and 27 set TRUE. Ids 2, 4, 16, 17, 20 and 21 invert the
 * current value. Ids 8, 10, 11, 12 and 15 set null. Ids 0, 1, 6, 9, 14, 18, 23 to 26 and 28 set
 * FALSE.
 */
package app.wallet.ui3;


import java.util.List;

public final class ToggleStateAction implements U5.a_2 {
    public final int $r8$classId;
    public final w0.U_2 $state;

    /**
     * Here the id comes first, unlike the other callbacks, and it stays fixed for the life of the
     * instance.
     */
    public ToggleStateAction(int i, w0.U_2 mutableState) {
        this.$r8$classId = i;
        this.$state = mutableState;
    }

    @Override
    public final Object a() {
        // Every branch returns this same unit value, so callers learn nothing about the new state.
        H5.p_2 unit = H5.p_2.a;
        int i = this.$r8$classId;
        w0.U_2 mutableState = this.$state;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Inversion reads the current value, unboxes it and writes the opposite, e.g. TRUE
                // becomes FALSE. It needs a non-null Boolean there. If a null-writing id has run
                // on the same state, unboxing throws NullPointerException; a non-Boolean value
                // throws ClassCastException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                // null is a third state distinct from FALSE. Whatever reads this state must accept
                // it, and so must any inverting id that shares the state.
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(null);
                return unit;
            case 12:
                mutableState.setValue(null);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 17:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 21:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Any id outside 0 to 28, negatives included, lands here and writes FALSE, the same as
            // id 28.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}

/*
 * Action that writes one fixed value into the held state when run, and the variant chooses the
 * value. Most variants set Boolean.FALSE. Others set null, Boolean.TRUE or I5.z_2.a, hand false to
 * one of two ComposablesKt helpers, or flip the current boolean. The variant must fit the kind of
 * value the state holds, because nothing here checks it.
 */
package app.discover;

import app.ui.screens.ComposablesKt;

public final class StateResetAction implements U5.a_2 {
    public final int variant;
    /**
     * One field serves every variant, so what it stores differs by use: a nullable value for 0 to
     * 2, 14 and 15, a Boolean for the variants that set TRUE or FALSE, and the type of I5.z_2.a
     * for 16.
     */
    public final w0.U_2 state;

    public StateResetAction(int variant, w0.U_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Variants 0, 1, 2, 14 and 15 all clear the state to null.
                this.state.setValue(null);
                return H5.p_2.a;
            case 1:
                this.state.setValue(null);
                return H5.p_2.a;
            case 2:
                this.state.setValue(null);
                return H5.p_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return H5.p_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return H5.p_2.a;
            case 5:
                // Variants 5, 6 and 11 go through assignBoolean, and 7 and 8 through
                // assignBooleanValue, all with false, instead of calling setValue directly.
                ComposablesKt.assignBoolean(this.state, false);
                return H5.p_2.a;
            case 6:
                ComposablesKt.assignBoolean(this.state, false);
                return H5.p_2.a;
            case 7:
                ComposablesKt.assignBooleanValue(this.state, false);
                return H5.p_2.a;
            case 8:
                ComposablesKt.assignBooleanValue(this.state, false);
                return H5.p_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return H5.p_2.a;
            case 10:
                w0.U_2 mutableState = this.state;
                // Flips the stored value, so true becomes false and false becomes true. A null or
                // non-Boolean value makes the cast or unboxing throw, so this variant needs a
                // state that always holds a Boolean.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return H5.p_2.a;
            case 11:
                ComposablesKt.assignBoolean(this.state, false);
                return H5.p_2.a;
            case 12:
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                return H5.p_2.a;
            case 13:
                // Only 13, 19 and 23 set TRUE.
                Boolean bool2 = Boolean.TRUE;
                this.state.setValue(bool2);
                return H5.p_2.a;
            case 14:
                this.state.setValue(null);
                return H5.p_2.a;
            case 15:
                this.state.setValue(null);
                return H5.p_2.a;
            case 16:
                I5.z_2 emptySet = I5.z_2.a;
                this.state.setValue(emptySet);
                return H5.p_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return H5.p_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return H5.p_2.a;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return H5.p_2.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return H5.p_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return H5.p_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return H5.p_2.a;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return H5.p_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return H5.p_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return H5.p_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return H5.p_2.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return H5.p_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return H5.p_2.a;
            default:
                // Any variant above 28 or below 0 lands here and sets FALSE.
                this.state.setValue(Boolean.FALSE);
                return H5.p_2.a;
        }
    }
}

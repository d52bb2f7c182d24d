/*
 * One click action whose variant, fixed at construction, picks a single write to one shared state.
 * Variants 0–2, 22, 27, 28 and any other value flip a Boolean. Variants 3, 8, 9, 14, 19, 20, 23
 * and 26 set true. Variants 4, 6, 7, 10, 11, 15–18, 21, 24 and 25 set false. Variants 5, 12 and 13
 * set null. Each call touches only this one state and returns the shared result object.
 */
package app.wallet.ui4;

public final class FlagToggleAction implements U5.a_2 {
    /**
     * Any value outside 0–28, negatives included, falls to the default branch and flips the
     * Boolean.
     */
    public final int variant;
    public final w0.U_2 state;

    public FlagToggleAction(int i, w0.U_2 state) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Only case 4 assigns this local and breaks out of the switch. Every other case returns
        // inside the switch, so the write after the switch runs for variant 4 alone.
        w0.U_2 mutableState;
        switch (this.variant) {
            case 0:
                w0.U_2 mutableState2 = this.state;
                // A flip unboxes the current value, so the state must hold a non-null Boolean. If
                // a null-setting variant writes the same state first, a later flip throws
                // NullPointerException.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return H5.p_2.a;
            case 1:
                w0.U_2 mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return H5.p_2.a;
            case 2:
                w0.U_2 mutableState4 = this.state;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                return H5.p_2.a;
            case 3:
                w0.U_2 mutableState5 = this.state;
                mutableState5.setValue(Boolean.TRUE);
                return H5.p_2.a;
            case 4:
                w0.U_2 mutableState6 = this.state;
                mutableState = mutableState6;
                break;
            case 5:
                w0.U_2 mutableState7 = this.state;
                // Null is written here rather than false, so whatever reads this state must accept
                // null.
                mutableState7.setValue(null);
                return H5.p_2.a;
            case 6:
                w0.U_2 mutableState8 = this.state;
                mutableState8.setValue(Boolean.FALSE);
                return H5.p_2.a;
            case 7:
                w0.U_2 mutableState9 = this.state;
                mutableState9.setValue(Boolean.FALSE);
                return H5.p_2.a;
            case 8:
                w0.U_2 mutableState10 = this.state;
                mutableState10.setValue(Boolean.TRUE);
                return H5.p_2.a;
            case 9:
                w0.U_2 mutableState11 = this.state;
                mutableState11.setValue(Boolean.TRUE);
                return H5.p_2.a;
            case 10:
                w0.U_2 mutableState12 = this.state;
                mutableState12.setValue(Boolean.FALSE);
                return H5.p_2.a;
            case 11:
                w0.U_2 mutableState13 = this.state;
                mutableState13.setValue(Boolean.FALSE);
                return H5.p_2.a;
            case 12:
                w0.U_2 mutableState14 = this.state;
                mutableState14.setValue(null);
                return H5.p_2.a;
            case 13:
                w0.U_2 mutableState15 = this.state;
                mutableState15.setValue(null);
                return H5.p_2.a;
            case 14:
                w0.U_2 mutableState16 = this.state;
                mutableState16.setValue(Boolean.TRUE);
                return H5.p_2.a;
            case 15:
                w0.U_2 mutableState17 = this.state;
                mutableState17.setValue(Boolean.FALSE);
                return H5.p_2.a;
            case 16:
                w0.U_2 mutableState18 = this.state;
                mutableState18.setValue(Boolean.FALSE);
                return H5.p_2.a;
            case 17:
                w0.U_2 mutableState19 = this.state;
                mutableState19.setValue(Boolean.FALSE);
                return H5.p_2.a;
            case 18:
                w0.U_2 mutableState20 = this.state;
                mutableState20.setValue(Boolean.FALSE);
                return H5.p_2.a;
            case 19:
                w0.U_2 mutableState21 = this.state;
                mutableState21.setValue(Boolean.TRUE);
                return H5.p_2.a;
            case 20:
                w0.U_2 mutableState22 = this.state;
                mutableState22.setValue(Boolean.TRUE);
                return H5.p_2.a;
            case 21:
                w0.U_2 mutableState23 = this.state;
                mutableState23.setValue(Boolean.FALSE);
                return H5.p_2.a;
            case 22:
                w0.U_2 mutableState24 = this.state;
                // Unlike the other flips, this one negates the result of I5.p_2.J on the state
                // instead of unboxing getValue() here.
                mutableState24.setValue(Boolean.valueOf(!I5.p_2.J(mutableState24)));
                return H5.p_2.a;
            case 23:
                w0.U_2 mutableState25 = this.state;
                mutableState25.setValue(Boolean.TRUE);
                return H5.p_2.a;
            case 24:
                w0.U_2 mutableState26 = this.state;
                mutableState26.setValue(Boolean.FALSE);
                return H5.p_2.a;
            case 25:
                w0.U_2 mutableState27 = this.state;
                mutableState27.setValue(Boolean.FALSE);
                return H5.p_2.a;
            case 26:
                w0.U_2 mutableState28 = this.state;
                mutableState28.setValue(Boolean.TRUE);
                return H5.p_2.a;
            case 27:
                w0.U_2 mutableState29 = this.state;
                mutableState29.setValue(Boolean.valueOf(!((Boolean) mutableState29.getValue()).booleanValue()));
                return H5.p_2.a;
            case 28:
                w0.U_2 mutableState30 = this.state;
                mutableState30.setValue(Boolean.valueOf(!((Boolean) mutableState30.getValue()).booleanValue()));
                return H5.p_2.a;
            default:
                w0.U_2 mutableState31 = this.state;
                mutableState31.setValue(Boolean.valueOf(!((Boolean) mutableState31.getValue()).booleanValue()));
                return H5.p_2.a;
        }
        // Reached only from variant 4; the effect is the same as the cases that write false
        // directly.
        mutableState.setValue(Boolean.FALSE);
        return H5.p_2.a;
    }
}

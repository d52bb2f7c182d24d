/*
 * A no-argument callback acts on a single Boolean holder, and the action is fixed by an id set at
 * construction. Calling a() sets the holder to FALSE, sets it to TRUE, flips its current value, or
 * stores null. It then returns H5.p_2.a. Many ids share the same action, and any id without its
 * own case sets FALSE.
 */
package app.wallet.ui4;

public final class FlagSetter implements U5.a_2 {
    /**
     * Chooses the action in a(). Ids 1–3, 7, 10, 14–18 and 25–27 toggle. Ids 6, 8, 12, 13, 23 and
     * 28 set TRUE, and 19 sets null. Ids 0, 4, 5, 9, 11, 20–22, 24 and every other value set
     * FALSE.
     */
    public final int id;
    public final w0.U_2 state;

    public FlagSetter(int id, w0.U_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every branch returns this same value; only the effect on the holder differs.
        H5.p_2 unit = H5.p_2.a;
        w0.U_2 flag = this.state;
        switch (this.id) {
            case 0:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // A toggle casts the current value to Boolean and unboxes it before negating. If
                // the holder holds null, as id 19 leaves it, this throws NullPointerException.
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return unit;
            case 2:
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return unit;
            case 3:
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return unit;
            case 4:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 5:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 6:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 7:
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return unit;
            case 8:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 9:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 10:
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return unit;
            case 11:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 12:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 13:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 14:
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return unit;
            case 15:
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return unit;
            case 16:
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return unit;
            case 17:
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return unit;
            case 18:
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return unit;
            case 19:
                // Id 19 is the only case that stores null rather than a Boolean.
                flag.setValue(null);
                return unit;
            case 20:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 21:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 22:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 23:
                {
                    flag.setValue(Boolean.TRUE);
                    return unit;
                }
            case 24:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 25:
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return unit;
            case 26:
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return unit;
            case 27:
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return unit;
            case 28:
                flag.setValue(Boolean.TRUE);
                return unit;
            // Any id without its own case, such as 29 or -1, ends here and sets FALSE.
            default:
                flag.setValue(Boolean.FALSE);
                return unit;
        }
    }
}

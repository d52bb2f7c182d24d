package core;

/** Stand-in: kotlin.Unit under another name; an H5.p_2 (kotlin.Unit is final). */
public final class UnitValue extends H5.p_2 {
    public static final UnitValue INSTANCE = new UnitValue();
    /** R8's name of the same value. */
    public static final UnitValue a = INSTANCE;

    private UnitValue() {
    }
}

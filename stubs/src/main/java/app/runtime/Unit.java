package app.runtime;

/** Stand-in: kotlin.Unit under another name; an H5.p_2 (kotlin.Unit is final). */
public final class Unit extends H5.p_2 {
    public static final Unit INSTANCE = new Unit();
    /** R8's name of the same value. */
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}

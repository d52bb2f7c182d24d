package app.results;

/** Stand-in: kotlin.Unit under another name; an H5.p_2 (kotlin.Unit is final). */
public final class UnitResult extends H5.p_2 {
    public static final UnitResult INSTANCE = new UnitResult();
    /** R8's name of the same value. */
    public static final UnitResult a = INSTANCE;

    private UnitResult() {
    }
}

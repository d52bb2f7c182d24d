package results;

/** Stand-in: kotlin.Unit under another name; an H5.p_2 (kotlin.Unit is final). */
public final class VoidResult extends H5.p_2 {
    public static final VoidResult INSTANCE = new VoidResult();
    /** R8's name of the same value. */
    public static final VoidResult a = INSTANCE;

    private VoidResult() {
    }
}

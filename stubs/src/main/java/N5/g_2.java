package N5;

/** Stand-in: kotlin.coroutines.jvm.internal.Boxing under R8's name. */
public final class g_2 {
    private g_2() {
    }

    /** boxInt */
    public static Integer b(int value) {
        return value;
    }
}

package tasks;

/** Stand-in: kotlinx.coroutines.Dispatchers under another name. */
public final class Dispatchers {
    public static final m6.e_2 Default = f6.I_2.a;
    /**
     * Extra alias of Default; kotlinx.coroutines' Dispatchers has no DEFAULT.
     */
    public static final m6.e_2 DEFAULT = f6.I_2.a;
    public static final m6.d_2 IO = m6.d_2.c;

    private Dispatchers() {
    }
}

package app.coroutines;

/** Stand-in: kotlinx.coroutines' default dispatcher under another name; INSTANCE is Dispatchers.Default. */
public final class DefaultDispatcher {
    public static final m6.e_2 INSTANCE = f6.I_2.a;

    private DefaultDispatcher() {
    }
}

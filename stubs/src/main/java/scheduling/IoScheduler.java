package scheduling;

/** Stand-in: kotlinx.coroutines' IO dispatcher under another name; INSTANCE is Dispatchers.IO. */
public final class IoScheduler {
    public static final m6.d_2 INSTANCE = m6.d_2.c;

    private IoScheduler() {
    }
}

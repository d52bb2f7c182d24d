package dispatch;

/** Stand-in: kotlinx.coroutines' scheduler holder under another name; c is Dispatchers.IO, as m6.d_2.c. */
public final class DefaultDispatcher {
    public static final m6.d_2 c = m6.d_2.c;

    private DefaultDispatcher() {
    }
}

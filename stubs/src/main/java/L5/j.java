package L5;

/** Stand-in: kotlin.coroutines.EmptyCoroutineContext under R8's name; a is the instance. */
public final class j {
    public static final kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j() {
    }
}

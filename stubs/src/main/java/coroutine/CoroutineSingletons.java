package coroutine;

/** Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under another name. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = M5.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}

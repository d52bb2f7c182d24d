package M5;

/** Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under R8's name. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}

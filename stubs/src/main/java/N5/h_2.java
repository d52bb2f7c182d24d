package N5;

/** Stand-in: kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under R8's name. */
public abstract class h_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements coroutine.ContinuationFrame {
    public h_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

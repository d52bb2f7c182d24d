package continuations;

/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under another name; an N5.c_2. */
public abstract class ContinuationImpl extends N5.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

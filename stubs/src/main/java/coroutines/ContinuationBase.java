package coroutines;

/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under another name; an N5.c_2. */
public abstract class ContinuationBase extends N5.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

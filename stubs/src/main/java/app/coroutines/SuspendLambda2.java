package app.coroutines;

/** Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another name; an N5.j. */
public abstract class SuspendLambda2 extends N5.j {
    public SuspendLambda2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}

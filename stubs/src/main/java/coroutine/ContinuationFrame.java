package coroutine;

/** Stand-in: kotlin.coroutines.Continuation under another name; the stand-ins' coroutine objects all implement this one, the last of the chain L5.d_2, L5.Continuation, app.context.Continuation. */
public interface ContinuationFrame extends app.context.Continuation {
}

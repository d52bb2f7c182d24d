package f6;

/** Stand-in: kotlinx.coroutines.CompletableDeferred under R8's name; j0 is completeExceptionally. */
public interface q_2 extends kotlinx.coroutines.CompletableDeferred, p_2 {
    default boolean j0(Throwable exception) {
        return completeExceptionally(exception);
    }
}

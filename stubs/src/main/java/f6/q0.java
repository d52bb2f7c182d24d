package f6;

import java.util.concurrent.CancellationException;

/** Stand-in: kotlinx.coroutines.Job under R8's name, with R8's names of isActive and cancel. */
public interface q0 extends kotlinx.coroutines.Job {
    /** isActive */
    default boolean b() {
        return isActive();
    }

    /** cancel */
    default void d(CancellationException cause) {
        cancel(cause);
    }
}

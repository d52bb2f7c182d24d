package f6;

import java.util.concurrent.CancellationException;

/**
 * Stand-in: kotlinx.coroutines.Job (R8 names JobSupport so) under R8's name, with R8's names of
 * isActive (b) and cancel (d). The other names of Job extend it; the stand-in jobs implement all.
 */
public interface j0_2 extends kotlinx.coroutines.Job {
    /** isActive */
    default boolean b() {
        return isActive();
    }

    /** cancel */
    default void d(CancellationException cause) {
        cancel(cause);
    }
}

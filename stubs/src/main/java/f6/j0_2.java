package f6;

import java.util.concurrent.CancellationException;

/**
 * Stand-in: kotlinx.coroutines.Job (R8 names JobSupport so) under R8's name, with R8's names of
 * isActive (b) and cancel (d). The other names of Job extend it; the stand-in jobs implement all.
 */
public interface j0_2 extends kotlinx.coroutines.Job {
    /** JobSupport's parent-handle field as R8 names it: get(job) gives a handle on its parent. */
    ParentHandles b = new ParentHandles();

    /** Reads a job's parent the public way and hands it back as kotlinx's ChildHandle. */
    final class ParentHandles {
        public kotlinx.coroutines.ChildHandle get(Object job) {
            kotlinx.coroutines.Job parent = ((kotlinx.coroutines.Job) job).getParent();
            if (parent == null) {
                return null;
            }
            return new kotlinx.coroutines.ChildHandle() {
                @Override
                public kotlinx.coroutines.Job getParent() {
                    return parent;
                }

                @Override
                public boolean childCancelled(Throwable cause) {
                    return false;
                }

                @Override
                public void dispose() {
                }
            };
        }
    }

    /** isActive */
    default boolean b() {
        return isActive();
    }

    /** cancel */
    default void d(CancellationException cause) {
        cancel(cause);
    }
}

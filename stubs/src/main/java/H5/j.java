/*
 * Equality, hash code and text all follow the held exception, as in kotlin.Result.Failure.
 */
package H5;

import java.io.Serializable;

/** Stand-in: kotlin.Result.Failure under R8's name; a is the exception. */
public final class j implements Serializable, FailureWrapper, lang.FailureWrapper, core.FailureWrapper, results.FailureWrapper {
    public final Throwable a;

    public j(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && a.equals(((j) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}

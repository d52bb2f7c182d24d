package H5;

import java.io.Serializable;
import java.util.Objects;

/** Stand-in: kotlin.Result (boxed) under R8's name; a is the value or a j failure. */
public final class k_2 implements Serializable {
    public final Object a;

    public k_2(Object value) {
        this.a = value;
    }

    /** exceptionOrNull(result): the failure's exception (R8's H5.j or Kotlin's own), else null. */
    public static Throwable a(Object result) {
        if (result instanceof j) {
            return ((j) result).a;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(a, ((k_2) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return a instanceof j ? a.toString() : "Success(" + a + ")";
    }
}

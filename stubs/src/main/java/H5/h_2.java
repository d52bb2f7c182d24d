package H5;

import java.io.Serializable;
import java.util.Objects;

/** Stand-in: kotlin.Pair (final) under R8's name (first a, second b). */
public class h_2 implements Serializable {
    public final Object a;
    public final Object b;
    /** The same values under Kotlin's property names, which the app also reads. */
    public final Object first;
    public final Object second;

    public h_2(Object first, Object second) {
        this.a = first;
        this.b = second;
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return a;
    }

    public final Object getSecond() {
        return b;
    }

    public final Object component1() {
        return a;
    }

    public final Object component2() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(a, ((h_2) other).a) && Objects.equals(b, ((h_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}

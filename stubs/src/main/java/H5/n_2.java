/*
 * Unlike the final kotlin.Triple, this class is open so H5.Triple can extend it, while equality
 * and hashing keep Triple's rules.
 */
package H5;

import java.io.Serializable;
import java.util.Objects;

/** Stand-in: kotlin.Triple under R8's name (first a, second b, third c). */
public class n_2 implements Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public n_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && Objects.equals(a, ((n_2) other).a) && Objects.equals(b, ((n_2) other).b)
                && Objects.equals(c, ((n_2) other).c);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(a) * 31 + Objects.hashCode(b)) * 31 + Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}

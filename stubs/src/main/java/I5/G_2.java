package I5;

import java.util.Set;

/** Stand-in: kotlin.collections' SetsKt under R8's name. */
public class G_2 {
    protected G_2() {
    }

    /** setOf(vararg elements) */
    public static Set b0(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}

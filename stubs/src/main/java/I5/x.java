package I5;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in: kotlin.collections.EmptyList under R8's name; a is the list. */
public final class x extends AbstractList implements RandomAccess, Serializable {
    /**
     * Lacks Kotlin's readResolve, so deserializing yields a second instance.
     */
    public static final x a = new x();

    private x() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}

package I5;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in: kotlin.collections.EmptySet under R8's name; a is the set. */
public final class z_2 extends AbstractSet implements Serializable {
    /**
     * Unlike Kotlin's EmptySet, deserializing yields a new instance.
     */
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}

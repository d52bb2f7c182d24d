package I5;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in: kotlin.collections.EmptyMap under R8's name; a is the map. */
public final class y_2 extends AbstractMap implements Serializable {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}

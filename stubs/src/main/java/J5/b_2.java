package J5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in: kotlin.collections.builders.ListBuilder under R8's name. */
public class b_2 extends ArrayList {
    /** The list as built: read-only from here on. */
    public List build() {
        return Collections.unmodifiableList(this);
    }
}

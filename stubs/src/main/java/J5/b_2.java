package J5;

import java.util.ArrayList;

/** Stand-in: kotlin.collections.builders.ListBuilder under R8's name; build() gives the list itself. */
public class b_2 extends ArrayList {
    public b_2 build() {
        return this;
    }
}

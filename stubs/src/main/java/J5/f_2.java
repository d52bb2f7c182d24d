package J5;

import java.util.LinkedHashMap;

/** Stand-in: kotlin.collections.builders.MapBuilder under R8's name. */
public class f_2 extends LinkedHashMap {
    /** The size, as build() leaves it. */
    public int j;

    /** build(): the map is complete; j holds its size. */
    public f_2 b() {
        j = size();
        return this;
    }
}

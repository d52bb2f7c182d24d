// Stand-in for Dagger's MapBuilder under its R8 name: a map (field a) sized for the entries put.
package I4;

import java.util.LinkedHashMap;

public class d_2 {
    public final LinkedHashMap a;

    public d_2(int expectedSize) {
        a = new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
    }
}

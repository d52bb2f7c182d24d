// R8 bucket I4.d_2: Dagger's MapBuilder (d_2(size): the map a, sized for the entries put) and
// Room's MigrationContainer (d_2(size, false): a maps a start version to its migrations by end
// version; a(migrations...) adds them, a later one replacing one with the same versions).
package I4;

import java.util.LinkedHashMap;
import java.util.TreeMap;

public class d_2 {
    public final LinkedHashMap a;

    public d_2(int expectedSize) {
        a = new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
    }

    public d_2(int expectedSize, boolean unused) {
        a = new LinkedHashMap();
    }

    @SuppressWarnings("unchecked")
    public final void a(v2.a_2... migrations) {
        for (v2.a_2 migration : migrations) {
            TreeMap<Integer, v2.a_2> byEnd = (TreeMap<Integer, v2.a_2>) a.get(migration.a);
            if (byEnd == null) {
                byEnd = new TreeMap<>();
                a.put(migration.a, byEnd);
            }
            if (byEnd.containsKey(migration.b)) {
                android.util.Log.w("ROOM", "Overriding migration " + byEnd.get(migration.b) + " with " + migration);
            }
            byEnd.put(migration.b, migration);
        }
    }
}

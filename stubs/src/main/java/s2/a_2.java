// Stand-in for navigation-compose's BackStackEntryIdViewModel under its R8 name: b is the entry's
// saveable-state id (kept in its SavedStateHandle), c the SaveableStateHolder whose state for that
// id (F0.k_2 keeps no saved state, so there is nothing for it to forget when the entry goes).
package s2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.Y_2;
import java.lang.ref.WeakReference;
import java.util.UUID;

public final class a_2 extends Y_2 {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";
    public final Object b;
    public WeakReference<?> c;

    public a_2(P_2 handle) {
        UUID id = handle.get(ID_KEY);
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(ID_KEY, id);
        }
        b = id;
    }
}

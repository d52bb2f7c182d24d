// Stand-in for savedstate's ViewTreeSavedStateRegistryOwner: the owner set on a view or its
// nearest ancestor.
package app.viewtree;

import android.view.View;
import app.savedstate.SavedStateRegistryOwner;
import java.util.Map;
import java.util.WeakHashMap;

public final class SavedStateViewTree {
    /**
     * Owners are held in this static weak map, where savedstate keeps each one as a tag on its
     * view.
     */
    private static final Map<View, SavedStateRegistryOwner> OWNERS = new WeakHashMap<>();

    private SavedStateViewTree() {
    }

    public static void setOwner(View view, SavedStateRegistryOwner owner) {
        OWNERS.put(view, owner);
    }

    public static SavedStateRegistryOwner findOwner(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            SavedStateRegistryOwner owner = OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}

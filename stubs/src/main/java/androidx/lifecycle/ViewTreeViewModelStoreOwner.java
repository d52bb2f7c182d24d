// Stand-in for lifecycle-viewmodel's ViewTreeViewModelStoreOwner: the owner set on a view or its
// nearest ancestor.
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeViewModelStoreOwner {
    /**
     * Kept in a weak map, not the view tag lifecycle-viewmodel uses.
     */
    private static final Map<View, ViewModelStoreOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeViewModelStoreOwner() {
    }

    public static void set(View view, ViewModelStoreOwner owner) {
        OWNERS.put(view, owner);
    }

    public static ViewModelStoreOwner get(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            ViewModelStoreOwner owner = OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}

// Stand-in for savedstate-compose's LocalSavedStateRegistryOwner under its R8 name (a).
package m2;

import app.savedstate.SavedStateRegistryOwner;

public final class f_2 {
    public static final w0.O0_2<SavedStateRegistryOwner> a = new w0.O0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private f_2() {
    }
}

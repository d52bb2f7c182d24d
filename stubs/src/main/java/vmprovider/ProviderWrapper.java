// Stand-in for lifecycle-viewmodel's ViewModelProvider as the app's ViewModel helpers call it
// (with a Kotlin class reference, optionally under a key).
package vmprovider;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ProviderWrapper extends ViewModelProvider {
    public ProviderWrapper(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public <T extends Y_2> T get(V5.e_2 modelClass) {
        return (T) get((Class<Y_2>) modelClass.a);
    }

    @SuppressWarnings("unchecked")
    public <T extends Y_2> T get(V5.e_2 modelClass, String key) {
        return (T) get(key, (Class<Y_2>) modelClass.a);
    }
}

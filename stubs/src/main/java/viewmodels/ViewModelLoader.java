// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under a
// name the screens use.
package viewmodels;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static <T extends Y_2> T obtain(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, androidx.compose.runtime.Composer composer) {
        // The composer argument goes unused and the key passed is always null.
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.get(owner, kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), null, factory, extras);
    }
}

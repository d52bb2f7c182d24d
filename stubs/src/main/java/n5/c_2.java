// R8 bucket n5.c_2. y is lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory,
// extras) (a stand-in); the bucket's other members (the app's dialogs and buttons) belong to the
// parts whose screens call them and are added to this file by them.
package n5;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 {
    private c_2() {
    }

    public static <T extends Y_2> T y(Class<T> modelClass, e0_2 owner, ViewModelProvider.Factory factory, CreationExtras extras, w0.o_2 composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.get(owner, kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), null, factory, extras);
    }
}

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

    /**
     * The app's confirmation dialog (START: the contact delete, network delete, clear data and dApp
     * browser confirms call it): an icon, the title, the message, then the confirm button (in the
     * given colour or brush, not read here) and the cancel button; a tap outside runs onDismiss.
     */
    public static void i(U5.a_2 onDismiss, String title, String message, U0.b_2 icon, Object confirmColor, String confirmText,
            U5.a_2 onConfirm, String cancelText, U5.a_2 onCancel, boolean dismissible, w0.o_2 composer, int changed, int defaults) {
        D.k_2.r(onDismiss, null, E0.f_2.c(-1290043402, (U5.e_2) (composerArg, changedArg) -> {
            w0.o_2 c = (w0.o_2) composerArg;
            s0.z_2.a(icon, null, I0.n_2.a, 0L, c, 0);
            s0.Q0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
            s0.Q0_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
            s0.Q0_2.b(confirmText, androidx.compose.foundation.a_2.f(7, I0.n_2.a, onConfirm, null, false), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65532);
            s0.Q0_2.b(cancelText, androidx.compose.foundation.a_2.f(7, I0.n_2.a, onCancel, null, false), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65532);
            return H5.p_2.a;
        }, composer), composer, 0, 2);
    }
}

// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its R8 name: a is the
// composition local, a(composer) its current value, or else the view tree's owner of LocalView.
package o2;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.e0_2;

public final class b_2 {
    public static final w0.O0_2<e0_2> a = new w0.O0_2<>(() -> null);

    private b_2() {
    }

    public static e0_2 a(w0.o_2 composer) {
        e0_2 owner = composer.consume(a);
        if (owner != null) {
            return owner;
        }
        View view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        ViewModelStoreOwner treeOwner = ViewTreeViewModelStoreOwner.get(view);
        return treeOwner instanceof e0_2 ? (e0_2) treeOwner : null;
    }
}

// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its R8 name: a is the
// composition local, a(composer) its current value.
package o2;

import androidx.lifecycle.e0_2;

public final class b_2 {
    public static final w0.O0_2<e0_2> a = new w0.O0_2<>(() -> null);

    private b_2() {
    }

    public static e0_2 a(w0.o_2 composer) {
        return composer.consume(a);
    }
}

// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a name the
// screens use.
package viewmodelowner;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static androidx.lifecycle.e0_2 current(androidx.compose.runtime.Composer composer) {
        return o2.b_2.a((w0.o_2) composer);
    }
}

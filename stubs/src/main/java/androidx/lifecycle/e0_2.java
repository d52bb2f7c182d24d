// Stand-in for ViewModelStoreOwner under its R8 name; g() is getViewModelStore().
package androidx.lifecycle;

public interface e0_2 extends ViewModelStoreOwner {
    d0_2 g();

    @Override
    default ViewModelStore getViewModelStore() {
        return g();
    }
}

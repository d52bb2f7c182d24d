// Stand-in for Hilt's ApplicationComponentManager under its R8 name: makes the application's
// component once, on first use, through its supplier.
package F4;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class f_2 implements H4.b_2 {
    private final ComponentSupplier supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public f_2(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}

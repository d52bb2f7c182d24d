// Stand-in for lifecycle-viewmodel's HasDefaultViewModelProviderFactory; d() and e() are the R8
// names of its two getters.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default M3.d_2 getDefaultViewModelCreationExtras() {
        return n2.a_2.b;
    }

    default a0_2 d() {
        ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
        if (factory instanceof a0_2) {
            return (a0_2) factory;
        }
        return new a0_2() {
            @Override
            public <T extends Y_2> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    default M3.d_2 e() {
        return getDefaultViewModelCreationExtras();
    }
}

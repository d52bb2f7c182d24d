// Stand-in for lifecycle-viewmodel's ViewModelProvider: finds a ViewModel in a store by key, or
// creates it with the factory (handing it the creation extras plus its key) and keeps it there.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";
    public static final CreationExtras.Key<String> VIEW_MODEL_KEY = new CreationExtras.Key<String>() {
    };

    public interface Factory {
        default <T extends Y_2> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported. This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default <T extends Y_2> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n2.a_2.b);
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : NewInstanceFactory.INSTANCE);
    }

    public <T extends Y_2> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    public <T extends Y_2> T get(String key, Class<T> modelClass) {
        Y_2 existing = store.get(key);
        // When a ViewModel of the requested class is already stored under the key, this stub
        // returns it at once; the library first lets a factory that supports requerying refresh
        // that ViewModel.
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        M3.d_2 keyed = new M3.d_2(extras);
        keyed.set(VIEW_MODEL_KEY, key);
        // Unlike the library, this stub does not catch AbstractMethodError here to fall back to
        // create(modelClass) for factories built without the extras method.
        T created = factory.create(modelClass, keyed);
        store.put(key, created);
        return created;
    }

    /** Creates ViewModels through their no-argument constructor. */
    public static class NewInstanceFactory implements a0_2 {
        public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public <T extends Y_2> T create(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}

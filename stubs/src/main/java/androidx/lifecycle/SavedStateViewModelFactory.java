// Stand-in for lifecycle-viewmodel-savedstate's SavedStateViewModelFactory: makes a ViewModel
// through its (SavedStateHandle), (Application, SavedStateHandle), (Application) or no-argument
// constructor, the handle filled from the creation extras' default arguments.
package androidx.lifecycle;

import android.app.Application;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.Constructor;

public class SavedStateViewModelFactory implements a0_2 {
    public static final CreationExtras.Key<Application> APPLICATION_KEY = new CreationExtras.Key<Application>() {
    };

    private final Application application;

    public SavedStateViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public <T extends Y_2> T create(Class<T> modelClass, CreationExtras extras) {
        Application app = extras.get(APPLICATION_KEY) != null ? extras.get(APPLICATION_KEY) : application;
        try {
            // Constructors are tried in the order getConstructors gives, and the first whose
            // parameters accept the arguments wins; SavedStateViewModelFactory instead looks for
            // exact signatures and restores the handle from saved state.
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 1 && types[0].isAssignableFrom(P_2.class)) {
                    return modelClass.cast(constructor.newInstance(SavedStateHandleSupport.createSavedStateHandle(extras)));
                }
                if (types.length == 2 && types[0].isInstance(app) && types[1].isAssignableFrom(P_2.class)) {
                    return modelClass.cast(constructor.newInstance(app, SavedStateHandleSupport.createSavedStateHandle(extras)));
                }
                if (types.length == 1 && types[0].isInstance(app)) {
                    return modelClass.cast(constructor.newInstance(app));
                }
            }
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}

// Stand-in for Hilt's ActivityComponentManager and, as its retainedManager, the
// ActivityRetainedComponentManager: the activity's component is built once from the retained
// component, which lives in a ViewModel of the activity's store.
package app.di.activity;

import android.app.Activity;
import app.activity.ViewModelOwner;
import app.di.core.GeneratedComponentManager;
import app.di.viewmodel.ViewModelFactoryBuilder;
import app.viewmodel.ViewModelStoreProvider;

public final class ActivityComponentManager implements GeneratedComponentManager {
    private final Activity activity;
    public final Object retainedManager;
    public final ViewModelOwner storeOwner;
    public final Object factoryOwner;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
        this.storeOwner = null;
        this.factoryOwner = null;
        this.retainedManager = new ActivityComponentManager((ViewModelOwner) activity, activity);
    }

    private ActivityComponentManager(ViewModelOwner storeOwner, Object factoryOwner) {
        this.activity = null;
        this.retainedManager = null;
        this.storeOwner = storeOwner;
        this.factoryOwner = factoryOwner;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = activity == null ? retainedComponent() : activityComponent();
                }
            }
        }
        return component;
    }

    private Object retainedComponent() {
        ViewModelStoreProvider provider = new ViewModelStoreProvider(storeOwner, new ViewModelFactoryBuilder(1, factoryOwner));
        return provider.get(InjectorViewModel.class).component;
    }

    private Object activityComponent() {
        // This stub only checks that an application is attached, unlike Hilt, which also throws
        // here when the application is not a GeneratedComponentManager, that is, not an
        // @HiltAndroidApp application.
        if (activity.getApplication() == null) {
            throw new IllegalStateException("The component was not created. Check that you have added the HiltAndroidApp annotation.");
        }
        Object retained = ((ActivityComponentManager) retainedManager).generatedComponent();
        return ((F4.e_2) retained).activityComponentBuilder().activity(activity).build();
    }
}

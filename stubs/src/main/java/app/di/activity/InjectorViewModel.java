// Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the activity-retained component
// and its SavedStateHandleHolder (injector) across configuration changes; clearing it clears the
// component's retained lifecycle.
package app.di.activity;

import androidx.lifecycle.ViewModel;

public final class InjectorViewModel extends ViewModel {
    public final Object component;
    public final Object injector;

    public InjectorViewModel(Object component, Object injector) {
        this.component = component;
        this.injector = injector;
    }

    @Override
    protected void d() {
        if (component instanceof F4.a_2) {
            ((F4.a_2) component).getActivityRetainedLifecycle().dispatchOnCleared();
        }
    }
}

// Stand-in for navigation's NavBackStackEntry: a destination shown with its arguments; it owns a
// lifecycle, a ViewModelStore (cleared when the entry leaves the stack) and a SavedStateHandle
// that screens pass results through (f() is savedStateHandle()).
package androidx.navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.savedstate.SavedStateRegistry;
import app.savedstate.SavedStateRegistryOwner;
import java.util.UUID;

public class NavBackStackEntry implements androidx.lifecycle.e0_2, androidx.lifecycle.j, androidx.lifecycle.t_2, SavedStateRegistryOwner {
    public final NavDestination destination;
    public final Bundle arguments;
    public final String id = UUID.randomUUID().toString();
    /** The host's context (the activity), for factories that need it. */
    public final Context context;
    private final Application application;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private final d0_2 viewModelStore = new d0_2();
    private P_2 savedStateHandle;

    public NavBackStackEntry(NavDestination destination, Bundle arguments, Context context) {
        this.destination = destination;
        this.arguments = arguments;
        this.context = context;
        // A context whose application context is not an Application throws ClassCastException
        // here, where the library takes null.
        this.application = (Application) context.getApplicationContext();
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final Bundle c() {
        return arguments;
    }

    public final String getId() {
        return id;
    }

    public final P_2 savedStateHandle() {
        // Made from the arguments with no lifecycle check, where the library keeps it in this
        // entry's ViewModelStore and throws once the entry is destroyed.
        if (savedStateHandle == null) {
            savedStateHandle = SavedStateHandle.fromBundle(arguments);
        }
        return savedStateHandle;
    }

    public final P_2 f() {
        return savedStateHandle();
    }

    public final P_2 getSavedStateHandle() {
        return savedStateHandle();
    }

    public final void moveTo(Lifecycle.State state) {
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(state);
        }
        if (state == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public d0_2 g() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A new factory on each call, given only the application, where the library's factory also
        // takes this entry and its arguments.
        return new SavedStateViewModelFactory(application);
    }

    @Override
    public M3.d_2 getDefaultViewModelCreationExtras() {
        M3.d_2 extras = new M3.d_2();
        if (application != null) {
            extras.set(SavedStateViewModelFactory.APPLICATION_KEY, application);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }
}

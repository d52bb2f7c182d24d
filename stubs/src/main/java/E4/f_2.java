// Stand-in for Hilt's HiltViewModelFactory under its R8 name: ViewModels whose class name is in
// the key set come from a fresh ViewModel component (with a SavedStateHandle made from the
// creation extras and a lifecycle cleared with the ViewModel); others go to the delegate.
package E4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.di.keys.FlagSet;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public class f_2 implements a0_2, factory.CreationScope, factories.CreationScope, vmfactory.CreationScope, hilt.CreationScope, app.factory.ViewModelFactory, providers.ViewModelFactory, viewmodel.ViewModelFactory, factory.ViewModelFactory {
    public final FlagSet keys;
    public final ViewModelProvider.Factory delegate;
    public final ViewModelComponentBuilder builder;

    public f_2(FlagSet keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends Y_2> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        h_2 lifecycle = new h_2();
        Object component = builder.savedStateHandle(SavedStateHandleSupport.createSavedStateHandle(extras))
                .viewModelLifecycle(lifecycle).build();
        I4.e_2<?> provider = ((e_2) component).getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        T viewModel = modelClass.cast(provider.get());
        viewModel.addCloseable("dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl", lifecycle::dispatchOnCleared);
        return viewModel;
    }

    /** The activity's Hilt factory, handing ViewModels it doesn't make to delegate instead. */
    public static f_2 d(android.app.Activity activity, a0_2 delegate) {
        ViewModelProvider.Factory activityFactory = ((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory();
        if (!(activityFactory instanceof f_2)) {
            throw new IllegalStateException("The activity's default ViewModel factory is not a Hilt factory: " + activityFactory);
        }
        f_2 hilt = (f_2) activityFactory;
        return new f_2(hilt.keys, delegate, hilt.builder);
    }
}

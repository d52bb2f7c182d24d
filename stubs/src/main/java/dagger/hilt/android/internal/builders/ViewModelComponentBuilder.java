// Stand-in for Hilt's ViewModelComponentBuilder, implemented by the app's generated graph.
package dagger.hilt.android.internal.builders;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(androidx.lifecycle.P_2 handle);

    ViewModelComponentBuilder viewModelLifecycle(E4.h_2 lifecycle);

    Object build();
}

package app.data;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the ViewModel component for one ViewModel (R8 had merged this builder into TaggedHolder
 * as kind 9, with no body left): the application's component, the activity-retained one and the
 * ViewModel's SavedStateHandle, kept until build().
 */
public final class ViewModelBuilder implements ViewModelComponentBuilder {
    public final AppComponent component;
    public final ScopeHolder scope;
    public androidx.lifecycle.P_2 handle;

    public ViewModelBuilder(AppComponent component, ScopeHolder scope) {
        this.component = component;
        this.scope = scope;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(androidx.lifecycle.P_2 handle) {
        this.handle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(E4.h_2 lifecycle) {
        return this;
    }

    @Override
    public Object build() {
        return new AppComponent2(component, scope, handle);
    }
}

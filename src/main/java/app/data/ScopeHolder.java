/*
 * Retained scope made by AppComponent's builder. It keeps that component and stores HelperProvider
 * after passing it through I4.b_2.b; getActivityRetainedLifecycle returns whatever that stored
 * provider yields. Its activity builder builds a FeatureFlags over the same component and this
 * holder.
 */
package app.data;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ScopeHolder implements F4.a_2, F4.e_2, H4.a_2 {
    public final I4.e_2 helperProvider;
    public final AppComponent component;
    public final ScopeHolder self = this;

    public ScopeHolder(AppComponent appComponent) {
        this.component = appComponent;
        this.helperProvider = I4.b_2.b(new HelperProvider());
    }

    @Override
    public E4.h_2 getActivityRetainedLifecycle() {
        return (E4.h_2) this.helperProvider.get();
    }

    /** The activity component of each activity that this retained component outlives. */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                // Returns the same builder without storing the activity, so the activity never
                // reaches FeatureFlags.
                return this;
            }

            @Override
            public Object build() {
                return new FeatureFlags(component, ScopeHolder.this);
            }
        };
    }
}

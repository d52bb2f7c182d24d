// Stand-in for Hilt's EntryPoints.get: a component, or the component held by a component manager
// (an activity, the application), seen as the entry-point type.
package app.di.entry;

import app.di.core.GeneratedComponentManager;

public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static <T> T get(Class<T> entryPoint, Object component) {
        if (component instanceof GeneratedComponentManager) {
            return entryPoint.cast(((GeneratedComponentManager) component).generatedComponent());
        }
        if (component instanceof app.di.activity.GeneratedComponent || component instanceof app.di.core.ComponentMarker) {
            return entryPoint.cast(component);
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement GeneratedComponent or GeneratedComponentManager");
    }
}

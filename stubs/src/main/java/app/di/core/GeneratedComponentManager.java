// Stand-in for Hilt's GeneratedComponentManager: an object that holds a component.
package app.di.core;

public interface GeneratedComponentManager {
    Object generatedComponent();
}

// Stand-in for Hilt's ActivityCreatorEntryPoint (one of its names): the activity component's
// entry point for making ViewModel factories.
package app.di.viewmodel;

public interface CreationScope {
}

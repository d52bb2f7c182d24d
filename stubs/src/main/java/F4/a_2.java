// Stand-in for Hilt's ActivityRetainedLifecycleEntryPoint under its R8 name: the retained
// component's lifecycle, cleared with the activity's retained ViewModel.
package F4;

public interface a_2 {
    E4.h_2 getActivityRetainedLifecycle();
}

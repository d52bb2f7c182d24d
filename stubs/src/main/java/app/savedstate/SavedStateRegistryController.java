// Stand-in for savedstate's SavedStateRegistryController: the activity's registry (registry, or
// d under its R8 name), restored in onCreate and saved in onSaveInstanceState.
package app.savedstate;

public final class SavedStateRegistryController {
    public final m.t_2 registry = new m.t_2();
    public final m.t_2 d = registry;
}

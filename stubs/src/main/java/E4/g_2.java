// Stand-in for Hilt's ActivityCreatorEntryPoint under its R8 name.
package E4;

public interface g_2 extends app.di.viewmodel.CreationScope {
}

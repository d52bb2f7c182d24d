// Stand-in for lifecycle-viewmodel's ViewModelKt under its R8 name: k(vm) is the viewModelScope,
// a supervisor job on the main dispatcher that is cancelled when the ViewModel is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class T_2 {
    private static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private T_2() {
    }

    public static p2.a_2 k(Y_2 viewModel) {
        synchronized (viewModel) {
            p2.a_2 scope = viewModel.getCloseable(JOB_KEY);
            if (scope == null) {
                scope = new p2.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                viewModel.addCloseable(JOB_KEY, scope);
            }
            return scope;
        }
    }
}

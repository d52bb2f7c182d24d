// R8 bucket androidx.lifecycle.T_2: lifecycle-runtime's Lifecycle as the app calls it (i() current
// state, a/l add and remove an observer; LifecycleRegistry is one) and lifecycle-viewmodel's
// ViewModelKt (k(vm) is the viewModelScope: a supervisor job on the main dispatcher, cancelled when
// the ViewModel is cleared).
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class T_2 extends Lifecycle {
    private static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    public final State i() {
        return getCurrentState();
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void l(LifecycleObserver observer) {
        removeObserver(observer);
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

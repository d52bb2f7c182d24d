// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under its R8 name:
// remembered with rememberCoroutineScope's scope (a), it cancels the scope when the composition
// forgets it.
package w0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class v_2 implements RememberObserver {
    public final k6.c_2 a;

    public v_2(k6.c_2 scope) {
        a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(a, null);
    }
}

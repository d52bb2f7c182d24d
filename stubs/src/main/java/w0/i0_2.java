// Stand-in for the Compose runtime's RecomposeScopeImpl under its R8 name: the scope of a restart
// group. It holds the restart lambda that endRestartGroup's callers set (f and updateScope set
// it too; see runtime.RecomposeScope); invalidate recomposes the composition it belongs to.
package w0;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class i0_2 extends runtime.WindowRecomposer implements RecomposeScope, ScopeUpdateScope {
    final Composition composition;

    i0_2(Composition composition) {
        this.composition = composition;
    }

    public void f(Function2 block) {
        d = block;
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }

    @Override
    public void invalidate() {
        composition.invalidate();
    }
}

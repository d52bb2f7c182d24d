// Stand-in for the Compose runtime's ComposableLambdaImpl under its R8 name: a composable lambda
// (block, the plugin's or the Java's restart lambda object) run in a restart group of its key.
// f and e are the two- and three-argument invokes as the Java calls them. The newest block of a
// remembered lambda replaces the old one (update), so it sees the values of the current pass.
package E0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements ComposableLambda {
    private final int key;
    private Object block;

    public e_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    public Object f(Object composer, Object changed) {
        return invoke((Composer) composer, (Integer) changed);
    }

    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        composer.startRestartGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Composer composer, Integer changed) {
        composer.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer composer, Integer changed) {
        composer.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer composer, Integer changed) {
        composer.startRestartGroup(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, changed);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer composer, Integer changed) {
        composer.startRestartGroup(key);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, composer, changed);
        composer.endRestartGroup();
        return result;
    }
}

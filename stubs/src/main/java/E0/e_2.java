// Stand-in for the Compose runtime's ComposableLambdaImpl under its R8 name: a composable lambda
// (block, the plugin's or the Java's restart lambda object) run in a restart group of its key.
// f, e, n, b and l are its invokes of two to six arguments (see ComposableLambda). The newest block of a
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
public class e_2 implements ComposableLambda, lambdas.ComposableLambda, app.lambdas.ComposableLambda,
        lambdas.ComposableLambdaImpl, lambdas.ContentLambda, composables.ComposableContent {
    private final int key;
    private Object block;

    public e_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public e_2(int key, Object block, boolean tracked) {
        this(key, block);
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object f(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        composer.startRestartGroup(key);
        Object result = ((Function2) block).invoke(composer, p2);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        composer.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, p3);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        Composer composer = (Composer) p3;
        composer.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, p4);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object b(Object p1, Object p2, Object p3, Object p4, java.io.Serializable p5) {
        Composer composer = (Composer) p4;
        composer.startRestartGroup(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, p5);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object l(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Composer composer = (Composer) p5;
        composer.startRestartGroup(key);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, composer, p6);
        composer.endRestartGroup();
        return result;
    }
}

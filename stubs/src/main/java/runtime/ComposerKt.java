// Stand-in: another name the first commit's files give the Compose runtime's top-level functions
// (ComposerKt, Updater, SnapshotStateKt, EffectsKt), under the names the Java calls; each hands on
// to w0.d_2, their R8 names. The other names the files give this class extend it.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public class ComposerKt {
    protected ComposerKt() {
    }

    /** Updater.set: runs setter on the current node when value is new or changed (w0.d_2.X). */
    public static void set(Function2 setter, Object value, Composer composer) {
        w0.d_2.X(setter, value, composer);
    }

    public static void update(Function2 setter, Object value, Composer composer) {
        w0.d_2.X(setter, value, composer);
    }

    public static void updateNode(Function2 setter, Object value, Composer composer) {
        w0.d_2.X(setter, value, composer);
    }

    public static void applySetter(Function2 setter, Object value, Composer composer) {
        w0.d_2.X(setter, value, composer);
    }

    public static void setNodeValue(Function2 setter, Object value, Composer composer) {
        w0.d_2.X(setter, value, composer);
    }

    public static void setNodeProperty(Function2 setter, Object value, Composer composer) {
        w0.d_2.X(setter, value, composer);
    }

    public static void X(Function2 setter, Object value, Composer composer) {
        w0.d_2.X(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return w0.d_2.b0(flags);
    }

    public static int updateFlags(int flags) {
        return w0.d_2.b0(flags);
    }

    public static int b0(int flags) {
        return w0.d_2.b0(flags);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentCompoundKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return w0.d_2.Q(value);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, w0.O_2 policy) {
        return w0.d_2.P(value, policy);
    }

    public static SnapshotMutableStateImpl createState(Object value, w0.O_2 policy) {
        return w0.d_2.P(value, policy);
    }

    public static w0.Y_2 intStateOf(int value) {
        return w0.d_2.O(value);
    }

    public static w0.X_2 floatStateOf(float value) {
        return w0.d_2.N(value);
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, Composer composer) {
        return w0.d_2.y(flow, composer);
    }

    public static SnapshotMutableStateImpl collectState(StateFlow flow, Composer composer) {
        return w0.d_2.y(flow, composer);
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        return w0.d_2.T(value, composer);
    }

    /** LaunchedEffect(key): block runs on the composition's effect scope, again when key changes. */
    public static void LaunchedEffect(Function2 block, Object key, Composer composer) {
        w0.d_2.f(block, key, composer);
    }

    public static void launchedEffect(Function2 block, Object key, Composer composer) {
        w0.d_2.f(block, key, composer);
    }

    /** LaunchedEffect(key1, key2, key3): block runs again when any key changes. */
    public static void launchedEffectOf3(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        w0.d_2.f(block, java.util.Arrays.asList(key1, key2, key3), composer);
    }

    public static void effect(Function2 block, Object key, Composer composer) {
        w0.d_2.f(block, key, composer);
    }

    public static void runEffect(Function2 block, Object key, Composer composer) {
        w0.d_2.f(block, key, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        w0.d_2.c(key, effect, composer);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /**
     * Only a composer that is a w0.o_2 works here, and any other throws ClassCastException;
     * Compose's rememberCompositionContext calls buildContext on whatever composer it is given.
     */
    public static CompositionContext rememberCompositionContext(Composer composer) {
        return ((w0.o_2) composer).buildContext();
    }
}

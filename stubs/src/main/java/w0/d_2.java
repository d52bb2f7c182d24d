// Stand-in for the Compose runtime's top-level functions under the R8 bucket name w0.d_2, as the
// first commit's Java calls them: X Updater.set, b0 updateChangedFlags, J currentCompositeKeyHash,
// P/Q mutableStateOf, O mutableIntStateOf, N mutableFloatStateOf, H derivedStateOf, T
// rememberUpdatedState, y collectAsState, f/g LaunchedEffect, c DisposableEffect, C the scope of
// rememberCoroutineScope, a/b CompositionLocalProvider. The Kotlin ones (Effects.kt, State.kt) hand
// on to these.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.EffectImplsKt;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private static final int LAUNCHED_EFFECT_KEY = 1036442245;
    private static final int DISPOSABLE_EFFECT_KEY = -1371986847;
    private static final int UPDATED_STATE_KEY = -1058319986;
    private static final int COLLECT_KEY = -1439883919;
    private static final int PRODUCE_KEY = 10454275;

    private d_2() {
    }

    /** Updater.set: runs setter on the current node when value is new or changed. */
    public static void X(Function2 setter, Object value, Composer composer) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags: nothing is skipped here, so the flags pass on as they are. */
    public static int b0(int flags) {
        return flags;
    }

    public static int J(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static SnapshotMutableStateImpl P(Object value, O_2 policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableStateImpl Q(Object value) {
        return new SnapshotMutableStateImpl(value, O_2.f);
    }

    public static Y_2 O(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static X_2 N(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    public static DerivedSnapshotState H(Function0 calculation, O_2 policy) {
        return new DerivedSnapshotState(calculation);
    }

    public static SnapshotMutableStateImpl T(Object value, Composer composer) {
        composer.startReplaceGroup(UPDATED_STATE_KEY);
        Object state = composer.rememberedValue();
        if (state == l_2.a) {
            state = Q(value);
            composer.updateRememberedValue(state);
        }
        ((SnapshotMutableStateImpl) state).setValue(value);
        composer.endReplaceGroup();
        return (SnapshotMutableStateImpl) state;
    }

    /** collectAsState of a StateFlow: its value now, then each value it takes. */
    public static SnapshotMutableStateImpl y(StateFlow flow, Composer composer) {
        return y(flow, flow.getValue(), composer);
    }

    /** collectAsState of a Flow, initial until the flow gives a value. */
    public static SnapshotMutableStateImpl y(Flow flow, Object initial, Composer composer) {
        composer.startReplaceGroup(COLLECT_KEY);
        Object state = composer.rememberedValue();
        if (state == l_2.a) {
            state = Q(initial);
            composer.updateRememberedValue(state);
        }
        f(EffectImplsKt.collectTask(flow, (MutableState) state), flow, composer);
        composer.endReplaceGroup();
        return (SnapshotMutableStateImpl) state;
    }

    public static SnapshotMutableStateImpl produceState(Object initial, Object key, Function2 producer, Composer composer) {
        composer.startReplaceGroup(PRODUCE_KEY);
        Object state = composer.rememberedValue();
        if (state == l_2.a) {
            state = Q(initial);
            composer.updateRememberedValue(state);
        }
        f(EffectImplsKt.produceTask((MutableState) state, producer), key, composer);
        composer.endReplaceGroup();
        return (SnapshotMutableStateImpl) state;
    }

    /** LaunchedEffect(key): runs block on the composition's effect scope, again when key changes. */
    public static void f(Function2 block, Object key, Composer composer) {
        composer.startReplaceGroup(LAUNCHED_EFFECT_KEY);
        boolean invalid = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (invalid || effect == l_2.a) {
            composer.updateRememberedValue(new LaunchedEffectImpl(effectContext(composer), block));
        }
        composer.endReplaceGroup();
    }

    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        f(block, java.util.Arrays.asList(key1, key2), composer);
    }

    /** DisposableEffect(key): runs effect when remembered, its result's dispose when forgotten. */
    public static void c(Object key, Function1 effect, Composer composer) {
        composer.startReplaceGroup(DISPOSABLE_EFFECT_KEY);
        boolean invalid = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == l_2.a) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceGroup();
    }

    /** The scope rememberCoroutineScope remembers: a child of the composition's effect scope. */
    public static k6.c_2 C(Composer composer) {
        CoroutineContext context = effectContext(composer);
        return new k6.c_2(context.plus(JobKt.Job((Job) context.get(Job.Key))));
    }

    /** CompositionLocalProvider with one value. */
    public static void a(h0_2 value, Function2 content, Composer composer, int changed) {
        b(new h0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider: composes content with values provided. */
    public static void b(h0_2[] values, Function2 content, Composer composer, int changed) {
        ((o_2) composer).startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        ((o_2) composer).endProviders();
    }

    private static CoroutineContext effectContext(Composer composer) {
        return ((o_2) composer).getComposition().effectContext;
    }
}

// Stand-in for the Compose runtime's state types (State, MutableState and the Int/Float/Long
// kinds, mutation policies, derived state, snapshotFlow). The R8 names the Java files use (w0.N0_2
// State, w0.U_2 MutableState, w0.Y_2/X_2/Z_2, w0.O_2 policy) extend these; reads and writes go
// through Recomposer, which recomposes the compositions that read a state when it is written.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

interface IntState : State<Int> {
    val intValue: Int
    override val value: Int get() = intValue
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
    override var value: Int
        get() = intValue
        set(value) { intValue = value }
}

interface FloatState : State<Float> {
    val floatValue: Float
    override val value: Float get() = floatValue
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
    override var value: Float
        get() = floatValue
        set(value) { floatValue = value }
}

interface LongState : State<Long> {
    val longValue: Long
    override val value: Long get() = longValue
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
    override var value: Long
        get() = longValue
        set(value) { longValue = value }
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = w0.O_2.f as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = w0.O_2.d as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    w0.d_2.P(value, policy as w0.O_2) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = w0.d_2.O(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = w0.d_2.N(value)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = w0.d_2.H(calculation, w0.O_2.f) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> =
    w0.d_2.H(calculation, policy as w0.O_2) as State<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

/** Emits block's result now and again after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    // Compose reruns the block only when a state the block read has changed. This stub reruns it
    // after every state write anywhere, on the writing thread, and distinctUntilChanged then drops
    // results equal to the last one.
    trySend(block())
    val listener = Runnable { trySend(block()) }
    Recomposer.addWriteListener(listener)
    awaitClose { Recomposer.removeWriteListener(listener) }
}.distinctUntilChanged()

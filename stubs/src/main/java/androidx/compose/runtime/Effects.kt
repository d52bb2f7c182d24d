// Stand-in for the Compose runtime's remember and effect functions, compiled by the Compose
// compiler plugin like the project's own composables. They hand on to the Java helpers under the
// R8 names (w0.d_2) that the first commit's Java calls, so both spellings run the same code.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

interface RecomposeScope {
    fun invalidate()
}

interface DisposableEffectResult {
    fun dispose()
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

@Composable
inline fun <T> remember(crossinline calculation: () -> T): T =
    currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(
        currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)
    ) { calculation() }

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid) { calculation() }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    w0.d_2.f(block as Function2<CoroutineScope, Continuation<Unit>, Any?>, key1, currentComposer)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    w0.d_2.g(key1, key2, block as Function2<CoroutineScope, Continuation<Unit>, Any?>, currentComposer)
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    w0.d_2.f(block as Function2<CoroutineScope, Continuation<Unit>, Any?>, keys.toList(), currentComposer)
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    w0.d_2.c(key1, effect, currentComposer)
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    w0.d_2.c(listOf(key1, key2), effect, currentComposer)
}

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    return composer.cache(false) { w0.v_2(w0.d_2.C(composer)) }.a
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = w0.d_2.T(newValue, currentComposer) as State<T>

@Composable
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    w0.d_2.produceState(initialValue, null, producer as Function2<Any?, Continuation<Unit>, Any?>, currentComposer) as State<T>

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    w0.d_2.produceState(initialValue, key1, producer as Function2<Any?, Continuation<Unit>, Any?>, currentComposer) as State<T>

/**
 * This takes no coroutine context, unlike Compose's collectAsState, which accepts one to collect
 * in (EmptyCoroutineContext by default).
 */
@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = w0.d_2.y(this, currentComposer) as State<T>

/**
 * Here too there is no context parameter, unlike Compose, where it is optional.
 */
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> = w0.d_2.y(this, initial, currentComposer) as State<R>

val currentCompositeKeyHash: Int
    @Composable get() = currentComposer.compoundKeyHash

val currentRecomposeScope: RecomposeScope
    /**
     * This throws NullPointerException when the composer has no scope, where Compose throws
     * IllegalStateException.
     */
    @Composable get() = currentComposer.currentRecomposeScope!!

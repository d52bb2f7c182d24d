// Stand-in for the Compose runtime's composition locals. w0.O0_2 (the R8 name the Java files
// construct and consume) is the provided kind; w0.e0_2 is the map a composer holds and w0.h0_2 a
// provided value. CompositionLocalProvider opens a provider group on the composer (as w0.d_2.b does
// for the Java). Every local is also each other name the first commit's files give the type
// (runtime.CompositionLocal ... app.runtime.LocalKey).
package androidx.compose.runtime

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) : app.runtime.LocalKey {
    private val default by lazy(defaultFactory)

    fun defaultValue(): T = default

    val current: T
        @Composable get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): w0.h0_2 = w0.h0_2(this, value)
}

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

@Suppress("UNUSED_PARAMETER")
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = w0.O0_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = w0.O0_2(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: w0.h0_2, content: @Composable () -> Unit) {
    val composer = currentComposer as w0.o_2
    composer.startProviders(arrayOf(*values))
    content()
    composer.endProviders()
}

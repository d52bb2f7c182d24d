// Stand-in for the Compose runtime's ComposeNode and Updater: how a composable emits a node of the
// tree (the Compose UI stand-in's layout nodes) and sets its properties, and where a composition
// made inside another (a dialog's, a list item's) gets its context from.
package androidx.compose.runtime

class Updater<T>(val composer: Composer) {
    /** Runs block on the node when value is new or changed since the last pass. */
    fun <V> set(value: V, block: T.(V) -> Unit) = w0.d_2.X(block, value, composer)

    /** Runs block on the node on every pass. */
    fun <V> update(value: V, block: T.(V) -> Unit) = composer.apply(value, block)
}

@Composable
inline fun <T : Any> ComposeNode(noinline factory: () -> T, update: Updater<T>.() -> Unit) {
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any> ComposeNode(
    noinline factory: () -> T,
    update: Updater<T>.() -> Unit,
    content: @Composable () -> Unit
) {
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}

@Composable
fun rememberCompositionContext(): CompositionContext = (currentComposer as w0.o_2).buildContext()

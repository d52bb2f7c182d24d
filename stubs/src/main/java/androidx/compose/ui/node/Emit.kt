// Stand-in for the node emission that Compose UI's Layout does (ComposeNode with the
// ComposeUiNode setters): the stand-in's composables (Text, Icon, Box, Row ...) go through it.
package androidx.compose.ui.node

import I0.q_2
import androidx.compose.runtime.Composer

object Emit {
    /** Emits one LayoutNode with [modifier] and [policy]; [content] composes its children. */
    @JvmStatic
    fun node(composer: Composer, modifier: q_2, policy: Any?, content: ((Composer) -> Unit)?) {
        begin(composer, modifier, policy)
        content?.invoke(composer)
        composer.endNode()
    }

    /** Opens a node (for composables that compose their children themselves); [end] closes it. */
    @JvmStatic
    fun begin(composer: Composer, modifier: q_2, policy: Any?) {
        val hash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val materialized = I0.a_2.d(modifier, composer)
        composer.startNode()
        if (composer.inserting) composer.createNode(LayoutNode.Constructor) else composer.useNode()
        set(composer, policy, h1.j.f)
        set(composer, locals, h1.j.e)
        set(composer, hash, h1.j.g)
        set(composer, materialized, h1.j.d)
    }

    @JvmStatic
    fun end(composer: Composer) = composer.endNode()

    /** Updater.set: applies [value] to the node when it is new or changed. */
    @JvmStatic
    fun set(composer: Composer, value: Any?, setter: (LayoutNode, Any?) -> Unit) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply<Any?, LayoutNode>(value) { v -> setter(this, v) }
        }
    }

    /** Runs a composable lambda that Java code hands in (Function2 of composer and changed). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(lambda: Any?, composer: Composer) {
        if (lambda != null) Lambdas.invoke2(lambda, composer, 0)
    }

    /** Runs a scoped composable lambda (Function3 of scope, composer and changed). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(lambda: Any?, scope: Any?, composer: Composer) {
        when {
            lambda == null -> {}
            Lambdas.isArity3(lambda) -> Lambdas.invoke3(lambda, scope, composer, 0)
            else -> Lambdas.invoke2(lambda, composer, 0)
        }
    }
}

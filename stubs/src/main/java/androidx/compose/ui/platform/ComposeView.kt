// Stand-in for Compose UI's ComposeView: an Android view that hosts a composition. It composes
// its content into a LayoutNode tree when attached to a window (as under Robolectric), with the
// Android composition locals (context, configuration, view, lifecycle owner) provided; nothing is
// measured or drawn. root and dump() are how the start and the tests see the screen.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier

open class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    val root = LayoutNode()
    private var content: Function2<Composer, Int, Unit>? = null
    private var parentContext: CompositionContext? = null
    var composition: Composition? = null
        private set

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: Function2<*, *, *>) {
        this.content = content as Function2<Composer, Int, Unit>
        if (isAttachedToWindow) compose()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        compose()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    private fun compose() {
        val body = content ?: return
        val c = composition ?: Composition(UiApplier(root), parentContext).also { composition = it }
        val view = this
        val locals = AndroidCompositionLocals_androidKt.provided(view)
        c.setContent { w0.d_2.b(locals, body, currentComposer, 0) }
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    /** What the screen shows: texts, content descriptions and clickable labels, in order. */
    fun dump(): String = root.dump()
}

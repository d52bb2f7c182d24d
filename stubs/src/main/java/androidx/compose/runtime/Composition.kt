// Stand-in for the Compose runtime's Composition: composes its content into the applier's node
// tree, keeps what the content remembered between passes, recomposes on the main looper when a
// state it read is written (or a scope of it is invalidated), and forgets all when disposed.
// Every pass runs the whole content again (nothing is skipped); remembered values, effects and
// nodes are kept by position, so the result is that of recomposing only what changed.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class Composition(applier: Applier<*>, parent: CompositionContext?) {
    @Suppress("UNCHECKED_CAST")
    val applier: Applier<Any?> = applier as Applier<Any?>
    val parentLocals: w0.e0_2 = parent?.locals ?: w0.e0_2.EMPTY
    val root = w0.o_2.Group(0, null)
    @JvmField
    val reads: MutableSet<Any> = java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(java.util.IdentityHashMap()))  // by identity: a state list's hash reads it
    private val job = SupervisorJob()
    private val application = android.app.ActivityThread.currentApplication()

    /** Where effects (LaunchedEffect, rememberCoroutineScope ...) run: the main looper. */
    @JvmField
    val effectContext: CoroutineContext = Dispatchers.Main + job
    private var content: Function2<Composer, Int, Unit>? = null
    @Volatile private var pending = false
    private var composing = false
    var isDisposed = false
        private set

    fun setContent(content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        this.content = content as Function2<Composer, Int, Unit>
        Recomposer.live.add(this)
        recompose()
    }

    /** Asks for a recomposition on the main looper (once, however often it is asked). */
    fun invalidate() {
        if (!pending && !isDisposed) {
            pending = true
            Handler(Looper.getMainLooper()).post {
                pending = false
                recompose()
            }
        }
    }

    /** Composes the content now, unless it is composing already (then once more after). */
    fun recompose() {
        val content = content ?: return
        if (isDisposed) return
        // Robolectric's next test may be setting up (no activity thread yet, so currentApplication throws).
        val current = try { android.app.ActivityThread.currentApplication() } catch (e: NullPointerException) { null }
        if (current !== application) {
            dispose()  // made under an application that is gone (a previous test's): its screen is gone too
            return
        }
        if (composing) {
            invalidate()
            return
        }
        val outer = Recomposer.composing
        val outerThread = Recomposer.composingThread
        composing = true
        reads.clear()
        Recomposer.composing = this
        Recomposer.composingThread = Thread.currentThread()
        try {
            w0.o_2(this).compose(content)
        } finally {
            Recomposer.composing = outer
            Recomposer.composingThread = outerThread
            composing = false
        }
    }

    fun dispose() {
        if (isDisposed) return
        isDisposed = true
        Recomposer.live.remove(this)
        w0.o_2(this).disposeAll()
        job.cancel()
    }
}

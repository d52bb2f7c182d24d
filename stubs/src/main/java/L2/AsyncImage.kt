// Stand-in: Coil 3's compose layer under R8's names (AsyncImagePainter s_2 and its states,
// rememberAsyncImagePainter / AsyncImage u_2, LocalPlatformContext C_2, AsyncImageState v_2,
// EqualityDelegate B_2, transform d_2, SubcomposeAsyncImageScope D_2) over the singleton loader
// K2.m_2: a painter loads its model in the background and sets its state when the load ends.
package L2

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImagePainter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** AsyncImagePainter.State: where one load stands (instances are AsyncImagePainter.State's). */
abstract class PainterState

/** State.Loading */
open class h_2 : PainterState()

/** State.Success */
open class i_2(@JvmField val result: U2.o_2) : PainterState()

/** State.Error */
open class g_2(@JvmField val result: coil3.request.ErrorResult) : PainterState()

/** SubcomposeAsyncImageScope: the box the image's slot content is laid in. */
interface D_2 : BoxScope

/** AsyncImagePainter's transform: maps each new state before it is set. */
fun interface d_2 {
    fun a(state: PainterState): PainterState
}

/** EqualityDelegate: when two models count as the same request. */
interface B_2 {
    fun a(self: Any?, other: Any?): Boolean

    fun b(self: Any?): Int
}

/** AsyncImageState: the model, how it is compared, and the loader that loads it. */
class v_2(@JvmField val model: Any?, @JvmField val equality: B_2, @JvmField val imageLoader: K2.m_2) {
    override fun equals(other: Any?) =
        other is v_2 && equality.a(model, other.model) && imageLoader == other.imageLoader

    override fun hashCode() = 31 * equality.b(model) + imageLoader.hashCode()
}

/** LocalPlatformContext: the composition's Context. */
object C_2 {
    @JvmField val a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b
}

/** AsyncImagePainter: starts loading its model with the loader when made; s is its state. */
class s_2(context: Context, model: Any?, loader: K2.m_2) : U0.b_2() {
    @JvmField val s = mutableStateOf<PainterState>(AsyncImagePainter.State.Loading)

    @JvmField var transform: d_2 = w

    @JvmField var onState: U5.c_2? = null

    init {
        val request = model as? U2.i_2 ?: U2.h_2(context).also { it.c = model }.a()
        CoroutineScope(Dispatchers.IO).launch {
            val loaded = when (val result = loader.c(request)) {
                is U2.o_2 -> AsyncImagePainter.State.Success(result)
                else -> AsyncImagePainter.State.Error(result as coil3.request.ErrorResult)
            }
            Handler(Looper.getMainLooper()).post {
                val state = transform.a(loaded)
                s.value = state
                onState?.invoke(state)
            }
        }
    }

    companion object {
        /** DefaultTransform: each state as it is. */
        @JvmField val w = d_2 { it }
    }
}

object u_2 {
    /** DefaultModelEqualityDelegate: plain equals/hashCode. */
    @JvmField val b: B_2 = object : B_2 {
        override fun a(self: Any?, other: Any?) = self == other

        override fun b(self: Any?) = self?.hashCode() ?: 0
    }

    /** The singleton loader of the context that the given local holds in this composition. */
    @JvmStatic
    fun f(local: androidx.compose.runtime.CompositionLocal<Context>, composer: Composer): K2.m_2 =
        K2.a_2.a(composer.consume(local))

    /** rememberAsyncImagePainter(model): one painter per model. */
    @JvmStatic
    @Composable
    fun h(model: Any?): s_2 {
        val context = LocalContext.current
        return remember(model) { s_2(context, model, K2.a_2.a(context)) }
    }

    /**
     * AsyncImage(state, ...) in the compiled form its Java caller uses (composer, changed, default):
     * runs the composable below through its compiled lambda form.
     */
    @JvmStatic
    fun a(
        state: v_2,
        modifier: Modifier,
        transform: d_2,
        onState: U5.c_2?,
        alignment: Alignment,
        contentScale: ContentScale,
        alpha: Float,
        colorFilter: Any?,
        filterQuality: Int,
        clipToBounds: Boolean,
        composer: Composer,
        changed: Int,
        default: Int,
    ) {
        val content: @Composable () -> Unit = {
            AsyncImage(state, modifier, transform, onState, alignment, contentScale, alpha, colorFilter)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** AsyncImage: a painter per state, shown as an Image; onState hears each change. */
@Composable
private fun AsyncImage(
    state: v_2,
    modifier: Modifier,
    transform: d_2,
    onState: U5.c_2?,
    alignment: Alignment,
    contentScale: ContentScale,
    alpha: Float,
    colorFilter: Any?,
) {
    val context = LocalContext.current
    val painter = remember(state) { s_2(context, state.model, state.imageLoader) }
    painter.transform = transform
    painter.onState = onState
    Image(painter, null, modifier, alignment, contentScale, alpha, colorFilter)
}

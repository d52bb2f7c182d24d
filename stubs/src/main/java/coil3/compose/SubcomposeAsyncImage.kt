// Stand-in: Coil 3's SubcomposeAsyncImage for the Compose stand-in: loads the model with the
// singleton loader (K2.m_2) and shows the loading, success (by default the image) or error slot.
package coil3.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private object ImageScope : SubcomposeAsyncImageScope

/** One model's load with the singleton loader, started when made; state is where it stands. */
private class ImageLoad(context: Context, model: Any?) {
    val state = mutableStateOf<AsyncImagePainter.State>(AsyncImagePainter.State.Loading)

    init {
        val request = model as? U2.i_2 ?: U2.h_2(context).also { it.c = model }.a()
        CoroutineScope(Dispatchers.IO).launch {
            val loaded = when (val result = K2.a_2.a(context).c(request)) {
                is U2.o_2 -> AsyncImagePainter.State.Success(result)
                else -> AsyncImagePainter.State.Error(result as coil3.request.ErrorResult)
            }
            Handler(Looper.getMainLooper()).post { state.value = loaded }
        }
    }
}

@Composable
fun SubcomposeAsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    loading: @Composable (SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit)? = null,
    success: @Composable (SubcomposeAsyncImageScope.(AsyncImagePainter.State.Success) -> Unit)? = null,
    error: @Composable (SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = f1.i_2.b,
) {
    val context = LocalContext.current
    val load = remember(model) { ImageLoad(context, model) }
    Box(modifier, contentAlignment = alignment) {
        when (val current = load.state.value) {
            is AsyncImagePainter.State.Loading -> loading?.invoke(ImageScope, current)
            is AsyncImagePainter.State.Success ->
                if (success != null) {
                    success(ImageScope, current)
                } else {
                    Image(current.result.image.asImageBitmap(), contentDescription, contentScale = contentScale)
                }
            is AsyncImagePainter.State.Error -> error?.invoke(ImageScope, current)
        }
    }
}

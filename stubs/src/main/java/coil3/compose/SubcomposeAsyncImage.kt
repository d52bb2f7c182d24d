// Stand-in: Coil 3's SubcomposeAsyncImage for the Compose stand-in: loads the model with the
// singleton loader (K2.m_2, through L2.s_2) and shows the loading, success (by default the image) or error slot.
package coil3.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope

private object ImageScope : SubcomposeAsyncImageScope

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
    val painter = remember(model) { L2.s_2(context, model, K2.a_2.a(context)) }
    Box(modifier, contentAlignment = alignment) {
        // A null loading or error slot shows nothing here, whereas Coil's SubcomposeAsyncImage
        // draws the painter's own content (such as its placeholder or error image) in its place.
        when (val current = painter.s.value) {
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

// Stand-in: Coil's SubcomposeAsyncImage in the compiled form the Java code calls, under a
// renamed package: hands on to coil3.compose.SubcomposeAsyncImage (model, description, modifier,
// the loading and error slots, content scale; the image is centred).
package imaging;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class RemoteImages {
    private RemoteImages() {
    }

    @SuppressWarnings("unchecked")
    public static void asyncImage(Object model, String contentDescription, I0.q_2 modifier, Object loading, Object error,
            f1.K_2 contentScale, Composer composer, int changed, int changed1, int defaults) {
        // Only the alignment (parameter 6) takes its default.
        coil3.compose.SubcomposeAsyncImageKt.SubcomposeAsyncImage(model, contentDescription, modifier, (Function4) loading, null,
                (Function4) error, null, contentScale, composer, 0, 1 << 6);
    }
}

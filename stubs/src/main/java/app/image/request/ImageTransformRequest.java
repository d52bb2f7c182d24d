// Stand-in: Coil's Options under a renamed package (what a keyer reads: the context).
package app.image.request;

import android.content.Context;

public class ImageTransformRequest {
    public final Context context;

    public ImageTransformRequest(Context context) {
        this.context = context;
    }
}

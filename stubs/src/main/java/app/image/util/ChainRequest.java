// Stand-in: Coil's Utils under a renamed package (config: the default bitmap config).
package app.image.util;

import android.graphics.Bitmap;
import android.os.Build;

public final class ChainRequest {
    public static final Bitmap.Config config = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;

    private ChainRequest() {
    }
}

package imaging;

import android.graphics.Bitmap;
import android.os.Build;
import app.sizing.SizeComponent;
import app.ui.size.FitMode;
import app.ui.size.Pixels;

/** The image loader's defaults: the bitmap config it decodes to, and a side's size in pixels. */
public final class ImageDefaults {
    public static final Bitmap.Config DEFAULT_CONFIG = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;

    private ImageDefaults() {
    }

    /** A side's pixels; an undefined side is as small (FILL) or as large (FIT) as can be. */
    public static int resolveSize(SizeComponent side, FitMode fitMode) {
        if (side instanceof Pixels) {
            return ((Pixels) side).px;
        }
        return fitMode == FitMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}

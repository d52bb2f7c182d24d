package app.core.data;

import java.io.File;

/**
 * An R8 bucket under an app name: its static toPath is Okio's File.toOkioPath (the image loader's
 * disk cache directory). The bucket's other members that callers use (the rectangle shape, brush
 * gradients, a logger factory) belong to the parts whose files call them.
 */
public final class BrushColor {
    private BrushColor() {
    }

    /** Okio's File.toOkioPath(). */
    public static D6.x toPath(File file) {
        return new D6.x(file);
    }
}

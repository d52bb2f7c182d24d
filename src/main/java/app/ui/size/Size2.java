/*
 * Holds a width and a height, each a SizeComponent, as an immutable pair. Equality and the hash
 * both follow the two sides, so equal pairs hash alike.
 */
package app.ui.size;

import app.sizing.SizeComponent;
import java.util.Objects;

/** A target size of two sides; DEFAULT, both undefined, keeps an image's own size. */
public final class Size2 {
    public static final Size2 DEFAULT = new Size2(Undefined.INSTANCE, Undefined.INSTANCE);
    public final SizeComponent width;
    public final SizeComponent height;

    public Size2(SizeComponent width, SizeComponent height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        // Two sizes are equal only when both width and height are equal by their own equals. Any
        // other type, or null, fails the instanceof test before the casts run.
        return other instanceof Size2 && ((Size2) other).width.equals(width) && ((Size2) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}

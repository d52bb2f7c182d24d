/*
 * Pair of ColorRange sides, with DEFAULT built once from the Undefined singleton for both sides.
 * equals and hashCode treat the sides in order, so Size(a, b) and Size(b, a) are unequal unless a
 * equals b.
 */
package app.ui.size;

import M6.ColorRange;

import runtime.Intrinsics;

/**
 * A width and height pair.
 */
public final class Size {
    public static final Size DEFAULT;

    public final ColorRange width;
    public final ColorRange height;

    static {
        Undefined undefined;
        DEFAULT = new Size(undefined = Undefined.INSTANCE, undefined);
    }

    public Size(final ColorRange width, final ColorRange height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Size)) {
            return false;
        }

        final Size that = (Size) other;
        if (!Intrinsics.areEqual(this.width, that.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, that.height)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.width.hashCode();
        result = result * 31 + this.height.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Each side prints through its own toString, for example Size(width=1080,
        // height=Dimension.Undefined).
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}

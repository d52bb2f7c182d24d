/*
 * Singleton marker for an unspecified side of a Size, reached through INSTANCE.
 */
package app.ui.size;

import M6.ColorRange;

/**
 * An undefined dimension.
 */
public final class Undefined extends ColorRange {
    public static final Undefined INSTANCE = new Undefined();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}

/*
 * Stateless provider: any two instances are equal and share the hash of Size.DEFAULT, and resolve
 * ignores its context.
 */
package app.ui.size;

import request.SizeResolveContext;

/**
 * A {@link SizeProvider} that always resolves to {@link Size#DEFAULT}.
 */
public final class DefaultDimensionProvider implements SizeProvider {
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DefaultDimensionProvider)) return false;

        Size size = Size.DEFAULT;

        return size.equals(Size.DEFAULT);
    }

    @Override
    public final int hashCode() {
        return Size.DEFAULT.hashCode();
    }

    @Override
    public final Object resolve(final SizeResolveContext resolveContext) {
        // Returns the shared DEFAULT instance, whose width and height are both Undefined.
        return Size.DEFAULT;
    }

}

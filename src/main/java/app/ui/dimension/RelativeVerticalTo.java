/*
 * Value object for one vertical offset that passes a fixed 3 and two false flags to its
 * DatabaseHolder base. equals compares offsets with Float.compare and hashCode uses
 * Float.hashCode, so both treat NaN as equal to NaN and 0.0f as different from -0.0f, unlike the
 * == operator.
 */
package app.ui.dimension;

import app.core.data.CameraUtil;

/**
 * A relative vertical move by {@code dy}.
 */
public final class RelativeVerticalTo extends DatabaseHolder {
    public final float dy;

    public RelativeVerticalTo(final float dy) {
        super(3, false, false);
        this.dy = dy;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeVerticalTo)) {
            return false;
        }

        final RelativeVerticalTo that = (RelativeVerticalTo) other;
        return Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public final int hashCode() {
        int result;
        result = Float.hashCode(this.dy);
        return result;
    }

    @Override
    public final String toString() {
        return CameraUtil.appendAndClose(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
}

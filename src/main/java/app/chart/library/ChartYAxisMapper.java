package app.chart.library;

import P0.F_2;

/**
 * Library code R8 merged into ChartYAxisMapper (Compose text input's localToScreen callback: an
 * l0.v_2 node as owner, variant 4), moved here verbatim. Nothing in the app creates it; it stays out
 * of the build (README).
 */
final class ChartYAxisMapper extends V5.i_2 {
    public final int variant;
    public final Object owner;

    public ChartYAxisMapper(l0.v_2 node) {
        super(1, V5.j.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.variant = 4;
        this.owner = node;
    }

    public final Object invoke(Object obj) {
        switch (this.variant) {
            default:
                float[] matrixValues = ((F_2) obj).a;
                f1.r_2 coordinates = (f1.r_2) ((l0.v_2) this.owner).s.getValue();
                // Nothing is done when the value is null or s() returns false.
                if (coordinates != null) {
                    if (!coordinates.s()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        coordinates.t(matrixValues);
                    }
                }
                return H5.p_2.a;
        }
    }
}

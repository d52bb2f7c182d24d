// Stand-in: Compose foundation layout under the R8 names of another build (app.ui2), which are the
// c0 ones: columnMeasurePolicy.
package app.ui2;

public final class y_2 {
    private y_2() {
    }

    public static c0.z_2 a(c0.g_2 arrangement, I0.g_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return c0.y_2.a(arrangement, alignment, composer, changed);
    }
}

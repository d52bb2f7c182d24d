// Stand-in: Compose foundation layout under the R8 names of another build (app.ui2), which are the
// c0 ones: rowMeasurePolicy.
package app.ui2;

public final class l0_2 {
    private l0_2() {
    }

    public static c0.n0_2 b(c0.e_2 arrangement, I0.h_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return c0.l0_2.b(arrangement, alignment, composer, changed);
    }
}

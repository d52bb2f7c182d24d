// Stand-in: Compose foundation layout under the R8 names of another build (app.ui2), which are the
// c0 ones: Box (a) and its measure policy (e).
package app.ui2;

public final class r_2 {
    private r_2() {
    }

    public static f1.G_2 e(I0.i_2 alignment, boolean propagateMinConstraints) {
        return c0.r_2.e(alignment, propagateMinConstraints);
    }

    public static void a(I0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        c0.r_2.a(modifier, composer, changed);
    }
}

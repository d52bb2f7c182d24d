// Stand-in: Compose foundation layout under the R8 names of another build (app.ui2), which are the
// c0 ones: ColumnScope (a the instance column content gets) and its weight(1f) (c).
package app.ui2;

public interface A_2 {
    A_2 a = (A_2) androidx.compose.foundation.layout.LayoutKt.getColumnScopeInstance();

    static I0.q_2 c(I0.q_2 modifier) {
        return modifier.j(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
    }
}

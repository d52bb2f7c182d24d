// Stand-in: Compose foundation layout under the R8 names of another build (app.ui2), which are the
// c0 ones: RowScope (c0.o0_2 is one) and its weight.
package app.ui2;

public interface o0_2 {
    static I0.q_2 a(float weight) {
        return c0.o0_2.a(weight);
    }
}

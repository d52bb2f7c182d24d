// Stand-in: Compose foundation layout under the R8 names of another build (app.ui2), which are the
// c0 ones: PaddingValues (c0.h0_2 is one).
package app.ui2;

public interface h0_2 {
}

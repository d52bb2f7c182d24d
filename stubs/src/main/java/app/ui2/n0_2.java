// Stand-in: Compose foundation layout under the R8 names of another build (app.ui2), which are the
// c0 ones: Row's measure policy type (c0.n0_2 is one).
package app.ui2;

public interface n0_2 {
}

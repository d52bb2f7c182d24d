// Stand-in: Compose foundation layout under the R8 names of another build (app.ui2), which are the
// c0 ones: Column's measure policy type (c0.z_2 is one).
package app.ui2;

public interface z_2 {
}

// Stand-in: Compose UI's FocusManager under a renamed name; it is the R8 one (N0.i_2), and the
// LocalFocusManager default (i1.i0_2.g) is one of these.
package focus;

public class FocusManager extends N0.i_2 {
}

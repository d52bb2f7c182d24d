// Stand-in for activity's ActivityResultLauncher under the name the graph uses (launch = A).
package launcher;

public abstract class ResultLauncher extends c.h_2 {
    public final void launch(Object input) {
        A(input);
    }
}

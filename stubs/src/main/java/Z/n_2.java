// Stand-in for Compose foundation's DefaultFlingBehavior under its R8 name: a fling that slows down
// by the decay animation a.
package Z;

public class n_2 implements V_2 {
    public final W.x a;

    public n_2(W.x a) {
        this.a = a;
    }
}

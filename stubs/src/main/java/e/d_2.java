// Stand-in for an activity-result request under its R8 name (e.d_2) with its builder companion a:
// a() gives a fresh request. Only NavGraphLambda's case 19 calls it.
package e;

public final class d_2 {
    public static final d_2 a = new d_2();

    public d_2 a() {
        return new d_2();
    }
}

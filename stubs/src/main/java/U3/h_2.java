// Stand-in: Gson's JsonNull under its R8 name.
package U3;

public final class h_2 extends f_2 {
    public static final h_2 a = new h_2();

    @Override
    public String toString() {
        return "null";
    }
}

// Stand-in: Coil's Dimension.Undefined under its R8 name.
package V2;

public final class b_2 extends Dimension {
    public static final b_2 m = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}

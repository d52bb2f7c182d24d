// Stand-in for lifecycle-viewmodel's CreationExtras.Empty under its R8 name: b is the empty set.
package n2;

public final class a_2 extends M3.d_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}

// Stand-in: Compose UI's named colours under a renamed name (packed colour longs, as P0.w_2 keeps them).
package graphics;

public final class NamedColors {
    /** Color.White. */
    public static final long light = P0.w_2.c;

    private NamedColors() {
    }
}

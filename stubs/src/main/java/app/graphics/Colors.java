// Stand-in: Compose UI's Color constants under a renamed name (packed colour longs, P0.w_2's).
package app.graphics;

public final class Colors {
    public static final long White = P0.w_2.c;

    private Colors() {
    }
}

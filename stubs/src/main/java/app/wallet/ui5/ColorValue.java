// Stand-in: Compose graphics' packed colour value facts that Color.hsl reads (BITS: the packed
// colour's width; the UI stand-in packs ARGB into the high half of a 64-bit long).
package app.wallet.ui5;

public final class ColorValue {
    public static final int BITS = 64;

    private ColorValue() {
    }
}

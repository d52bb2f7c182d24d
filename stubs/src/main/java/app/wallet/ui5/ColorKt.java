// Stand-in: Compose graphics' ColorKt internals that Color.hsl(hue, 0.62, 0.48) inlines into
// ComposeScreensKt.hashToColor: one RGB channel of an HSL colour, and a colour from its components.
package app.wallet.ui5;

public final class ColorKt {
    private static final float SATURATION = 0.62F;
    private static final float LIGHTNESS = 0.48F;

    private ColorKt() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** HSL to RGB: the channel at offset n (red 0, green 8, blue 4) of hue at saturation 0.62, lightness 0.48. */
    public static float hslChannel(float hue, int n) {
        float k = (n + hue / 30.0F) % 12.0F;
        float a = SATURATION * Math.min(LIGHTNESS, 1.0F - LIGHTNESS);
        return LIGHTNESS - a * Math.max(-1.0F, Math.min(Math.min(k - 3.0F, 9.0F - k), 1.0F));
    }

    /** Color(red, green, blue, alpha, colorSpace) as the packed long; the stand-in has sRGB only. */
    public static long colorFromComponents(float red, float green, float blue, float alpha, colorspace.ColorSpace colorSpace) {
        int argb = channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue);
        return P0.ColorPacking.pack(argb);
    }

    private static int channel(float value) {
        return (int) (Math.max(0.0F, Math.min(1.0F, value)) * 255.0F + 0.5F);
    }
}

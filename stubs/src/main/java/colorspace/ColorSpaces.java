// Stand-in: Compose graphics' ColorSpaces under a renamed name (sRGB, the one space the UI stand-in has).
package colorspace;

public final class ColorSpaces {
    public static final ColorSpace SRGB = new ColorSpace("sRGB IEC61966-2.1");

    private ColorSpaces() {
    }
}

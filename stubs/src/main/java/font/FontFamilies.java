// Stand-in: Compose UI's FontFamily constants under a renamed name: Default, and the secondary
// (sans-serif) family that subtitles use. Kept as data: the UI stand-in draws no text.
package font;

public final class FontFamilies {
    public static final FontFamily Default = new FontFamily("Default");
    public static final FontFamily secondary = new FontFamily("SansSerif");

    private FontFamilies() {
    }
}

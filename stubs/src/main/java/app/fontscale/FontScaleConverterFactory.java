// Stand-in for Compose UI's FontScaleConverterFactory: the stand-in holds no non-linear tables, so
// every scale gets null and callers fall back to a linear converter.
package app.fontscale;

public final class FontScaleConverterFactory {
    private FontScaleConverterFactory() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}

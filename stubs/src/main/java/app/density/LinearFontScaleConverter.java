// Stand-in for Compose UI's LinearFontScaleConverter: sp times the font scale gives dp.
package app.density;

import app.fontscale.FontScaleConverter;

public class LinearFontScaleConverter implements FontScaleConverter {
    private final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}

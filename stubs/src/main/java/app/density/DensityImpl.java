// Stand-in for Compose UI's DensityImpl: pixel density, font scale and the sp/dp converter.
package app.density;

import app.fontscale.FontScaleConverter;

public class DensityImpl {
    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;

    public DensityImpl(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}

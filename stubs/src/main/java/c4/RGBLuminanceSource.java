// Stand-in: ZXing's RGBLuminanceSource under its R8 package; a served LuminanceSource handing
// on to com.google.zxing.RGBLuminanceSource.
package c4;

import com.google.zxing.LuminanceSource;

/**
 * Crop is not overridden, so it throws UnsupportedOperationException, unlike ZXing's, which crops.
 */
public class RGBLuminanceSource extends LuminanceSource {
    final LuminanceSource source;

    public RGBLuminanceSource(int width, int height, int[] pixels) {
        this(new com.google.zxing.RGBLuminanceSource(width, height, pixels));
    }

    protected RGBLuminanceSource(LuminanceSource source) {
        super(source.getWidth(), source.getHeight());
        this.source = source;
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return source.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return source.getMatrix();
    }
}

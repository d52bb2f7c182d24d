// Stand-in: ZXing's ResultPoint under its R8 package; a served com.google.zxing.ResultPoint whose
// coordinates are also fields.
package c4;

public class ResultPoint extends com.google.zxing.ResultPoint {
    public final float x;
    public final float y;

    public ResultPoint(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}

// Stand-in: ZXing's BitMatrix under a renamed package; holds a served one.
package barcode.common;

public class BitMatrix {
    public final com.google.zxing.common.BitMatrix matrix;

    public BitMatrix(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
    }
}

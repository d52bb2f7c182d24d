// Stand-in: ZXing's BitMatrix under a renamed package.
package matrix;

public class BitMatrix extends g4.b_2 {
    public BitMatrix(com.google.zxing.common.BitMatrix matrix) {
        super(matrix);
    }

    public boolean get(int x, int y) {
        return b(x, y);
    }
}

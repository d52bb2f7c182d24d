// Stand-in: ZXing's BitMatrix under its readable name in the R8 package (the same as b_2).
package g4;

public class BitMatrix extends b_2 {
    public final int width;

    public BitMatrix(com.google.zxing.common.BitMatrix matrix) {
        super(matrix);
        width = a;
    }

    public BitMatrix(int width, int height) {
        this(new com.google.zxing.common.BitMatrix(width, height));
    }

    public boolean get(int x, int y) {
        return b(x, y);
    }

    public void set(int x, int y) {
        h(x, y);
    }

    public int[] getTopLeftOnBit() {
        return matrix.getTopLeftOnBit();
    }

    public int[] getBottomRightOnBit() {
        return matrix.getBottomRightOnBit();
    }
}

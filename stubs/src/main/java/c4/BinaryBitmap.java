// Stand-in: ZXing's BinaryBitmap under its R8 package; holds a com.google.zxing.BinaryBitmap.
package c4;

public class BinaryBitmap {
    public final com.google.zxing.BinaryBitmap bitmap;

    public BinaryBitmap(com.google.zxing.Binarizer binarizer) {
        bitmap = new com.google.zxing.BinaryBitmap(binarizer);
    }

    public g4.BitMatrix getBlackMatrix() throws NotFoundException {
        try {
            // Each call makes a new wrapper around ZXing's cached matrix.
            return new g4.BitMatrix(bitmap.getBlackMatrix());
        } catch (com.google.zxing.NotFoundException e) {
            throw new NotFoundException(e);
        }
    }
}

// Stand-in: ZXing's BinaryBitmap under a renamed package; holds a served one.
package barcode;

public class BinaryBitmap {
    public final com.google.zxing.BinaryBitmap bitmap;

    public BinaryBitmap(com.google.zxing.Binarizer binarizer) {
        bitmap = new com.google.zxing.BinaryBitmap(binarizer);
    }

    public barcode.common.BitMatrix getBlackMatrix() throws NotFoundException {
        try {
            return new barcode.common.BitMatrix(bitmap.getBlackMatrix());
        } catch (com.google.zxing.NotFoundException e) {
            throw new NotFoundException(e);
        }
    }
}

// Stand-in: ZXing's BinaryBitmap under a renamed package.
package app.barcode;

public class BinaryBitmap extends c4.BinaryBitmap {
    public BinaryBitmap(com.google.zxing.Binarizer binarizer) {
        super(binarizer);
    }
}

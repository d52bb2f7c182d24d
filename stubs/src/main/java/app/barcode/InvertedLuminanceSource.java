// Stand-in: ZXing's InvertedLuminanceSource under a renamed package.
package app.barcode;

public class InvertedLuminanceSource extends c4.RGBLuminanceSource {
    public InvertedLuminanceSource(com.google.zxing.LuminanceSource source) {
        super(new com.google.zxing.InvertedLuminanceSource(source));
    }
}

// Stand-in: ZXing's HybridBinarizer under a renamed package.
package app.binarizers;

public class HybridBinarizer extends g4.HybridBinarizer {
    public HybridBinarizer(com.google.zxing.LuminanceSource source) {
        super(source);
    }
}

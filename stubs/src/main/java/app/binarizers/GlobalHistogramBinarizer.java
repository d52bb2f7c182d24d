// Stand-in: ZXing's GlobalHistogramBinarizer under a renamed package.
package app.binarizers;

public class GlobalHistogramBinarizer extends g4.HybridBinarizer {
    public GlobalHistogramBinarizer(com.google.zxing.LuminanceSource source) {
        super(new com.google.zxing.common.GlobalHistogramBinarizer(source));
    }
}

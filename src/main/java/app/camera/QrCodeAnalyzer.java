package app.camera;

import java.util.List;
import java.util.Map;

/**
 * The scan screen's camera analyzer (CameraBindTask fills it): decodes the luminance plane of each
 * frame in one of the accepted formats with the QR reader and hands the text to handler (the scan
 * screen's result callback). A frame with no code, or in another format, gives nothing.
 */
public final class QrCodeAnalyzer {
    public U5.Callback handler;
    public Map hints;
    public app.barcode.BarcodeReader reader;
    public List formats;

    public final void analyze(int format, byte[] luminance, int width, int height) {
        if (formats != null && !formats.contains(format)) {
            return;
        }
        com.google.zxing.LuminanceSource source = new com.google.zxing.PlanarYUVLuminanceSource(luminance, width, height, 0, 0, width, height, false);
        try {
            c4.Result result = reader.decode(new c4.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(source)));
            handler.invoke(result.text);
        } catch (Exception notFound) {
            // no code in this frame
        }
    }
}

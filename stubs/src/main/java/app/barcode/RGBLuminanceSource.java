// Stand-in: ZXing's RGBLuminanceSource under a renamed package.
package app.barcode;

public class RGBLuminanceSource extends c4.RGBLuminanceSource {
    public RGBLuminanceSource(int width, int height, int[] pixels) {
        super(width, height, pixels);
    }
}

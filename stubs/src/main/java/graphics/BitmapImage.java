// Stand-in: Compose UI's ImageBitmap over an Android bitmap (asImageBitmap) under a renamed name; it
// is the R8 one, P0.g_2.
package graphics;

public class BitmapImage extends P0.g_2 {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}

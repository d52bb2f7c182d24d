// Stand-in for androidx.exifinterface's ExifInterface under its R8 name, handing on to the
// platform's android.media.ExifInterface: c(default, tag) reads an int attribute; m is its debug flag.
package h2;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    public static final boolean m = false;
    private final ExifInterface exif;

    public g_2(InputStream input) throws IOException {
        this.exif = new ExifInterface(input);
    }

    public int c(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}

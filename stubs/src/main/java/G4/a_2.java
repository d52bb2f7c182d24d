// R8 bucket G4.a_2: Hilt's ApplicationContextModule (context, or a) and androidx.webkit's
// AssetHelper (b guesses a served asset's MIME type from its name).
package G4;

import android.content.Context;
import java.net.URLConnection;

public final class a_2 {
    public final Context context;
    public final Context a;

    public a_2(Context context) {
        this.context = context;
        this.a = context;
    }

    public static String b(String path) {
        String mimeType = URLConnection.guessContentTypeFromName(path);
        return mimeType == null ? "text/plain" : mimeType;
    }
}

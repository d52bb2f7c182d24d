// Stand-in for androidx.core's FontRequestWorker TypefaceResult: the typeface, or the failure code.
package fontresult;

import android.graphics.Typeface;

public final class FontResult {
    public final Typeface typeface;
    public final int code;

    public FontResult(Typeface typeface, int code) {
        this.typeface = typeface;
        this.code = code;
    }
}

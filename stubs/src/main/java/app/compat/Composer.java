// Stand-in for androidx.core's EditorInfoCompat (setInitialSurroundingText) under a name the app
// uses, handing on to the platform.
package app.compat;

import android.view.inputmethod.EditorInfo;

public final class Composer {
    private Composer() {
    }

    public static void setInitialSurroundingText(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}

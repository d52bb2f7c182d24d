// Stand-in for activity's EdgeToEdge default light scrim.
package app.activity;

import android.graphics.Color;

public final class SystemUiHelper {
    public static final int scrimColor = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);

    private SystemUiHelper() {
    }
}

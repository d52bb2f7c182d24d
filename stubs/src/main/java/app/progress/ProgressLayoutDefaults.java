// Stand-in for activity-compose's default content layout parameters (setContent): wrap content.
package app.progress;

import android.view.ViewGroup;

public final class ProgressLayoutDefaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ProgressLayoutDefaults() {
    }
}

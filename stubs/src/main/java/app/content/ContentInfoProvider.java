// Stand-in for androidx.core's ContentInfoCompat.Compat: what a content payload holds (clip,
// source, flags) and the platform ContentInfo it wraps.
package app.content;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoProvider {
    ClipData getClipData();

    int getContentSource();

    int getContentFlags();

    ContentInfo getContentInfo();
}

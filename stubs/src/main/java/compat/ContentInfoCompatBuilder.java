// Stand-in for androidx.core's ContentInfoCompat: a content payload (clip, source, flags) over its
// compat holder.
package compat;

import android.content.ClipData;
import android.view.ContentInfo;
import app.content.ContentInfoProvider;

public class ContentInfoCompatBuilder {
    public final ContentInfoProvider compat;

    public ContentInfoCompatBuilder(ContentInfoProvider compat) {
        this.compat = compat;
    }

    public ClipData getClip() {
        return compat.getClipData();
    }

    public int getSource() {
        return compat.getContentSource();
    }

    public int getFlags() {
        return compat.getContentFlags();
    }

    public ContentInfo toContentInfo() {
        return compat.getContentInfo();
    }
}

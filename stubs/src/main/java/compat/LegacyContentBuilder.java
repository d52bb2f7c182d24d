// Stand-in for androidx.core's ContentInfoCompat.BuilderCompatImpl (before API 31): the payload's
// parts kept in fields.
package compat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import app.content.ContentInfoProvider;

public final class LegacyContentBuilder implements ContentBuilder {
    public ClipData clip;
    public int source;
    public int flags;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public void setUri(Uri uri) {
        linkUri = uri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ContentInfoCompatBuilder buildContentInfo() {
        // The built payload carries no link URI or extras, which androidx's ContentInfoCompat
        // keeps alongside clip, source and flags.
        ClipData builtClip = clip;
        int builtSource = source;
        int builtFlags = flags;
        return new ContentInfoCompatBuilder(new ContentInfoProvider() {
            @Override
            public ClipData getClipData() {
                return builtClip;
            }

            @Override
            public int getContentSource() {
                return builtSource;
            }

            @Override
            public int getContentFlags() {
                return builtFlags;
            }

            @Override
            public ContentInfo getContentInfo() {
                return null;
            }
        });
    }
}

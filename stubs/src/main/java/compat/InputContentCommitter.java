// Stand-in for androidx.core's ViewCompat.performReceiveContent: the view takes what it can of a
// payload (API 31: View.performReceiveContent); what it leaves is returned, or null.
package compat;

import android.content.ClipData;
import android.view.ContentInfo;
import android.view.View;
import app.content.ContentInfoProvider;

public final class InputContentCommitter {
    private InputContentCommitter() {
    }

    public static ContentInfoCompatBuilder performReceiveContent(widget.InputEndpoint endpoint, ContentInfoCompatBuilder payload) {
        // Calls the platform method at every API level, whereas androidx's ViewCompat uses its own
        // listener chain before API 31.
        ContentInfo remaining = ((View) (Object) endpoint).performReceiveContent(payload.toContentInfo());
        if (remaining == null) {
            return null;
        }
        return new ContentInfoCompatBuilder(new ContentInfoProvider() {
            @Override
            public ClipData getClipData() {
                return remaining.getClip();
            }

            @Override
            public int getContentSource() {
                return remaining.getSource();
            }

            @Override
            public int getContentFlags() {
                return remaining.getFlags();
            }

            @Override
            public ContentInfo getContentInfo() {
                return remaining;
            }
        });
    }
}

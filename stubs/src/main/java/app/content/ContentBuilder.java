// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat: sets a payload's link URI, extras
// and flags, then builds it.
package app.content;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilder {
    ContentInfoCompatBuilder buildContentInfo();

    void setUri(Uri uri);

    void setExtras(Bundle extras);

    void setContentFlags(int flags);
}

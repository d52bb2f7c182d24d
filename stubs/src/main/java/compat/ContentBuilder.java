// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat: sets a payload's link URI and
// extras, then builds it.
package compat;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilder {
    ContentInfoCompatBuilder buildContentInfo();

    void setUri(Uri uri);

    void setExtras(Bundle extras);
}

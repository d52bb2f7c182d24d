// Stand-in for Hilt's ActivityComponentBuilder, implemented by the app's generated graph.
package dagger.hilt.android.internal.builders;

import android.app.Activity;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    Object build();
}

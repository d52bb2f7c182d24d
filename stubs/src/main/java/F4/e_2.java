// Stand-in for Hilt's ActivityComponentBuilderEntryPoint under its R8 name: the retained
// component's way to an activity-component builder.
package F4;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public interface e_2 {
    ActivityComponentBuilder activityComponentBuilder();
}

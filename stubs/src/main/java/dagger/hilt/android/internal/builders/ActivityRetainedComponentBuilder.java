// Stand-in for Hilt's ActivityRetainedComponentBuilder, implemented by the app's generated graph:
// holder makes the SavedStateHandleHolder for the activity's creation extras, build makes the
// retained component around it.
package dagger.hilt.android.internal.builders;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface ActivityRetainedComponentBuilder {
    Object holder(CreationExtras extras);

    Object build(Object savedStateHandleHolder);
}

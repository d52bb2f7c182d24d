// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandleSupport: the creation-extras keys
// and createSavedStateHandle, which gives a ViewModel a handle filled with the default arguments
// (an activity's intent extras, a back-stack entry's route arguments).
package androidx.lifecycle;

import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleSupport {
    public static final CreationExtras.Key<Object> SAVED_STATE_REGISTRY_OWNER_KEY = new CreationExtras.Key<Object>() {
    };
    public static final CreationExtras.Key<ViewModelStoreOwner> VIEW_MODEL_STORE_OWNER_KEY = new CreationExtras.Key<ViewModelStoreOwner>() {
    };
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {
    };

    private SavedStateHandleSupport() {
    }

    public static P_2 createSavedStateHandle(CreationExtras extras) {
        return SavedStateHandle.fromBundle(extras.get(DEFAULT_ARGS_KEY));
    }
}

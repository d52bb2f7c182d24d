// Stand-in for activity's OnBackPressedDispatcher under its R8 name: the most recently added
// enabled callback whose owner is at least STARTED gets a back press; without one, the fallback
// (the activity's own back handling) runs. a(owner, callback) is addCallback.
package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;

public final class E_2 {
    private final Runnable fallback;
    private final List<ClickCallback> callbacks = new ArrayList<>();
    private final List<LifecycleOwner> owners = new ArrayList<>();

    public E_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void a(LifecycleOwner owner, ClickCallback callback) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // The callback keeps the place it got in this call. The library adds it only at ON_START
        // and drops it at ON_STOP, so there a restarted owner's callback moves to the top.
        callbacks.add(callback);
        owners.add(owner);
        callback.remover = () -> {
            int index = callbacks.indexOf(callback);
            if (index >= 0) {
                callbacks.remove(index);
                owners.remove(index);
            }
        };
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                callback.remove();
            }
        });
    }

    public boolean hasEnabledCallbacks() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled && owners.get(i).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled && owners.get(i).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                callbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}

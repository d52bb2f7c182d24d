/*
 * Forwards a lifecycle event to one of two targets. For kind 1 it stores the event's target state
 * on the navigator and, when a graph is set, copies that state into each back-stack entry. Any
 * other kind sets or clears a started flag on ON_START and ON_STOP.
 */
package app.wallet4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.checks.Intrinsics;
import app.navigation.AppNavigator;
import app.navigation.BackStackEntry;
import app.state.StartStopTarget;
import app.wallet.ui.CollectionUtils;
import java.util.Iterator;

/**
 * Library code R8 merged into LifecycleEventHandler, moved here verbatim and left out of the build: kind 1 is
 * the navigation controller's lifecycle observer (AppNavigator = its NavController), other kinds a start/stop
 * flag observer (StartStopTarget). Nothing in the app creates these kinds.
 */
final class LifecycleEventHandlerLibrary {
    /**
     * Kind 1 selects the navigator path and any other value the start/stop path; target must match
     * the chosen path or its cast throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    LifecycleEventHandlerLibrary(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 1:
                AppNavigator appNavigator = (AppNavigator) this.target;
                Intrinsics.checkNotNullParameter(appNavigator, "this$0");
                appNavigator.state = event.getTargetState();
                // Without a graph only the navigator's own state changes.
                if (appNavigator.graph != null) {
                    Iterator it = CollectionUtils.toList(appNavigator.backStack).iterator();
                    while (it.hasNext()) {
                        BackStackEntry backStackEntry = (BackStackEntry) it.next();
                        backStackEntry.getClass();
                        // Every entry gets the same target state, and update() runs only after it
                        // is set.
                        backStackEntry.lifecycleState = event.getTargetState();
                        backStackEntry.update();
                    }
                }
                return;
            default:
                StartStopTarget startStopTarget = (StartStopTarget) this.target;
                Intrinsics.checkNotNullParameter(startStopTarget, "this$0");
                // Other events, such as ON_RESUME or ON_PAUSE, leave the flag as it is.
                if (event == Lifecycle.Event.ON_START) {
                    startStopTarget.started = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        startStopTarget.started = false;
                        return;
                    }
                    return;
                }
        }
    }
}

/*
 * Collects failure events from a flow and turns each one into UI cleanup: the four shared states
 * are cleared, a short toast is shown, and onFailure runs last.
 */
package app.wallet4;

import android.content.Context;
import android.widget.Toast;
import app.context.Continuation;
import app.functions.ClickAction;
import app.compose.MutableState;
import app.types.Unit;
import app.ui.UiHelpers;
import coroutine2.FlowCollector;

/** Handles a failure event: clears the busy states, shows an error toast and calls onFailure. */
public final class RefreshFailureHandler implements FlowCollector {
    public final MutableState isBusy;
    public final MutableState isShowing;
    public final MutableState isSyncing;
    public final MutableState isLoading;
    public final Context context;
    public final ClickAction onFailure;

    public RefreshFailureHandler(Context context, ClickAction onFailure,
            MutableState isSyncing, MutableState isBusy,
            MutableState isShowing, MutableState isLoading) {
        this.context = context;
        this.onFailure = onFailure;
        this.isSyncing = isSyncing;
        this.isBusy = isBusy;
        this.isShowing = isShowing;
        this.isLoading = isLoading;
    }

    @Override
    public final Object emit(Object unused, Continuation continuation) {
        isSyncing.setValue(Boolean.FALSE);
        UiHelpers.setIsEnabled(isBusy, false);
        UiHelpers.setIsVisible(isShowing, false);
        isLoading.setValue(Boolean.FALSE);
        Toast.makeText(context, 2131625135, Toast.LENGTH_SHORT).show();
        // Runs only after the states are cleared and the toast is shown, so the callback sees the
        // idle states.
        onFailure.run();
        return Unit.INSTANCE;
    }
}

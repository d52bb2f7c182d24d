/*
 * Runs a stored callback on a stored chart event when the click action fires, returning Unit.
 * Every kind value, 0 or otherwise, ends in the same callback.invoke(value) call, so kind does not
 * change the result.
 */
package app.chart;

import kotlin.Unit;
import callbacks.Callback;
import callbacks.ClickAction;

public final class CallbackRunnable implements ClickAction {
    public final int kind;
    public final Callback callback;
    public final ChartEvent value;

    public CallbackRunnable(Callback callback, ChartEvent value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                {
                    callback.invoke(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.invoke(value);
                    return Unit.INSTANCE;
                }
        }
    }
}

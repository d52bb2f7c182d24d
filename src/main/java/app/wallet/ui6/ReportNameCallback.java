/*
 * A no-argument callback that reads a value from an i1.g_2 source and forwards its message text to
 * onSelected. Both kind branches run the same steps, so kind does not change the outcome.
 */
package app.wallet.ui6;

import i1.f0_2;

import kotlin.Unit;

/** Passes the text read from the source to the callback when there is any. */
public final class ReportNameCallback implements U5.a_2 {
    public final int kind;
    public final f0_2 source;
    public final U5.c_2 onSelected;

    public ReportNameCallback(f0_2 source, U5.c_2 onSelected, int kind) {
        this.kind = kind;
        this.source = source;
        this.onSelected = onSelected;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // source must be an i1.g_2, or the cast throws. If the result is null or its a
                    // field is null, onSelected is not called.
                    q1.f_2 notice = ((i1.g_2) source).a();
                    if (notice != null) {
                        String message = notice.a;
                        if (message != null) {
                            onSelected.invoke(message);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q1.f_2 notice = ((i1.g_2) source).a();
                    if (notice != null) {
                        String message = notice.a;
                        if (message != null) {
                            onSelected.invoke(message);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

package app.selvero;

import app.ui.screens2.AppScreensKt;
import kotlin.Unit;

/**
 * DialogContent's kind 1, moved out verbatim: it restarts an AppScreensKt.InputField(text, action,
 * label) that exists nowhere, and nothing builds that kind. Left out.
 */
final class DialogContentUnreached {
    int size;
    String text;
    U5.c_2 action;
    String label;

    public final Object invoke(w0.o_2 composer) {
        switch (1) {
            case 1:
                int changedFlags2 = w0.d_2.b0(this.size | 1);
                AppScreensKt.InputField(text, action, label, composer, changedFlags2);
                return Unit.INSTANCE;
        }
        return null;
    }
}

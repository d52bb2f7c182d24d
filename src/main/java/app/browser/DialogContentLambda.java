/*
 * Draws the open-URL dialog's body by handing every field, set once in the constructor, to the
 * open-URL card each time f runs. The change flags and composer.E() can let the call skip drawing.
 */
package app.browser;

import android.content.Context;

/**
 * BrowserHistoryScreen.OpenUrlDialog's content: the open-URL card (HistoryScreenParts.OpenUrlCard)
 * with the dialog's title, the URL, the clipboard, the enabled and copied states and the two actions.
 */
public final class DialogContentLambda implements U5.e_2 {
    public final app.ui.status.SolleviaTokens theme;
    public final String title;
    public final String url;
    public final i1.f0_2 clipboard;
    public final Context context;
    public final w0.U_2 enabledState;
    public final w0.U_2 toggledState;
    public final U5.a_2 onDismiss;
    public final U5.c_2 onContinue;

    public DialogContentLambda(app.ui.status.SolleviaTokens theme, String title, String url, i1.f0_2 clipboard,
            Context context, w0.U_2 enabledState, w0.U_2 toggledState, U5.a_2 onDismiss, U5.c_2 onContinue) {
        this.theme = theme;
        this.title = title;
        this.url = url;
        this.clipboard = clipboard;
        this.context = context;
        this.enabledState = enabledState;
        this.toggledState = toggledState;
        this.onDismiss = onDismiss;
        this.onContinue = onContinue;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // Both states are cast to MutableState as they are passed, so the card receives
            // writable state. A w0.U_2 that is not a MutableState fails here with a
            // ClassCastException.
            HistoryScreenParts.OpenUrlCard(theme, title, url, clipboard,
                    (androidx.compose.runtime.MutableState) enabledState, (androidx.compose.runtime.MutableState) toggledState,
                    onDismiss, onContinue, composer, 0);
        }
        // Unit is returned on both the skipped path and the drawn path.
        return kotlin.Unit.INSTANCE;
    }
}

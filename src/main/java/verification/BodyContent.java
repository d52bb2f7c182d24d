/*
 * Stores everything the phrase page's body needs at construction, and e calls
 * VerificationParts.Body with those values on the composer it receives. copied, revealed and
 * showRemindDialog are passed as the holders themselves, not their current values, so Body reads
 * their values when it runs.
 */
package verification;

import java.util.List;

/** The phrase page's body (ComposeDialogScreens.VerificationContent's Scaffold content): VerificationParts.Body. */
public final class BodyContent implements U5.f_2 {
    public final app.ui.status.SolleviaTokens theme;
    public final android.content.Context context;
    public final String phrase;
    public final U5.a_2 onVerify;
    public final boolean inProgress;
    public final List words;
    public final w0.U_2 copied;
    public final w0.U_2 revealed;
    public final boolean embedded;
    public final w0.U_2 showRemindDialog;

    public BodyContent(app.ui.status.SolleviaTokens theme, android.content.Context context, String phrase, U5.a_2 onVerify, boolean inProgress,
            List words, w0.U_2 copied, w0.U_2 revealed, boolean embedded, w0.U_2 showRemindDialog) {
        this.theme = theme;
        this.context = context;
        this.phrase = phrase;
        this.onVerify = onVerify;
        this.inProgress = inProgress;
        this.words = words;
        this.copied = copied;
        this.revealed = revealed;
        this.embedded = embedded;
        this.showRemindDialog = showRemindDialog;
    }

    /** obj is the Scaffold's padding. */
    @Override
    public final Object e(Object padding, Object composer, Object changed) {
        // Neither the padding argument nor changed is passed on. Body gets the same ten captured
        // values on every call, with changed 0.
        VerificationParts.Body(theme, context, phrase, onVerify, inProgress, words, copied, revealed, embedded, showRemindDialog, (w0.o_2) composer, 0);
        return H5.p_2.a;
    }
}

/*
 * Keeps every argument of one ComposeDialogScreens.VerificationContent call in final fields. Each
 * time f runs, it replays that call with the composer passed as f's first argument; the second
 * argument is not read.
 */
package verification;

import app.fee.ComposeDialogScreens;

/** Recomposes the phrase verification content (ComposeDialogScreens.VerificationContent) with the arguments it was last given. */
public final class ContentRestartLambda implements U5.e_2 {
    public final String phrase;
    public final U5.a_2 onBack;
    public final U5.a_2 onVerify;
    public final U5.a_2 onRemindLater;
    public final boolean inProgress;
    public final boolean embedded;
    public final int changed;
    public final int defaults;

    public ContentRestartLambda(String phrase, U5.a_2 onBack, U5.a_2 onVerify, U5.a_2 onRemindLater, boolean inProgress, boolean embedded, int changed, int defaults) {
        this.phrase = phrase;
        this.onBack = onBack;
        this.onVerify = onVerify;
        this.onRemindLater = onRemindLater;
        this.inProgress = inProgress;
        this.embedded = embedded;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The stored changed mask goes through w0.d_2.b0 with its lowest bit forced on, so a
        // changed of 6 is passed as 7. Defaults goes through as stored.
        ComposeDialogScreens.VerificationContent(phrase, onBack, onVerify, onRemindLater, inProgress, embedded, (w0.o_2) composer, w0.d_2.b0(changed | 1), defaults);
        return H5.p_2.a;
    }
}

/*
 * Composable lambda of arity two that picks one of three download screens by kind. Kind 0 draws
 * DownloadPromptKt.DownloadPrompt, 1 draws ScreenKt.DownloadProgress, and any other value draws
 * DialogKt.DownloadResult. Each branch passes the same primary action, secondary action,
 * DownloadState2, composer and stored flags.
 */
package app.wallet.ui4;

import dialog.DialogKt;
import download.DownloadPromptKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import screen.ScreenKt;

public final class ComposableDelegate implements Function2 {
    public final int kind;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final DownloadState2 state;
    public final int flags;

    public ComposableDelegate(Function0 primaryAction, Function0 secondaryAction, DownloadState2 state, int flags,
            int kind) {
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The composer must be a w0.o_2 and changedArg a non-null Integer, or the casts throw. The
        // changed value itself is not read; the stored flags are used instead.
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // flags | 1 sets the lowest bit before b0 sees it, e.g. flags 6 becomes 7 and
                    // flags 7 stays 7. The other two branches do the same.
                    int updatedFlags = w0.d_2.b0(flags | 1);
                    Function0 secondaryAction = this.secondaryAction;
                    DownloadState2 state = this.state;
                    DownloadPromptKt.DownloadPrompt(primaryAction, secondaryAction, state, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedFlags = w0.d_2.b0(flags | 1);
                    Function0 secondaryAction = this.secondaryAction;
                    DownloadState2 state = this.state;
                    ScreenKt.DownloadProgress(primaryAction, secondaryAction, state, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = w0.d_2.b0(flags | 1);
                    Function0 secondaryAction = this.secondaryAction;
                    DownloadState2 state = this.state;
                    DialogKt.DownloadResult(primaryAction, secondaryAction, state, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}

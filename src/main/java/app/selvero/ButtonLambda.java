/*
 * Adapts two composables to the two-argument Callback2 shape, so the composer can re-run either
 * one with a composer and flags. The constructor used sets kind, and invoke switches on it. Kind 0
 * draws SharedUi.ChainTitle and kind 1 draws ComposeScreensKt.NetworkIcon, both with the stored
 * label, target and flags.
 */
package app.selvero;

import app.browser.data.SharedUi;
import app.compose.ComposeOps;
import app.compose.UiComposer;
import app.functions.Callback2;
import app.model.Network2;
import app.results.UnitResult;
import app.wallet.ui5.ComposeScreensKt;

public final class ButtonLambda implements Callback2 {
    public final int kind;
    public final String label;
    public final Network2 target;
    public final int flags;

    /**
     * Only the argument order (target before label) sets this constructor apart from the other
     * one, and it gives kind 1, the NetworkIcon branch.
     */
    public ButtonLambda(Network2 target, String label, int flags) {
        this.kind = 1;
        this.target = target;
        this.label = label;
        this.flags = flags;
    }

    public ButtonLambda(String label, Network2 target, int flags) {
        this.kind = 0;
        this.label = label;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                ((Number) flagsArg).intValue();
                // The stored flags are passed with bit 1 set, so for example a flags value of 4
                // goes in as 5.
                int changedFlags = ComposeOps.updateFlags(this.flags | 1);
                String str = this.label;
                SharedUi.ChainTitle(changedFlags, this.target, str, composer);
                return UnitResult.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) composerArg;
                ((Number) flagsArg).intValue();
                int changedFlags2 = ComposeOps.updateFlags(this.flags | 1);
                ComposeScreensKt.NetworkIcon(changedFlags2, this.target, this.label, (w0.o_2) composer2);
                return UnitResult.INSTANCE;
        }
    }
}

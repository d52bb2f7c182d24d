/*
 * A restart lambda that calls ComposeHelpers.InfoRow again with the captured title, checked flag,
 * subtitle and delay. Both switching_field branches make the same call. The flags come from the
 * captured changed value rather than the argument passed in.
 */
package app.wallet.ui5;

import composition.Composer;
import composition.ComposerKt;
import functions.Function2;
import runtime.Unit;

public final class SectionRowLambda implements Function2 {
    public final int switching_field;
    public final String title;
    public final boolean checked;
    public final String subtitle;
    public final long delayMs;
    public final int changed;

    public SectionRowLambda(String title, boolean checked, String subtitle, long delayMs, int changed, int switchingField) {
        this.switching_field = switchingField;
        this.title = title;
        this.checked = checked;
        this.subtitle = subtitle;
        this.delayMs = delayMs;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The captured values are copied into locals first, so both branches pass the same
        // arguments.
        int changedFlags = this.changed;
        long delay = this.delayMs;
        String subtitleText = this.subtitle;
        String titleText = this.title;
        boolean isChecked = this.checked;
        switch (this.switching_field) {
            case 0: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming changedArg is unboxed but not used. The flags are the captured
                // changed value with bit 1 set before updateChangedFlags, so 6 becomes 7.
                int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                ComposeHelpers.InfoRow(titleText, isChecked, subtitleText, delay, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                ComposeHelpers.InfoRow(titleText, isChecked, subtitleText, delay, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

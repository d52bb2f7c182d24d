/*
 * Composable lambda of arity two that draws a labelled section through EntryInputs. Kind 0 calls
 * LabeledSection and any other kind calls CardSection, each with the stored label, isEnabled flag,
 * content and flags.
 */
package app.wallet.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposable implements Function2 {
    public final int kind;
    public final String label;
    public final boolean isEnabled;
    public final E0.e_2 content;
    public final int flags;

    public DelegatingComposable(String label, boolean isEnabled, E0.e_2 content, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.isEnabled = isEnabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // changedArg must be a non-null Integer for the check below; its value is not used.
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // content is cast to Function2 for EntryInputs, so it must implement that
                    // interface. flags | 1 goes through b0 first, e.g. 4 becomes 5.
                    int updatedFlags = w0.d_2.b0(flags | 1);
                    E0.e_2 content = this.content;
                    EntryInputs.LabeledSection(label, this.isEnabled, (kotlin.jvm.functions.Function2) content, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = w0.d_2.b0(flags | 1);
                    E0.e_2 content = this.content;
                    EntryInputs.CardSection(label, this.isEnabled, (kotlin.jvm.functions.Function2) content, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * One-argument callback that takes a String and hands it to one of three ResultViewModel inputs
 * chosen by kind: 0 to primaryInput, 1 to secondaryInput, any other value to tertiaryInput. It
 * returns Unit.
 */
package app.wallet.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FlowSetterAction implements Function1 {
    public final int kind;
    public final ResultViewModel viewModel;

    public FlowSetterAction(ResultViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // A non-String value fails this cast with ClassCastException. A null passes the cast and
        // is rejected by checkNotNullParameter in the branch.
        String text = (String) value;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(text, "it");
                    i6.h0_2 input = viewModel.primaryInput;
                    // getClass() throws NullPointerException if the holder is null, before m
                    // receives the text.
                    input.getClass();
                    input.m(null, text);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(text, "it");
                    i6.h0_2 input = viewModel.secondaryInput;
                    input.getClass();
                    input.m(null, text);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(text, "it");
                    i6.h0_2 input = viewModel.tertiaryInput;
                    input.getClass();
                    input.m(null, text);
                    return Unit.INSTANCE;
                }
        }
    }
}

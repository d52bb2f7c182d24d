/*
 * Callback for the add-token form whose kind picks the input it handles. Kind 0 receives a focus
 * value and calls AddTokenViewModel.lookupToken when focusState.b() is false and the stored form
 * text is non-empty. Kinds 1, 2 and any higher value receive a new form value and store it in the
 * shared formState. They then push its text into the view model's addressInputState,
 * nameInputState or symbolInputState respectively.
 */
package app.wallet4;

import app.checks.Intrinsics;
import app.compose.MutableState;
import app.functions.Callback;
import app.runtime.Unit;
import app.text.StringUtils;

public final class FieldUpdater implements Callback {
    public final int kind;
    public final AddTokenViewModel viewModel;
    public final MutableState formState;

    public FieldUpdater(AddTokenViewModel addTokenViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = addTokenViewModel;
        this.formState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind above 2 takes the default branch, which writes symbolInputState.
        switch (this.kind) {
            case 0:
                // The text is read from formState rather than from the argument, so the check uses
                // the value most recently stored there.
                N0.t_2 focusState = (N0.t_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "fs");
                // Submit once the field loses focus with text entered.
                if (!focusState.b() && !StringUtils.isEmpty(
                        ((w1.z_2) this.formState.getValue()).a.a)) {
                    // The address field's submit is the token lookup.
                    this.viewModel.lookupToken();
                }
                return Unit.INSTANCE;
            case 1:
                w1.z_2 tokenFormState = (w1.z_2) obj;
                Intrinsics.checkNotNullParameter(tokenFormState, "v");
                // The whole value is kept in formState, while only its nested a.a text goes to the
                // view model.
                this.formState.setValue(tokenFormState);
                String text = tokenFormState.a.a;
                AddTokenViewModel addTokenViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(text, "address");
                i6.h0_2 mutableStateFlow = addTokenViewModel.addressInputState;
                // getClass() only forces a null check on the flow before it is written.
                mutableStateFlow.getClass();
                // Each edit replaces addressInputState (the flow's update loop).
                mutableStateFlow.setValue(text);
                return Unit.INSTANCE;
            case 2:
                w1.z_2 tokenFormState2 = (w1.z_2) obj;
                Intrinsics.checkNotNullParameter(tokenFormState2, "v");
                // The steps follow the same order as kind 1: store the whole value, then forward
                // its text, here to nameInputState.
                this.formState.setValue(tokenFormState2);
                String text2 = tokenFormState2.a.a;
                AddTokenViewModel addTokenViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(text2, "symbol");
                i6.h0_2 mutableStateFlow2 = addTokenViewModel2.nameInputState;
                mutableStateFlow2.getClass();
                mutableStateFlow2.setValue(text2);
                return Unit.INSTANCE;
            default:
                w1.z_2 tokenFormState3 = (w1.z_2) obj;
                Intrinsics.checkNotNullParameter(tokenFormState3, "v");
                this.formState.setValue(tokenFormState3);
                String text3 = tokenFormState3.a.a;
                AddTokenViewModel addTokenViewModel3 = this.viewModel;
                Intrinsics.checkNotNullParameter(text3, "decimals");
                i6.h0_2 mutableStateFlow3 = addTokenViewModel3.symbolInputState;
                mutableStateFlow3.getClass();
                mutableStateFlow3.setValue(text3);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Runs as a two-argument suspend lambda whose create copies name, view model and validity holder
 * into a new instance, which invoke then runs once with Unit. The body writes name into
 * viewModel.nameEdit through m only after three checks pass in order.
 */
package app.wallet.ui4;

import L5.Continuation;
import N5.SuspendLambda;
import U5.Function2;
import f6.CoroutineScope;

// Stores the entered name in the view model once it is non-blank and valid.
public final class StoreNameEffect extends SuspendLambda implements Function2 {

    public StoreNameEffect(String name, EntryDetailViewModel viewModel, w0.U_2 isNameValid, Continuation continuation) {
        super(2, continuation);
        this.name = name;
        this.viewModel = viewModel;
        this.isNameValid = isNameValid;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        StoreNameEffect effect = (StoreNameEffect) create((CoroutineScope) p1, (Continuation) p2);
        H5.Unit unit = H5.Unit.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StoreNameEffect(name, viewModel, isNameValid, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String name = this.name;
        // The checks short-circuit left to right. A null name stops before k1 is called, and
        // isNameValid is read last. For example, name "abc" with isNameValid holding false writes
        // nothing. A null held value would throw NullPointerException on unboxing.
        if (name != null && !d6.h_2.k1(name) && ((Boolean) isNameValid.getValue()).booleanValue()) {
            EntryDetailViewModel viewModel = this.viewModel;
            // The result is unused; the call only throws NullPointerException if nameEdit is null,
            // before m is reached.
            viewModel.nameEdit.getClass();
            viewModel.nameEdit.m(null, name);
        }
        return H5.Unit.a;
    }

    public final String name;
    public final EntryDetailViewModel viewModel;
    public final w0.U_2 isNameValid;
}

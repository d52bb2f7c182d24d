/*
 * Coroutine body that, when flagState holds true, shows a toast through CameraUtil.showToast and
 * then writes FALSE to the view model's errorState. Context, view model and flagState are captured
 * at construction. invoke builds a fresh copy bound to the continuation and runs invokeSuspend.
 */
package app.wallet4;

import android.content.Context;
import app.async.CoroutineScope;
import app.compose.MutableState;
import app.context.Continuation;
import app.core.data.CameraUtil;
import app.coroutines.SuspendLambda2;
import app.functions.Function2;
import app.runtime.Unit;
import app.util.AppComposables;

public final class FlagToastEffect extends SuspendLambda2 implements Function2 {
    public final Context context;
    public final AddTokenViewModel viewModel;
    public final MutableState flagState;

    public FlagToastEffect(Context context, AddTokenViewModel addTokenViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = addTokenViewModel;
        this.flagState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagToastEffect(this.context, this.viewModel, this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlagToastEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppComposables.throwIfFailed(result);
        // flagState must hold a non-null Boolean, because unboxing a null would throw here.
        if (((Boolean) this.flagState.getValue()).booleanValue()) {
            Context context = this.context;
            // Only flagState is read here. errorState is written without being read, and flagState
            // itself stays true after this run.
            CameraUtil.showToast(context, 2131624010, context, 0);
            // The view model's errorState is its submitted flag: AddressEntryLoader sets it once the
            // token is saved.
            i6.h0_2 submittedState = this.viewModel.errorState;
            // The toast is shown once: submittedState goes back to FALSE.
            submittedState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that reacts once to the current AddressCheckResult held in stateFlow. A Found
 * result runs onSuccess. A NotFound result is handled by passing the context and a string resource
 * id to A.m_2.v. In both cases the view model's resultState then gets l(null). A null value does
 * nothing, and any other result type throws.
 */
package app.wallet.ui4;

import android.content.Context;

import errors.IllegalEnumException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ObserveStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onSuccess;
    public final ResultViewModel viewModel;
    public final Context context;
    public final w0.U_2 stateFlow;

    public ObserveStateEffect(Function0 onSuccess, ResultViewModel viewModel, Context context, w0.U_2 stateFlow,
            Continuation completion) {
        super(2, completion);
        this.onSuccess = onSuccess;
        this.viewModel = viewModel;
        this.context = context;
        this.stateFlow = stateFlow;
    }

    /**
     * Keeps the same callback, view model, context and state holder and takes only the new
     * completion; the scope argument is ignored.
     */
    @Override
    public final Continuation create(Object scope, Continuation completion) {
        w0.U_2 stateFlow = this.stateFlow;
        ResultViewModel viewModel = this.viewModel;
        return new ObserveStateEffect(onSuccess, viewModel, context, stateFlow, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ObserveStateEffect effect = (ObserveStateEffect) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resumed result is a Result failure, so a failed resumption does not
        // reach the state check.
        ResultKt.throwOnFailure(result);
        // Read once. The cast throws ClassCastException if the holder contains something that is
        // not an AddressCheckResult.
        AddressCheckResult value = (AddressCheckResult) stateFlow.getValue();
        boolean found = value instanceof Found;
        i6.h0_2 resultState = viewModel.resultState;
        if (found) {
            // onSuccess runs before resultState gets l(null).
            onSuccess.invoke();
            resultState.l(null);
        } else if (value instanceof NotFound) {
            Context context = this.context;
            A.m_2.v(context, 2131624020, context, 0);
            resultState.l(null);
        } else if (value != null) {
            // A non-null result that is neither Found nor NotFound ends here with
            // IllegalEnumException.
            throw new IllegalEnumException(0);
        }
        return Unit.INSTANCE;
    }
}

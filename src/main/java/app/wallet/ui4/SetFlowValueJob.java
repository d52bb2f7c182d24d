/*
 * Coroutine body that, when it runs, copies a String into the view model's primaryInput, unless
 * the string is null or d6.h_2.k1 returns true for it.
 */
package app.wallet.ui4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SetFlowValueJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String value;
    public final ResultViewModel viewModel;

    public SetFlowValueJob(String value, ResultViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.value = value;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Drops the scope argument and rebuilds the job with the same value and view model.
        return new SetFlowValueJob(value, viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SetFlowValueJob job = (SetFlowValueJob) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed Result before the input is touched.
        ResultKt.throwOnFailure(result);
        String value = this.value;
        // A null value skips the update and is never passed to k1. A non-null one reaches m only
        // when k1 returns false.
        if (value != null && !d6.h_2.k1(value)) {
            i6.h0_2 input = this.viewModel.primaryInput;
            input.getClass();
            input.m(null, value);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds the result and step number for a suspended call in TransactionSpeedUpViewModel. When
 * resumed, invokeSuspend stores the result, sets the sign bit of label and re-enters resolveLabel
 * with this object and a null second argument.
 */
package app.wallet4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransactionSpeedUpViewModel viewModel;

    public ResumeContinuation(TransactionSpeedUpViewModel speedupViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = speedupViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TransactionSpeedUpViewModel.resolveLabel(this.viewModel, null, this);
    }
}

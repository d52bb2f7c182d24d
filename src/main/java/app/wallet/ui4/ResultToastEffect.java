/*
 * Runs as a two-argument suspend lambda. invoke builds a fresh copy through create, carrying over
 * the context, view model, callback and result holder, and runs its body once with Unit. The body
 * branches on the current value of resultState. A null value passes through with no toast and no
 * callback. Any other unrecognised kind throws IllegalEnumException.
 */
package app.wallet.ui4;

import android.content.Context;

import L5.Continuation;
import N5.SuspendLambda;
import kotlin.jvm.functions.Function0;
import U5.Function2;
import app.core.data.CameraUtil;
import errors.IllegalEnumException;
import f6.CoroutineScope;

// Shows a toast for the finished operation, clears the selection and calls onDone.
public final class ResultToastEffect extends SuspendLambda implements Function2 {

    public ResultToastEffect(Context context, EntryDetailViewModel viewModel, Function0 onDone, w0.U_2 resultState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Returns Unit whatever invokeSuspend returned; the continuation passed in becomes the new
        // copy's continuation.
        ResultToastEffect effect = (ResultToastEffect) create((CoroutineScope) p1, (Continuation) p2);
        H5.Unit unit = H5.Unit.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResultToastEffect(context, viewModel, onDone, resultState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result holds a Kotlin failure. invoke passes Unit, so that path never fails
        // here.
        kotlin.ResultKt.throwOnFailure(result);
        ResultState resultValue = (ResultState) this.resultState.getValue();
        if (resultValue instanceof ResultSuccess) {
            CameraUtil.showToast(this.context, 2131624030, this.context, 0);
            this.viewModel.selectedState.l(null);
            // Both known outcomes differ only in the string resource shown. In each, the selection
            // is reset before onDone runs.
            this.onDone.invoke();
        } else if (resultValue instanceof ResultFailure) {
            CameraUtil.showToast(this.context, 2131624024, this.context, 0);
            this.viewModel.selectedState.l(null);
            this.onDone.invoke();
        } else if (resultValue != null) {
            // Reached only for a non-null value that is neither ResultSuccess nor ResultFailure.
            throw new IllegalEnumException(0);
        }
        return H5.Unit.a;
    }

    public final Context context;
    public final EntryDetailViewModel viewModel;
    public final Function0 onDone;
    public final w0.U_2 resultState;
}

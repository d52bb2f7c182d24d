/*
 * A coroutine body tied to a PrivateKeyImportViewModel and a boolean state holder. On a run where
 * isLoading is false, it reads the DID private key from the view model's repository into
 * errorMessage and then sets isLoading. Any later run sees isLoading set and skips the read. Every
 * path leaves the state true.
 */
package app.wallet.ui4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ContactsFetchJob extends SuspendLambda implements Function2<Object, Object, Object>, U5.Function2 {
    public final PrivateKeyImportViewModel viewModel;
    public final w0.U_2 runtimeState;

    public ContactsFetchJob(PrivateKeyImportViewModel privateKeyImportViewModel, w0.U_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = privateKeyImportViewModel;
        this.runtimeState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContactsFetchJob(this.viewModel, this.runtimeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance with the same captured values and runs it at once with Unit.
        // invokeSuspend has no suspension point, so the run completes before this returns.
        return ((ContactsFetchJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.viewModel.isLoading) {
            this.runtimeState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        // A state that is already true is first set to false here and then set back to true below,
        // so it changes twice in one run.
        if (((Boolean) this.runtimeState.getValue()).booleanValue()) {
            this.runtimeState.setValue(Boolean.FALSE);
        }
        // Load the value only once, then mark it as loaded
        if (!this.viewModel.isLoading) {
            this.viewModel.errorMessage = this.viewModel.didRepository.didManager.getDidPrivateKey();
            this.viewModel.isLoading = true;
        }
        this.runtimeState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

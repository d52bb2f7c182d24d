/*
 * A coroutine body tied to a PrivateKeyExportViewModel and a boolean state holder. On a run where
 * isLoading is false, it copies the DID mnemonic from the view model's repository into
 * errorMessage and sets isLoading, so later runs skip the read. Every run leaves the state true.
 */
package app.wallet.ui4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ContactsSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PrivateKeyExportViewModel viewModel;
    public final w0.U_2 label;

    public ContactsSyncJob(PrivateKeyExportViewModel privateKeyExportViewModel, w0.U_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = privateKeyExportViewModel;
        this.label = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContactsSyncJob(this.viewModel, this.label, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContactsSyncJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // isLoading is read once. When it is true, the state is set to true and the run ends
        // without touching the repository.
        boolean zBooleanValue = this.viewModel.isLoading;
        if (zBooleanValue) {
            this.label.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        // zBooleanValue is always false here, so the state is reset to false only if it was true.
        // It is then set to true again below.
        if (zBooleanValue || ((Boolean) this.label.getValue()).booleanValue()) {
            this.label.setValue(Boolean.FALSE);
        }
        // Load the value only once, then mark it as loaded
        if (!this.viewModel.isLoading) {
            this.viewModel.errorMessage = this.viewModel.didRepository.didManager.getDidMnemonic();
            this.viewModel.isLoading = true;
        }
        this.label.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

/*
 * Runs as a coroutine body that imports pasted text into a ConfigEditorViewModel. create builds a
 * fresh instance for each launch, carrying the captured text, view model and error message. invoke
 * builds that instance and calls invokeSuspend directly, which ignores null or blank text and
 * otherwise hands the text to importFromText. The body has no suspension point, so the work
 * finishes within the call.
 */
package app.wallet.ui5;

import app.context.Continuation;
import coroutine.CoroutineScope;
import coroutines.SuspendLambda2;
import functions.Function2;
import intrinsics.Intrinsics;
import runtime.Unit;
import strings.StringUtils;

public final class ImportUrlSuspend extends SuspendLambda2 implements Function2 {
    public final String text;
    public final ConfigEditorViewModel viewModel;
    public final String invalidUrlMsg;

    public ImportUrlSuspend(String text, ConfigEditorViewModel configEditorViewModel, String invalidUrlMsg, Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.viewModel = configEditorViewModel;
        this.invalidUrlMsg = invalidUrlMsg;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ConfigEditorViewModel configEditorViewModel = this.viewModel;
        String message = this.invalidUrlMsg;
        return new ImportUrlSuspend(this.text, configEditorViewModel, message, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Unit is returned only after the import has already run, because invokeSuspend completes
        // synchronously here.
        ImportUrlSuspend importUrlSuspend = (ImportUrlSuspend) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        importUrlSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resume value carries a failure, it is rethrown before any state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        String text = this.text;
        // Null or blank text such as "   " is ignored, so the form stays unchanged and no error
        // message is stored.
        if (text != null && !StringUtils.isBlank(text)) {
            ConfigEditorViewModel configEditorViewModel = this.viewModel;
            configEditorViewModel.getClass();
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(this.invalidUrlMsg, "invalidUrlMsg");
            configEditorViewModel.importFromText(text, this.invalidUrlMsg);
        }
        return Unit.INSTANCE;
    }
}

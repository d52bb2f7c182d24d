/*
 * Coroutine body that clears the WebView cache for the app. create and invoke build a fresh
 * instance holding the same view model and run invokeSuspend, which makes a temporary WebView on
 * the application context, clears its cache and then destroys it.
 */
package app.browser2;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearCacheJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BrowserViewModel viewModel;

    public ClearCacheJob(BrowserViewModel browserViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = browserViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearCacheJob(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearCacheJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        WebView webView = new WebView(this.viewModel.application);
        // Passing true also deletes the disk cache files, not only the memory cache.
        webView.clearCache(true);
        webView.destroy();
        return Unit.INSTANCE;
    }
}

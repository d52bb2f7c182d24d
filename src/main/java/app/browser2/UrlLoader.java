/*
 * Suspend lambda that points the WebView held in a `ValueState` at a target URL. It loads only
 * when the WebView exists and is not already showing that exact URL.
 */
package app.browser2;

import android.webkit.WebView;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import runtime.ValueState;

public final class UrlLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $url;
    public final ValueState $webViewState;

    public UrlLoader(String str, ValueState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$url = str;
        this.$webViewState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UrlLoader(this.$url, this.$webViewState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((UrlLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The WebView is read when the coroutine runs, not when it is created. If the view has not
        // been set yet, nothing happens.
        WebView webView = (WebView) this.$webViewState.getValue();
        if (webView == null) {
            return Unit.INSTANCE;
        }
        String url = webView.getUrl();
        // A WebView with no URL is treated as showing the empty string, so any non-empty target is
        // loaded.
        if (url == null) {
            url = "";
        }
        if (!Intrinsics.areEqual(url, this.$url)) {
            webView.loadUrl(this.$url);
        }
        return Unit.INSTANCE;
    }
}

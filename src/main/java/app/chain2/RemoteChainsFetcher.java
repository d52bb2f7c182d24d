/*
 * Coroutine body that downloads the chain list and writes the raw text to chainlist_cache.json in
 * the files directory, where CachedChainsLoader reads it later. It then returns the text parsed by
 * NetworkRecommendationViewModel.parseChains. The request uses a client built from the view
 * model's httpClient with its own timeouts. An unsuccessful status or a response without a body
 * gives null. Network errors, and a body that is not a JSON array, propagate as exceptions
 * instead.
 */
package app.chain2;

import kotlin.ResultKt;

import base.Unit;
import checks.Intrinsics;
import app.context.Continuation;
import functions.Function2;
import http.HttpClient;
import http.HttpResponse;
import http.OkHttpBuilder;
import http.RequestBuilder;
import http.ResponseBody;
import lambdas.SuspendLambda2;
import scope.CoroutineScope;
import streams.StreamWriter;
import strings.CharsetUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

public final class RemoteChainsFetcher extends SuspendLambda2 implements Function2 {
    public final NetworkRecommendationViewModel viewModel;

    public RemoteChainsFetcher(NetworkRecommendationViewModel networkRecommendationViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = networkRecommendationViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoteChainsFetcher(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((RemoteChainsFetcher) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object Continuation) {
        ResultKt.throwOnFailure(Continuation);
        // The client built from this builder gets a 30 s read timeout and a 15 s connect timeout.
        OkHttpBuilder builder = this.viewModel.httpClient.newBuilder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.readTimeout(30L, timeUnit);
        builder.connectTimeout(15L, timeUnit);
        HttpClient httpClient = new HttpClient(builder);
        RequestBuilder requestBuilder = new RequestBuilder();
        // The sollevia.chainlistUrl system property, when set, replaces the default URL.
        requestBuilder.url(System.getProperty("sollevia.chainlistUrl", "https://chainlist.org/rpcs.json"));
        String text;
        try {
            HttpResponse response = httpClient.newCall(requestBuilder.build()).execute();
            // Unsuccessful responses are closed and produce null, and the cache is left untouched.
            if (!response.isSuccessful()) {
                response.close();
                return null;
            }
            ResponseBody responseBody = response.body;
            text = responseBody != null ? responseBody.string() : null;
        } catch (java.io.IOException e) {
            // The IOException is rethrown unchecked, so it leaves invokeSuspend instead of
            // becoming null.
            throw RemoteChainsFetcher.<RuntimeException>rethrow(e);
        }
        if (text != null) {
            try {
                // The cache is written before parsing, so any text that arrived replaces it, even
                // text that parseChains then throws on. A later cache read would log that failure
                // and return null.
                File file = new File(this.viewModel.context.getFilesDir(), "chainlist_cache.json");
                Charset charset = CharsetUtils.charset;
                Intrinsics.checkNotNullParameter(charset, "charset");
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    StreamWriter.writeText(fileOutputStream, text, charset);
                } catch (Throwable e) {
                    kotlin.io.CloseableKt.closeFinally(fileOutputStream, e);
                    throw e;
                }
                kotlin.io.CloseableKt.closeFinally(fileOutputStream, null);
            } catch (Throwable error) {
                // Caching is best-effort; the fetched text is parsed either way.
            }
            return NetworkRecommendationViewModel.parseChains(this.viewModel, text);
        }
        return null;
    }

    /**
     * At the call site T is inferred as RuntimeException, so no throws clause is needed, yet the
     * original exception object is what gets thrown. Callers write throw rethrow(e) so that the
     * branch visibly ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

/*
 * Looks up a swap link for a token symbol inside a coroutine. It downloads a JSON pair list over
 * HTTP and finds the first pair in which either token's symbol equals pairSymbol, ignoring case.
 * It returns a URL string carrying that pair's token0 and token1 addresses, or null when the
 * response has no body, no pairs array or no matching pair. create and invoke follow the suspend
 * lambda protocol, so each call runs invokeSuspend on a new instance. The body has no suspension
 * point, and every exception is rethrown to the caller.
 */
package app.chart;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import callbacks.BiCallback;
import kotlin.jvm.internal.Intrinsics;
import app.util.AppComposables;
import coroutines.LaunchScope;
import http.HttpClient;
import http.HttpRequest;
import http.OkHttpBuilder;
import http.RequestBuilder;
import http.ResponseContent;
import strings.LabelledConcat;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SwapPairUrlFetcher extends SuspendLambda implements BiCallback {
    /**
     * The symbol matched, ignoring case, against either token of each pair.
     */
    public final String pairSymbol;

    public SwapPairUrlFetcher(String pairSymbol, Continuation continuation) {
        super(2, continuation);
        this.pairSymbol = pairSymbol;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SwapPairUrlFetcher(this.pairSymbol, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SwapPairUrlFetcher) create((LaunchScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            AppComposables.throwIfFailed(result);
            RequestBuilder requestBuilder = new RequestBuilder();
            // A system property can override the base address; the list path is appended to it.
            requestBuilder.url(System.getProperty("sollevia.swapListUrl", "https://sc.realswap.io") + "/dex/mainnet/conf/lplist.json");
            HttpRequest request = requestBuilder.build();
            OkHttpBuilder clientBuilder = new OkHttpBuilder();
            TimeUnit unit = TimeUnit.SECONDS;
            // Connecting and reading each time out after 10 seconds.
            clientBuilder.connectTimeout(10L, unit);
            clientBuilder.readTimeout(10L, unit);
            Object responseText = null;
            ResponseContent body = new HttpClient(clientBuilder).newCall(request).execute().body;
            // A missing body or body text falls through to the final return null, and a response
            // without a pairs array returns null right away.
            if (body != null && (responseText = body.string()) != null) {
                JSONArray pairs = new JSONObject((String) responseText).optJSONArray("pairs");
                if (pairs == null) {
                    return null;
                }
                // Both the target and each token symbol are upper-cased with Locale.ROOT, so
                // matching ignores case and does not depend on the device locale. For pairSymbol
                // wbtc, a pair whose token1 symbol is WBTC matches.
                String target = this.pairSymbol.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(target, "toUpperCase(...)");
                int length = pairs.length();
                for (int i = 0; i < length; i++) {
                    // getJSONObject and getString throw JSONException when a key is missing. That
                    // ends the whole search through the catch below rather than skipping the pair.
                    JSONObject pair = pairs.getJSONObject(i);
                    JSONObject token0 = pair.getJSONObject("token0");
                    JSONObject token1 = pair.getJSONObject("token1");
                    String symbol0 = token0.getString("symbol");
                    Intrinsics.checkNotNullExpressionValue(symbol0, "getString(...)");
                    Locale locale = Locale.ROOT;
                    String upperSymbol0 = symbol0.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperSymbol0, "toUpperCase(...)");
                    String symbol1 = token1.getString("symbol");
                    Intrinsics.checkNotNullExpressionValue(symbol1, "getString(...)");
                    String upperSymbol1 = symbol1.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperSymbol1, "toUpperCase(...)");
                    if (!upperSymbol0.equals(target) && !upperSymbol1.equals(target)) {
                        continue;
                    }
                    // The first matching pair wins. token0 is always the input currency and token1
                    // the output, whichever of the two matched.
                    return LabelledConcat.concat(
                                            "https://realswap.io/#/swap?inputCurrency=",
                                            token0.getString("address"),
                                            "&outputCurrency=",
                                            token1.getString("address"));
                }
            }
            return null;
        } catch (Throwable e) {
            // Any failure, IO and JSON errors included, is rethrown unchanged to whoever runs the
            // coroutine.
            throw rethrowUnchecked(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

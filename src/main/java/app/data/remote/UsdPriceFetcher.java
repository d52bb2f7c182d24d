/*
 * Reads the US-dollar price of one symbol from a JSON endpoint, using a GET through the
 * PriceFeed's OkHttp client, run as a coroutine lambda. invokeSuspend sends the request and reads
 * the body as text. It then parses the text with Gson, looks up the object keyed by the
 * lower-cased symbol and returns its "usd" field as a BigDecimal. A missing body, symbol entry or
 * usd field yields null, and an I/O failure is rethrown unchanged.
 */
package app.data.remote;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Locale;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import kotlin.jvm.functions.Function2;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class UsdPriceFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PriceFeed client;
    public final String symbol;
    public final String url;

    public UsdPriceFetcher(String url, PriceFeed priceFeed, String symbol, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.client = priceFeed;
        this.symbol = symbol;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UsdPriceFetcher) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UsdPriceFetcher(this.url, this.client, this.symbol, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(this.url);
        requestBuilder.get();
        String string;
        try {
            // execute runs the call synchronously on the current thread and returns only once the
            // response headers arrive.
            Response response = this.client.okHttpClient.newCall(requestBuilder.build()).execute();
            ResponseBody body = response.body();
            if (body == null) {
                return null;
            }
            string = body.string();
        } catch (IOException e) {
            throw UsdPriceFetcher.<RuntimeException>rethrow(e);
        }
        if (string == null) {
            return null;
        }
        // getAsJsonObject throws if the top level is not an object, so an array or primitive
        // response fails instead of returning null.
        JsonObject asJsonObject = com.google.gson.JsonParser.parseString(string).getAsJsonObject();
        // Locale.ROOT keeps the key the same on every device locale. For symbol "ETH" the lookup
        // reads {"eth": {"usd": 2500.1}} and returns 2500.1.
        String lowerCase = this.symbol.toLowerCase(Locale.ROOT);
        JsonObject object = asJsonObject.getAsJsonObject(lowerCase);
        if (object == null) {
            return null;
        }
        JsonElement jsonElement = object.get("usd");
        // getAsBigDecimal keeps the decimal digits as sent instead of rounding them through a
        // double.
        return jsonElement != null ? jsonElement.getAsBigDecimal() : null;
    }

    // Lets the I/O failure propagate unchanged to the suspending caller.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
}

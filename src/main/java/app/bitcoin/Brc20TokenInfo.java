/*
 * Fetches metadata for one BRC-20 ticker from the Hiro token endpoint and builds a TokenMetadata
 * from it, with the upper-cased ticker in both text fields and the token's decimals. A null body
 * and any exception both yield null, so null covers both an absent token and a failed lookup.
 * create and invoke run each launch on a fresh copy that holds the ticker and api.
 */
package app.bitcoin;

import kotlin.ResultKt;

import L5.Continuation;
import wallet.chain.TokenMetadata;
import f6.CoroutineScope;
import H5.Unit;
import N5.SuspendLambda;
import p6.Request;
import p6.ResponseBody;
import U5.Function2;

import java.util.Locale;

public final class Brc20TokenInfo extends SuspendLambda implements Function2 {
    public final String ticker;
    public final UniSatApi api;

    public Brc20TokenInfo(String ticker, UniSatApi uniSatApi, Continuation continuation) {
        super(2, continuation);
        this.ticker = ticker;
        this.api = uniSatApi;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new Brc20TokenInfo(this.ticker, this.api, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((Brc20TokenInfo) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        String ticker = this.ticker;
        UniSatApi uniSatApi = this.api;
        ResultKt.throwOnFailure($result);

        try {
            Locale locale = Locale.ROOT;
            String tickerLower = ticker.toLowerCase(locale);
            // URLEncoder turns a space into "+", which is replaced by %20 to suit a path segment,
            // so "my tok" becomes my%20tok.
            String url = System.getProperty("sollevia.hiroUrl", "https://api.hiro.so") + "/ordinals/v1/brc20/token/" + java.net.URLEncoder.encode(tickerLower, java.nio.charset.StandardCharsets.UTF_8).replace("+", "%20");
            
            Request.Builder builder = new Request.Builder();
            builder.h(url);
            Request request = builder.a();

            ResponseBody body = uniSatApi.httpClient.b(request).e().g;
            String responseStr = body != null ? body.string() : null;
            
            if (responseStr == null) return null;

            org.json.JSONObject json = new org.json.JSONObject(responseStr);
            org.json.JSONObject tokenObj = json.optJSONObject("token");
            // The fields are read from a nested "token" object when there is one, and from the
            // top-level object otherwise.
            if (tokenObj == null) tokenObj = json;
            
            // Without a ticker in the response, the requested ticker is used. Without decimals, 18
            // is used.
            String tickerResult = tokenObj.optString("ticker", ticker);
            int decimals = tokenObj.optInt("decimals", 18);
            
            String upper = tickerResult.toUpperCase(locale);
            
            // Both text fields get the same upper-cased ticker, so "ordi" yields ORDI twice.
            return new TokenMetadata(upper, tickerResult.toUpperCase(locale), decimals);
        } catch (Exception e) {
            return null;
        }
    }
}

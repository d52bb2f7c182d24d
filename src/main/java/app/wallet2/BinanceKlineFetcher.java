/*
 * Coroutine body that downloads up to 200 candlesticks for a base/quote pair from the Binance
 * klines REST endpoint and turns each row into a KlineCandle. create copies the three request
 * parameters into a fresh instance bound to the given continuation, and invoke builds that
 * instance and runs it at once. invokeSuspend does the whole fetch synchronously and returns the
 * candle list, or AppConstants.NO_RESULT when there is no body or any step throws.
 */
package app.wallet2;

import app.model.KlineCandle;
import app.text.DecimalParser;
import kotlin.ResultKt;
import app.wallet.ui.AppConstants;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;

public final class BinanceKlineFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String baseAsset;
    public final String quoteAsset;
    public final int intervalMinutes;

    public BinanceKlineFetcher(@NotNull String baseAsset, @NotNull String quoteAsset, int intervalMinutes, @Nullable Continuation continuation) {
        super(2, continuation);
        this.baseAsset = baseAsset;
        this.quoteAsset = quoteAsset;
        this.intervalMinutes = intervalMinutes;
    }

    @NotNull
    @Override
    public final Continuation create(Object value, @NotNull Continuation<?> continuation) {
        return new BinanceKlineFetcher(baseAsset, quoteAsset, intervalMinutes, continuation);
    }

    @Nullable
    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((BinanceKlineFetcher)create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        // This value is the fallback that both the missing-body branch and the catch block return.
        Object suspended = AppConstants.NO_RESULT;
        // If the coroutine was resumed with a failure, it is rethrown here before any network work
        // starts.
        ResultKt.throwOnFailure(result);
        try {
            // Upper-casing with Locale.ROOT keeps locale case rules out of the symbol. For
            // example, "btc" and "usdt" become "BTCUSDT".
            String baseUpper = baseAsset.toUpperCase(Locale.ROOT);
            String quoteUpper = quoteAsset.toUpperCase(Locale.ROOT);
            String symbol = baseUpper + quoteUpper;
            // Only these minute counts have their own interval code. Any other value, such as 1440
            // or 120, falls through to "1d".
            String intervalStr = switch (intervalMinutes) {
                case 1 -> "1m";
                case 5 -> "5m";
                case 15 -> "15m";
                case 30 -> "30m";
                case 60 -> "1h";
                case 240 -> "4h";
                case 10080 -> "1w";
                default -> "1d";
            };
            // The base host comes from a system property and falls back to the public endpoint.
            // limit=200 caps how many rows the server returns.
            String url = System.getProperty("sollevia.binanceUrl", "https://api.binance.com") + "/api/v3/klines?symbol=" + symbol + "&interval=" + intervalStr + "&limit=200";
            OkHttpClient client = new OkHttpClient();
            okhttp3.Request.Builder reqBuilder = new okhttp3.Request.Builder();
            reqBuilder.url(url);
            // execute blocks the calling thread until the response arrives.
            okhttp3.Response response = client.newCall(reqBuilder.build()).execute();
            ResponseBody body = response.body();
            String bodyStr = body != null ? body.string() : null;
            // A response with no body gives the fallback value, not an empty list.
            if (bodyStr == null) return suspended;
            // The body is a JSON array of rows, and each row is positional: 0 is the open time in
            // milliseconds, 1 open, 2 high, 3 low, 4 close, 5 volume.
            JSONArray arr = new JSONArray(bodyStr);
            List candles = new ArrayList();
            int len = arr.length();
            for (int i = 0; i < len; i++) {
                JSONArray entry = arr.getJSONArray(i);
                // Prices arrive as strings. A field that cannot be parsed becomes 0.0 and does not
                // abort the row.
                Double open = DecimalParser.parseDoubleOrNull(entry.getString(1));
                double openVal = open != null ? open : 0.0;
                Double close = DecimalParser.parseDoubleOrNull(entry.getString(4));
                double closeVal = close != null ? close : 0.0;
                Double high = DecimalParser.parseDoubleOrNull(entry.getString(2));
                double highVal = high != null ? high : 0.0;
                Double low = DecimalParser.parseDoubleOrNull(entry.getString(3));
                double lowVal = low != null ? low : 0.0;
                Double volume = DecimalParser.parseDoubleOrNull(entry.getString(5));
                double volumeVal = volume != null ? volume : 0.0;
                // Milliseconds become whole seconds through integer division. For example, 90500
                // gives 90.
                long timestamp = entry.getLong(0) / 1000L;
                // The KlineCandle constructor takes open, close, high, low, volume and then time,
                // which is not the order of the JSON fields.
                candles.add(new KlineCandle(openVal, closeVal, highVal, lowVal, volumeVal, timestamp));
            }
            return candles;
        } catch (Exception e) {
            // Any exception, whether from the network, the JSON or a malformed row, throws away
            // every candle parsed so far.
            return suspended;
        }
    }
}

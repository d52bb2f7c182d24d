/*
 * Fetches up to 200 candles for a base/quote pair at a given interval over HTTP and turns the JSON
 * data rows into KlineCandle objects. create copies the three parameters into a new instance bound
 * to a completion, and f runs such a copy at once. invokeSuspend builds an instrument id and a bar
 * code, sends the request through a y_2 client and parses the rows. A missing body, a missing data
 * array or any exception yields x.a instead of a list.
 */
package app.wallet2;

import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import H5.p_2;
import I5.x;
import L5.d_2;
import N5.j;
import U5.e_2;
import Z2.V_2;
import app.model.KlineCandle;
import d6.n_2;
import d6.o_2;
import p6.A_2;
import p6.L_2;
import p6.y_2;

public final class CandleFetcher extends j implements e_2 {
   public final String $baseCurrency;
   public final String $quoteCurrency;
   public final int $intervalMinutes;

   public CandleFetcher(String baseCurrency, String quoteCurrency, int intervalMinutes, d_2 completion) {
      super(2, completion);
      this.$baseCurrency = baseCurrency;
      this.$quoteCurrency = quoteCurrency;
      this.$intervalMinutes = intervalMinutes;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object emptyResult = x.a;
      V_2.E(result);

      try {
         String base = this.$baseCurrency;
         // Locale.ROOT keeps the upper-casing independent of the device language, so btc and usdt
         // become BTC-USDT.
         Locale locale = Locale.ROOT;
         String baseUpper = base.toUpperCase(locale);
         String quoteUpper = this.$quoteCurrency.toUpperCase(locale);
         String instrumentId = baseUpper + "-" + quoteUpper;
         String bar;
         // Minute counts map to bar codes; for example, 240 gives 4H, and any unlisted value such
         // as 120 falls back to 1D.
         switch(this.$intervalMinutes) {
         case 1:
            bar = "1m";
            break;
         case 5:
            bar = "5m";
            break;
         case 15:
            bar = "15m";
            break;
         case 30:
            bar = "30m";
            break;
         case 60:
            bar = "1H";
            break;
         case 240:
            bar = "4H";
            break;
         case 1440:
            bar = "1D";
            break;
         case 10080:
            bar = "1W";
            break;
         default:
            bar = "1D";
         }

         // The base URL can be overridden by a system property. For ETH, USDT and 60 minutes the
         // query is instId=ETH-USDT&bar=1H&limit=200.
         String url = System.getProperty("sollevia.okxUrl", "https://www.okx.com") + "/api/v5/market/candles?instId=" + instrumentId + "&bar=" + bar + "&limit=200";
         y_2 client = new y_2();
         A_2 requestBuilder = new A_2();
         requestBuilder.h(url);
         L_2 body = client.b(requestBuilder.a()).e().g;
         if (body != null) {
            String json = body.string();
            if (json != null) {
               JSONObject root = new JSONObject(json);
               JSONArray rows = root.optJSONArray("data");
               // A response without a data array gives x.a rather than a list.
               if (rows == null) {
                  return emptyResult;
               }

               ArrayList candles = new ArrayList();

               // Rows are read from last to first.
               for(int i = rows.length() - 1; -1 < i; i--) {
                  // Each row is read as strings: index 0 is the time, 1 open, 2 high, 3 low, 4
                  // close and 5 volume. Any value for which n_2.K0 or o_2.V0 returns null becomes
                  // 0.
                  JSONArray row = rows.getJSONArray(i);
                  String text = row.getString(1);
                  Double parsed = n_2.K0(text);
                  double open;
                  if (parsed != null) {
                     open = parsed;
                  } else {
                     open = 0;
                  }

                  text = row.getString(2);
                  parsed = n_2.K0(text);
                  double high;
                  if (parsed != null) {
                     high = parsed;
                  } else {
                     high = 0;
                  }

                  text = row.getString(3);
                  parsed = n_2.K0(text);
                  double low;
                  if (parsed != null) {
                     low = parsed;
                  } else {
                     low = 0;
                  }

                  text = row.getString(4);
                  parsed = n_2.K0(text);
                  double close;
                  if (parsed != null) {
                     close = parsed;
                  } else {
                     close = 0;
                  }

                  text = row.getString(5);
                  parsed = n_2.K0(text);
                  double volume = 0.0;
                  if (parsed != null) {
                     volume = parsed;
                  }

                  text = row.getString(0);
                  Long parsedTime = o_2.V0(text);
                  long timeMillis;
                  if (parsedTime != null) {
                     timeMillis = parsedTime;
                  } else {
                     timeMillis = 0L;
                  }

                  // KlineCandle takes open, close, high and low in that order, unlike the row
                  // layout. The time is divided by 1000 with truncation, so 90500 becomes 90.
                  candles.add(new KlineCandle(open, close, high, low, volume, timeMillis / 1000L));
               }

               return candles;
            }
         }
      } catch (Exception e) {
         // Any exception from the request, JSON parsing or row access ends the fetch with x.a, and
         // candles already parsed are dropped.
         return emptyResult;
      }

      return emptyResult;
   }

   @Override
   public final d_2 create(Object value, d_2 completion) {
      String quote = this.$quoteCurrency;
      int interval = this.$intervalMinutes;
      return new CandleFetcher(this.$baseCurrency, quote, interval, completion);
   }

   @Override
   public final Object f(Object scope, Object completion) {
      // Runs the copied instance immediately with p_2.a as its input result.
      return ((CandleFetcher)this.create(scope, (d_2) completion)).invokeSuspend(p_2.a);
   }
}

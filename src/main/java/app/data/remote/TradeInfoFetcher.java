/*
 * Requests the exchange's trade info list and checks that "code" is 0. It then builds an ordered
 * map from upper-case token to TradeInfo out of every group under data.main. The finished map goes
 * to the PriceStore's tokenMap, whose value priceOf reads. The map is passed on only when code is
 * 0 and both "data" and "main" exist; any other response leaves tokenMap untouched. Items without
 * a token or a parsable latest_price are dropped, while a bad percent_change, is_up or vol falls
 * back to zero or "0".
 */
package app.data.remote;

import U3.e_2;
import U3.f_2;
import U3.i_2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Locale;

import p6.L_2;

/** Loads the exchange's trade list and publishes it as a map keyed by the upper-case token. */
public final class TradeInfoFetcher extends N5.j implements U5.e_2 {

    public final PriceStore priceStore;

    public TradeInfoFetcher(PriceStore priceStore, L5.d_2 continuation) {
        super(2, continuation);
        this.priceStore = priceStore;
    }

    @Override
    public final L5.d_2 create(Object obj, L5.d_2 continuation) {
        return new TradeInfoFetcher(this.priceStore, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        TradeInfoFetcher tradeInfoFetcher = (TradeInfoFetcher) create(obj, (L5.d_2) obj2);
        H5.p_2 unit = H5.p_2.a;
        tradeInfoFetcher.invokeSuspend(unit);
        // f runs the load, ignores its result and always returns unit.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            return fetch(obj);
        } catch (java.io.IOException e) {
            // Kotlin has no checked exceptions: the I/O failure reaches the caller unchanged.
            throw TradeInfoFetcher.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }

    private Object fetch(Object obj) throws java.io.IOException {
        Z2.V_2.E(obj);
        p6.A_2 requestBuilder = new p6.A_2();
        requestBuilder.h(System.getProperty("sollevia.exchangeUrl", "https://www.exchange.example") + "/api/rt/listTradeInfo");
        requestBuilder.c();
        p6.H_2 httpResponse = this.priceStore.client.b(requestBuilder.a()).e();
        H5.p_2 unit = H5.p_2.a;
        L_2 response = httpResponse.g;
        if (response != null) {
            String str = response.string();
            if (str != null) {
                i_2 root = W3.d_2.h(new b4.a_2(new java.io.StringReader(str))).j();
                f_2 code = root.l("code");
                if (code != null) {
                    int codeValue = code.h();
                    PriceStore priceStore = this.priceStore;
                    // Any non-zero code returns without touching tokenMap, and so does a missing
                    // "code" field.
                    if (codeValue == 0) {
                        i_2 data = root.m("data");
                        if (data != null) {
                            i_2 main = data.m("main");
                            if (main != null) {
                                LinkedHashMap map = new LinkedHashMap();
                                // Values of main that are not e_2 are skipped. Items from all the
                                // other groups go into one map, so a token that appears twice
                                // keeps the later item at the position where it first appeared.
                                for (f_2 group : main.a.values()) {
                                    if (group instanceof e_2) {
                                        for (f_2 element : group.i().a) {
                                            i_2 item = element.j();
                                            f_2 token = item.l("token");
                                            if (token != null) {
                                                String tokenText = token.k();
                                                if (tokenText == null) {
                                                    continue;
                                                } else {
                                                    // Keys are upper-cased with Locale.ROOT, as in
                                                    // priceOf, so "btc" and "BTC" share one key whatever
                                                    // the default locale is.
                                                    String upperCase = tokenText.toUpperCase(Locale.ROOT);
                                                    f_2 tokenAs = item.l("token_as");
                                                    String displayToken = (tokenAs != null ? tokenAs.k() : null);
                                                    // token_as falls back to the upper-cased token when
                                                    // it is absent or its text is null.
                                                    if (displayToken == null) {
                                                        displayToken = upperCase;
                                                    }
                                                    Object parsed = null;
                                                    try {
                                                        f_2 latestPrice = item.l("latest_price");
                                                        if (latestPrice != null) {
                                                            String latestPriceText = latestPrice.k();
                                                            // A missing or non-numeric latest_price leaves
                                                            // parsed null, because the catch swallows the error,
                                                            // so the item is skipped by the check below.
                                                            parsed = latestPriceText != null ? new BigDecimal(latestPriceText) : null;
                                                        }
                                                    } catch (Exception unused) {
                                                    }
                                                    BigDecimal bigDecimal = (BigDecimal) parsed;
                                                    if (bigDecimal == null) {
                                                        continue;
                                                    } else {
                                                        try {
                                                            f_2 percentChange = item.l("percent_change");
                                                            // Null text makes the BigDecimal constructor throw,
                                                            // and the catch turns that into zero just as it does
                                                            // for non-numeric text. An absent field yields null,
                                                            // which also becomes zero at the next check, so
                                                            // every path produces a number.
                                                            parsed = percentChange != null ? new BigDecimal(percentChange.k()) : null;
                                                        } catch (Exception unused2) {
                                                            parsed = BigDecimal.ZERO;
                                                        }
                                                        BigDecimal bigDecimal2 = (BigDecimal) parsed;
                                                        if (bigDecimal2 == null) {
                                                            bigDecimal2 = BigDecimal.ZERO;
                                                        }
                                                        try {
                                                            f_2 isUp = item.l("is_up");
                                                            if (isUp != null) {
                                                                String isUpText = isUp.k();
                                                                // is_up must be an integer string: "1" gives 1,
                                                                // while "up" or "1.0" throws and gives 0. An absent
                                                                // field or null text also ends as 0.
                                                                parsed = isUpText != null ? new Integer(Integer.parseInt(isUpText)) : null;
                                                            } else {
                                                                parsed = null;
                                                            }
                                                        } catch (Exception unused3) {
                                                            parsed = 0;
                                                        }
                                                        Integer num = (Integer) parsed;
                                                        int direction = num != null ? num.intValue() : 0;
                                                        f_2 vol = item.l("vol");
                                                        // vol is kept as raw text and is never parsed here.
                                                        // It defaults to "0" when the field or its text is
                                                        // missing.
                                                        String volText = "0";
                                                        if (vol != null) {
                                                            String volValue = vol.k();
                                                            if (volValue != null) {
                                                                volText = volValue;
                                                            }
                                                        }
                                                        f_2 brandLogo = item.l("brand_logo");
                                                        // brand_logo may be stored as null. A later item
                                                        // with the same upper-case token replaces this
                                                        // entry.
                                                        map.put(upperCase, new TradeInfo(upperCase, displayToken, bigDecimal, bigDecimal2, direction, volText, brandLogo != null ? brandLogo.k() : null));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // The map is handed over only after every group has been read, so
                                // a throw partway through passes nothing. A main with no usable
                                // items still passes an empty map.
                                i6.h0_2 tokenMap = priceStore.tokenMap;
                                tokenMap.m(null, map);
                            }
                        }
                    }
                    // Every exit returns unit, so PriceStore.refreshNow reports true even for a
                    // non-zero code or missing data; it sees failure only through exceptions.
                    return unit;
                }
                return unit;
            }
            return unit;
        }
        return unit;
    }
}

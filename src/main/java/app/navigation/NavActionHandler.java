/*
 * Turns a three-argument callback into a route string for $navController. The variant chosen at
 * construction picks one of five route shapes: send, web viewer, transaction_edit, custom_utxo or
 * insecure_warning. Each branch casts its three arguments and builds the route, URL-encoding some
 * parts as UTF-8. It then passes the route to r2.C_2.q with null and 6. Some branches also write
 * values into the f() object of the entry returned by $navController.h(): the send branch after
 * calling q, the custom_utxo branches before. Any Throwable, including the checked exception
 * URLEncoder.encode declares, is rethrown unchanged through sneakyThrow.
 */
package app.navigation;

import java.net.URLEncoder;

import kotlin.Unit;

import app.model.Network2;

/**
 * One instance serves one fixed variant, so the same class backs several different callbacks, each
 * reached through U5.Function3's e.
 */
public final class NavActionHandler implements U5.Function3 {
    /**
     * Selects the switch branch in e; 3 and any value outside 0 to 4 both build the custom_utxo
     * route.
     */
    public final int variant;
    public final r2.C_2 $navController;

    public NavActionHandler(r2.C_2 navController, int variant) {
        this.variant = variant;
        this.$navController = navController;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // URLEncoder.encode declares UnsupportedEncodingException; catching Throwable and
        // rethrowing through sneakyThrow lets e keep its signature without declaring it.
        try {
            switch (this.variant) {
                case 0:
                    String scannedAddr = (String) obj;
                    String amount = (String) obj2;
                    String tokenContract = (String) obj3;
                    // An empty token contract falls back to the literal "native", so the route
                    // never carries an empty tokenContract; e.g. "" gives
                    // send?tokenContract=native.
                    String contract = tokenContract.length() > 0 ? tokenContract : "native";
                    String encodedContract = URLEncoder.encode(contract, "UTF-8");
                    String route = "send?tokenContract=" + encodedContract;
                    r2.C_2.q(this.$navController, route, null, 6);
                    // The back stack entry is read after the route call, so the prefill values go
                    // onto whatever entry h() returns at that point.
                    r2.k_2 backStackEntry = this.$navController.h();
                    // If either the entry or its f() object is null, prefilling is skipped
                    // silently; the route call has already happened.
                    if (backStackEntry != null) {
                        androidx.lifecycle.P_2 blockCache = backStackEntry.f();
                        if (blockCache != null) {
                            blockCache.e(scannedAddr, "prefill_address");
                            // An empty amount is not written under prefill_amount; the address is
                            // written even when empty.
                            if (amount.length() > 0) {
                                blockCache.e(amount, "prefill_amount");
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 1:
                    String url = (String) obj;
                    String title = (String) obj2;
                    String address = (String) obj3;
                    // This branch does no encoding of its own; url, title and address go to
                    // WebViewerRoute.buildRoute as given, with I5.x.a as the fourth argument.
                    String webRoute = WebViewerRoute.buildRoute(url, title, address, I5.x.a);
                    r2.C_2.q(this.$navController, webRoute, null, 6);
                    return Unit.INSTANCE;
                case 2:
                    String action = (String) obj;
                    String txHash = (String) obj2;
                    Network2 network2 = (Network2) obj3;
                    String caip2 = network2.getCaipIdentifier();
                    // Only the CAIP identifier is encoded; action and txHash are appended as they
                    // are, so a '/' in them would add path segments. E.g. "speedup", "0xab" and
                    // "eip155:1" give transaction_edit/speedup/0xab/eip155%3A1.
                    String encodedCaip2 = URLEncoder.encode(caip2, "UTF-8");
                    StringBuilder sb2 = new StringBuilder("transaction_edit/");
                    sb2.append(action);
                    sb2.append("/");
                    sb2.append(txHash);
                    sb2.append("/");
                    sb2.append(encodedCaip2);
                    r2.C_2.q(this.$navController, sb2.toString(), null, 6);
                    return Unit.INSTANCE;
                case 3:
                    String amount2 = (String) obj;
                    String feeRate = (String) obj2;
                    String preSelectedIds = (String) obj3;
                    // Unlike the send branch, the selected ids are stored before the route call,
                    // on the entry that was current when e was invoked.
                    r2.k_2 backStackEntry2 = this.$navController.h();
                    if (backStackEntry2 != null) {
                        androidx.lifecycle.P_2 blockCache2 = backStackEntry2.f();
                        if (blockCache2 != null) {
                            blockCache2.e(preSelectedIds, "pre_selected_utxo_ids");
                        }
                    }
                    // amount and feeRate are concatenated as given; e.g. "0.01" and "5" give
                    // custom_utxo?amount=0.01&feeRate=5.
                    r2.C_2.q(this.$navController, "custom_utxo?amount=" + amount2 + "&feeRate=" + feeRate, null, 6);
                    return Unit.INSTANCE;
                case 4:
                    String host = (String) obj;
                    String origUrl = (String) obj2;
                    String reason = (String) obj3;
                    // All three values are encoded, so a url containing its own '?' and '&' stays
                    // inside the url parameter instead of splitting the query.
                    String encodedHost = URLEncoder.encode(host, "UTF-8");
                    String encodedUrl = URLEncoder.encode(origUrl, "UTF-8");
                    String encodedReason = URLEncoder.encode(reason, "UTF-8");
                    StringBuilder sb3 = new StringBuilder("insecure_warning?host=");
                    sb3.append(encodedHost);
                    sb3.append("&url=");
                    sb3.append(encodedUrl);
                    sb3.append("&reason=");
                    sb3.append(encodedReason);
                    r2.C_2.q(this.$navController, sb3.toString(), null, 6);
                    return Unit.INSTANCE;
                // Same code as case 3; any variant value other than 0 to 4 lands here.
                default:
                    String amount3 = (String) obj;
                    String feeRate2 = (String) obj2;
                    String preSelectedIds2 = (String) obj3;
                    r2.k_2 backStackEntry3 = this.$navController.h();
                    if (backStackEntry3 != null) {
                        androidx.lifecycle.P_2 blockCache3 = backStackEntry3.f();
                        if (blockCache3 != null) {
                            blockCache3.e(preSelectedIds2, "pre_selected_utxo_ids");
                        }
                    }
                    r2.C_2.q(this.$navController, "custom_utxo?amount=" + amount3 + "&feeRate=" + feeRate2, null, 6);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the original exception, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

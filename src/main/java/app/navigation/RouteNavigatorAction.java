/*
 * Turns a single argument into one navigation step, chosen by the kind fixed at construction. Most
 * kinds build a route string from a prefix plus a value taken from the argument and hand it to
 * AppNavigator.navigate. That value is a contract address, wallet id, transaction, network
 * identifier or config id, often URL-encoded. A few kinds instead go back, write a string into the
 * current entry's saved state and then go back (kind 17), or only write it and stay (kind 18). The
 * whole switch sits in one try, so any throwable, checked or not, leaves invoke through
 * sneakyThrow.
 */
package app.navigation;

import androidx.lifecycle.P_2;
import app.core.data.CameraUtil;
import app.model.Network2;
import app.model.Token;
import app.model.Transaction2;
import app.wallet.ui3.TransactionFormatting;
import java.net.URLEncoder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import r2.AppNavigator;
import r2.k_2;
import strings.LabelledConcat;
import app.wallet.ui.CollectionUtils;

public final class RouteNavigatorAction implements U5.Callback, U5.Function1 {
    public final int kind;
    public final AppNavigator navigator;

    /**
     * The kind selects the branch in invoke. Values 0 to 24 have their own branches, and anything
     * else, negatives included, runs the default branch.
     */
    public RouteNavigatorAction(AppNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        // One try covers every kind because URLEncoder.encode(String, String) declares
        // UnsupportedEncodingException, which invoke cannot declare.
        try {
            switch (kind) {
                case 0:
                    // The string itself is unused, but it must be non-null, or the check throws
                    // before going back.
                    Intrinsics.checkNotNullParameter((String) obj, "<unused var>");
                    MainScreen.navigateBack(this.navigator);
                    return Unit.INSTANCE;
                case 1: {
                    String contractAddress = (String) obj;
                    Intrinsics.checkNotNullParameter(contractAddress, "contractAddress");
                    // URLEncoder with UTF-8 form-encodes the value so it stays one route segment:
                    // a '/' becomes %2F, a ':' becomes %3A and a space becomes '+'.
                    String route = LabelledConcat.concat("edit_token/", URLEncoder.encode(contractAddress, "UTF-8"));
                    AppNavigator.navigate(this.navigator, route, null, 6);
                    return Unit.INSTANCE;
                }
                case 2: {
                    String tokenContract = (String) obj;
                    Intrinsics.checkNotNullParameter(tokenContract, "tokenContract");
                    // The token contract becomes the tokenContract query parameter of the send
                    // route, encoded as in kind 1.
                    String route = LabelledConcat.concat("send?tokenContract=", URLEncoder.encode(tokenContract, "UTF-8"));
                    AppNavigator.navigate(this.navigator, route, null, 6);
                    return Unit.INSTANCE;
                }
                case 3: {
                    Token token = (Token) obj;
                    Intrinsics.checkNotNullParameter(token, "token");
                    // Unlike kind 1, the contract address is appended without URL encoding, so any
                    // reserved characters reach the route as they are.
                    String contractAddress = token.contractAddress;
                    StringBuilder sb = new StringBuilder();
                    sb.append("token_detail/");
                    sb.append(contractAddress);
                    AppNavigator.navigate(this.navigator, sb.toString(), null, 6);
                    return Unit.INSTANCE;
                }
                case 4:
                    // The argument must be a Long, or the cast throws. Kinds 5, 12, 22, 23 and 24
                    // follow the same pattern with their own prefixes; 23 and 24 reuse the
                    // prefixes of 4 and 5.
                    AppNavigator.navigate(this.navigator, TransactionFormatting.appendLong("wallet_detail/", (Long) obj), null, 6);
                    return Unit.INSTANCE;
                case 5:
                    AppNavigator.navigate(this.navigator, TransactionFormatting.appendLong("backup_mnemonic_guide/", (Long) obj), null, 6);
                    return Unit.INSTANCE;
                case 6:
                    // As in kind 0, only non-null is required, and the route opened never depends
                    // on the string.
                    Intrinsics.checkNotNullParameter((String) obj, "<unused var>");
                    AppNavigator.navigate(this.navigator, "dapp_browser", null, 6);
                    return Unit.INSTANCE;
                case 7: {
                    Transaction2 tx = (Transaction2) obj;
                    Intrinsics.checkNotNullParameter(tx, "tx");
                    String txHash = tx.hash;
                    // The hash is checked separately because a non-null tx does not make its hash
                    // non-null.
                    Intrinsics.checkNotNullParameter(txHash, "txHash");
                    String route = LabelledConcat.concat("transaction_detail/", URLEncoder.encode(txHash, "UTF-8"));
                    AppNavigator.navigate(this.navigator, route, null, 6);
                    return Unit.INSTANCE;
                }
                case 8: {
                    Transaction2 tx = (Transaction2) obj;
                    Intrinsics.checkNotNullParameter(tx, "tx");
                    String gasPrice = tx.gasPrice;
                    // Only tx is null-checked. Its hash, from, to, value and gasPrice go to
                    // TxActionRoutes.buildRoute as they are, with cancel as the first argument;
                    // kind 9 differs only in passing accelerate.
                    String route = TxActionRoutes.buildRoute("cancel", tx.hash, tx.from, tx.to, tx.value, gasPrice);
                    AppNavigator.navigate(this.navigator, route, null, 6);
                    return Unit.INSTANCE;
                }
                case 9: {
                    Transaction2 tx = (Transaction2) obj;
                    Intrinsics.checkNotNullParameter(tx, "tx");
                    String gasPrice = tx.gasPrice;
                    String route = TxActionRoutes.buildRoute("accelerate", tx.hash, tx.from, tx.to, tx.value, gasPrice);
                    AppNavigator.navigate(this.navigator, route, null, 6);
                    return Unit.INSTANCE;
                }
                case 10: {
                    Network2 network = (Network2) obj;
                    Intrinsics.checkNotNullParameter(network, "network");
                    // The network's CAIP identifier is checked, encoded and appended. An
                    // identifier with a colon gets %3A in its place, so the prefix is followed by
                    // one segment. Kinds 11, 13 to 16, 19 and the default reuse these steps with
                    // other prefixes.
                    String caipIdentifier = network.getCaipIdentifier();
                    Intrinsics.checkNotNullParameter(caipIdentifier, "caip2");
                    String encoded = URLEncoder.encode(caipIdentifier, "UTF-8");
                    AppNavigator.navigate(this.navigator, LabelledConcat.concat("create_wallet_name/", encoded), null, 6);
                    return Unit.INSTANCE;
                }
                case 11: {
                    Network2 network = (Network2) obj;
                    Intrinsics.checkNotNullParameter(network, "network");
                    String caipIdentifier = network.getCaipIdentifier();
                    Intrinsics.checkNotNullParameter(caipIdentifier, "caip2");
                    String encoded = URLEncoder.encode(caipIdentifier, "UTF-8");
                    // Kinds 11, 16 and every kind without its own branch open the same
                    // wallet_sync_select route.
                    AppNavigator.navigate(this.navigator, LabelledConcat.concat("wallet_sync_select/", encoded), null, 6);
                    return Unit.INSTANCE;
                }
                case 12:
                    // Differs from kind 4 only in the verify_mnemonic/ prefix.
                    AppNavigator.navigate(this.navigator, TransactionFormatting.appendLong("verify_mnemonic/", (Long) obj), null, 6);
                    return Unit.INSTANCE;
                case 13: {
                    Network2 network = (Network2) obj;
                    Intrinsics.checkNotNullParameter(network, "network");
                    String caipIdentifier = network.getCaipIdentifier();
                    Intrinsics.checkNotNullParameter(caipIdentifier, "caip2");
                    String encoded = URLEncoder.encode(caipIdentifier, "UTF-8");
                    // Kinds 13, 14 and 15 build the same add_wallet_import route from the prefix,
                    // the encoded identifier and a trailing /0, /1 or /2.
                    AppNavigator.navigate(this.navigator, CameraUtil.concat3("add_wallet_import/", encoded, "/0"), null, 6);
                    return Unit.INSTANCE;
                }
                case 14: {
                    Network2 network = (Network2) obj;
                    Intrinsics.checkNotNullParameter(network, "network");
                    String caipIdentifier = network.getCaipIdentifier();
                    Intrinsics.checkNotNullParameter(caipIdentifier, "caip2");
                    String encoded = URLEncoder.encode(caipIdentifier, "UTF-8");
                    AppNavigator.navigate(this.navigator, CameraUtil.concat3("add_wallet_import/", encoded, "/1"), null, 6);
                    return Unit.INSTANCE;
                }
                case 15: {
                    Network2 network = (Network2) obj;
                    Intrinsics.checkNotNullParameter(network, "network");
                    String caipIdentifier = network.getCaipIdentifier();
                    Intrinsics.checkNotNullParameter(caipIdentifier, "caip2");
                    String encoded = URLEncoder.encode(caipIdentifier, "UTF-8");
                    AppNavigator.navigate(this.navigator, CameraUtil.concat3("add_wallet_import/", encoded, "/2"), null, 6);
                    return Unit.INSTANCE;
                }
                case 16: {
                    Network2 network = (Network2) obj;
                    Intrinsics.checkNotNullParameter(network, "network");
                    String caipIdentifier = network.getCaipIdentifier();
                    Intrinsics.checkNotNullParameter(caipIdentifier, "caip2");
                    String encoded = URLEncoder.encode(caipIdentifier, "UTF-8");
                    AppNavigator.navigate(this.navigator, LabelledConcat.concat("wallet_sync_select/", encoded), null, 6);
                    return Unit.INSTANCE;
                }
                case 17: {
                    String result = (String) obj;
                    // The result must be non-null; an empty string is still stored.
                    Intrinsics.checkNotNullParameter(result, "result");
                    AppNavigator appNavigator = this.navigator;
                    // The result is written on the entry below (the screen that opened this one).
                    // If there is no entry, or it yields null, the write is skipped, but
                    // navigating back still happens.
                    k_2 currentEntry = appNavigator.currentEntry();
                    P_2 savedStateHandle;
                    if (!(currentEntry == null || (savedStateHandle = currentEntry.f()) == null)) {
                        savedStateHandle.e(result, "scan_result");
                    }
                    MainScreen.navigateBack(appNavigator);
                    return Unit.INSTANCE;
                }
                case 18: {
                    List selectedUtxos = (List) obj;
                    Intrinsics.checkNotNullParameter(selectedUtxos, "selectedUtxos");
                    // Items are joined with "," into one string, and the text for each item comes
                    // from NavGraphLambda(8). This kind does not navigate, so the current screen
                    // stays.
                    String joinedIds = CollectionUtils.joinToString$default(selectedUtxos, ",", null, null, new NavGraphLambda(8), 30);
                    k_2 currentEntry = this.navigator.currentEntry();
                    P_2 savedStateHandle;
                    if (!(currentEntry == null || (savedStateHandle = currentEntry.f()) == null)) {
                        // Written under selected_utxo_ids on the entry current now. With no entry
                        // or no handle, the joined string is dropped.
                        savedStateHandle.e(joinedIds, "selected_utxo_ids");
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    Network2 network = (Network2) obj;
                    Intrinsics.checkNotNullParameter(network, "network");
                    String caipIdentifier = network.getCaipIdentifier();
                    Intrinsics.checkNotNullParameter(caipIdentifier, "caip2");
                    String encoded = URLEncoder.encode(caipIdentifier, "UTF-8");
                    // Opens edit_network for the encoded identifier, using the same steps as kind
                    // 10.
                    AppNavigator.navigate(this.navigator, LabelledConcat.concat("edit_network/", encoded), null, 6);
                    return Unit.INSTANCE;
                }
                case 20: {
                    String configId = (String) obj;
                    Intrinsics.checkNotNullParameter(configId, "configId");
                    // The config id becomes the last segment after proxy/config/edit/, encoded so
                    // that a '/' inside it cannot split the path.
                    String route = LabelledConcat.concat("proxy/config/edit/", URLEncoder.encode(configId, "UTF-8"));
                    AppNavigator.navigate(this.navigator, route, null, 6);
                    return Unit.INSTANCE;
                }
                case 21: {
                    String route = (String) obj;
                    // The string is used as the complete route, with no prefix and no encoding.
                    Intrinsics.checkNotNullParameter(route, "route");
                    AppNavigator.navigate(this.navigator, route, null, 6);
                    return Unit.INSTANCE;
                }
                case 22:
                    // Only kind 22 opens address_detail. As with the other Long kinds, a non-Long
                    // argument throws ClassCastException before navigating.
                    AppNavigator.navigate(this.navigator, TransactionFormatting.appendLong("address_detail/", (Long) obj), null, 6);
                    return Unit.INSTANCE;
                case 23:
                    AppNavigator.navigate(this.navigator, TransactionFormatting.appendLong("wallet_detail/", (Long) obj), null, 6);
                    return Unit.INSTANCE;
                case 24:
                    AppNavigator.navigate(this.navigator, TransactionFormatting.appendLong("backup_mnemonic_guide/", (Long) obj), null, 6);
                    return Unit.INSTANCE;
                default: {
                    Network2 network = (Network2) obj;
                    // Any kind of 25 or more, or below 0, lands here and needs a Network2
                    // argument.
                    Intrinsics.checkNotNullParameter(network, "network");
                    String caipIdentifier = network.getCaipIdentifier();
                    Intrinsics.checkNotNullParameter(caipIdentifier, "caip2");
                    String encoded = URLEncoder.encode(caipIdentifier, "UTF-8");
                    AppNavigator.navigate(this.navigator, LabelledConcat.concat("wallet_sync_select/", encoded), null, 6);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // ClassCastException and failures from checkNotNullParameter also pass through
            // unchanged, so callers see the original exception type.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable (including checked encoding errors) without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

/*
 * Routes wallet setup for dApp flows through one invoke method whose branch is fixed by caseIndex
 * at construction. Case 0 treats the argument as a NavGraphBuilder and registers the set_password,
 * create_wallet and import_wallet destinations. Other cases take either a chain id, resolved
 * against the networks currently held in the view model's network flow, or a Network2 directly,
 * and then ask the key store whether an app password exists. With a password the navigator goes
 * straight to a creation or import route keyed by the URL-encoded CAIP-2 id; without one it goes
 * to a set_app_password route that carries that id as a query parameter when present.
 */
package app.navigation;

import java.net.URLEncoder;
import lang.Unit;
import checks.NullChecks;
import app.model.Network2;
import app.wallet3.WalletViewModel;
import navdsl.NavComposables;
import coroutine2.ValueFlow;
import lambdas.ComposableBlock;
import nav.AppNavigator;
import nav.NavGraphBuilder;

/**
 * Callbacks that build the wallet setup graph or open the wallet creation and
 * import routes; {@code caseIndex} selects which callback this instance is.
 * Without an app password the user is sent to set one first.
 */
public final class DAppNavigationHandler implements U5.Callback, U5.Function1 {
    /**
     * Chosen branch of invoke: 0 builds the graph; 1, 5, 7 and 11 create from a chain id; 2, 6, 8
     * and 12 import from a chain id; 3, 9 and 13 create from a Network2; 4, 10 and any other value
     * import from a Network2.
     */
    public final int caseIndex;
    /**
     * Target of every navigate call, and, after a cast, the navigator handed to the screen
     * contents registered in case 0.
     */
    public final AppNavigator navigator;
    /**
     * Source of the network list used to resolve chain ids and of the key store whose password
     * state picks the route.
     */
    public final WalletViewModel walletViewModel;

    /**
     * The two-argument form always yields case 0, the graph-building callback.
     */
    public DAppNavigationHandler(WalletViewModel walletViewModel, AppNavigator navigator) {
        caseIndex = 0;
        this.navigator = navigator;
        this.walletViewModel = walletViewModel;
    }

    /**
     * Any int is accepted; values outside 0 to 13 fall to the default branch, which imports from a
     * Network2.
     */
    public DAppNavigationHandler(WalletViewModel walletViewModel, AppNavigator navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.walletViewModel = walletViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object arg) {
        // Everything runs inside one try so the checked exception declared by URLEncoder.encode
        // can leave through rethrow without a throws clause on invoke.
        try {
            switch (caseIndex) {
                case 0: {
                    // In case 0 the argument must be a NavGraphBuilder; any other type fails the
                    // cast with ClassCastException before anything is registered.
                    NavGraphBuilder builder = (NavGraphBuilder) arg;
                    NullChecks.checkParameter(builder, "$this$navigation");
                    // This local shadows the field and is the same object under the r2.C_2 type
                    // that the screen content constructors take; all three destinations share it.
                    r2.C_2 navigator = (r2.C_2) this.navigator;
                    RouteScreenContent setPasswordContent = new RouteScreenContent(navigator, 18);
                    // Registers set_password with the optional settings left null; its content
                    // receives only the navigator.
                    NavComposables.composable(builder, "set_password", null, null, null, null, null,
                            new ComposableBlock(568992865, setPasswordContent, true), 254);
                    // Unlike the two RouteScreenContent destinations, the create_wallet content
                    // also receives the view model.
                    NavRouteBuilder createWalletContent = new NavRouteBuilder(navigator, this.walletViewModel, 7);
                    NavComposables.composable(builder, "create_wallet", null, null, null, null, null,
                            new ComposableBlock(-281007656, createWalletContent, true), 254);
                    RouteScreenContent importWalletContent = new RouteScreenContent(navigator, 19);
                    NavComposables.composable(builder, "import_wallet", null, null, null, null, null,
                            new ComposableBlock(-434780711, importWalletContent, true), 254);
                    // Registration only declares destinations; nothing is navigated in this case.
                    return Unit.INSTANCE;
                }
                case 1: {
                    // The argument is unboxed from Long, so a null or another boxed type such as
                    // Integer fails here before any lookup.
                    long chainId = (Long) arg;
                    WalletViewModel viewModel = this.walletViewModel;
                    Network2 network = null;
                    // Reads the flow's current value once and scans it in order; the first network
                    // whose chainId equals the argument wins and later duplicates are ignored.
                    // Example: for chainId 137 and a list holding networks with ids 1 and 137, the
                    // second is chosen.
                    for (Object item : (Iterable) ((ValueFlow) viewModel.networkState.sharedFlow).getValue()) {
                        if (((Network2) item).chainId == chainId) {
                            network = (Network2) item;
                            break;
                        }
                    }
                    // An id absent from the current list ends the callback with
                    // IllegalStateException and no navigation. The Discover label in the message
                    // is all that separates case 1 from cases 5, 7 and 11, which otherwise match
                    // it.
                    if (network == null) {
                        throw new IllegalStateException("Discover dApp boundary: unknown chainId=" + chainId);
                    }
                    // Password state is read at call time, so the same callback instance can route
                    // differently once a password has been set.
                    boolean passwordSet = viewModel.keyStoreManager.hasPassword();
                    AppNavigator navigator = this.navigator;
                    if (passwordSet) {
                        String caip2 = network.getCaipIdentifier();
                        // On this path the CAIP-2 id becomes a path segment, so it goes through
                        // NullChecks.checkParameter and is then encoded; for eip155:1 the route is
                        // wallet_creation_method/eip155%3A1.
                        NullChecks.checkParameter(caip2, "caip2");
                        AppNavigator.navigate(navigator, "wallet_creation_method/" + URLEncoder.encode(caip2, "UTF-8"), null, 6);
                    } else {
                        String caip2 = network.getCaipIdentifier();
                        // Without a password a null CAIP-2 id is tolerated by dropping the query,
                        // giving set_app_password/wallet/create; for eip155:1 it gives
                        // set_app_password/wallet/create?caip2=eip155%3A1.
                        AppNavigator.navigate(navigator,
                                caip2 != null
                                        ? "set_app_password/wallet/create?caip2=" + URLEncoder.encode(caip2, "UTF-8")
                                        : "set_app_password/wallet/create", null, 6);
                    }
                    // Navigation is the side effect; the callback result is always Unit.
                    return Unit.INSTANCE;
                }
                // Same chain-id lookup and password test as case 1, but it ends on the import
                // routes.
                case 2: {
                    long chainId = (Long) arg;
                    WalletViewModel viewModel = this.walletViewModel;
                    Network2 network = null;
                    // Same first-match scan over the current network list as case 1.
                    for (Object item : (Iterable) ((ValueFlow) viewModel.networkState.sharedFlow).getValue()) {
                        if (((Network2) item).chainId == chainId) {
                            network = (Network2) item;
                            break;
                        }
                    }
                    if (network == null) {
                        throw new IllegalStateException("Discover dApp boundary: unknown chainId=" + chainId);
                    }
                    boolean passwordSet = viewModel.keyStoreManager.hasPassword();
                    AppNavigator navigator = this.navigator;
                    if (passwordSet) {
                        String caip2 = network.getCaipIdentifier();
                        NullChecks.checkParameter(caip2, "caip2");
                        // The import path appends a fixed /0 segment after the encoded id, e.g.
                        // add_wallet_import/eip155%3A1/0.
                        AppNavigator.navigate(navigator, "add_wallet_import/" + URLEncoder.encode(caip2, "UTF-8") + "/0", null, 6);
                    } else {
                        String caip2 = network.getCaipIdentifier();
                        // Import variant of the password setup route, with the same handling of a
                        // null CAIP-2 id as the create variant.
                        AppNavigator.navigate(navigator,
                                caip2 != null
                                        ? "set_app_password/wallet/import?caip2=" + URLEncoder.encode(caip2, "UTF-8")
                                        : "set_app_password/wallet/import", null, 6);
                    }
                    return Unit.INSTANCE;
                }
                // The network arrives ready-made, so there is no lookup and no unknown-id error;
                // the routes match case 1.
                case 3: {
                    Network2 network = (Network2) arg;
                    NullChecks.checkParameter(network, "network");
                    // The key store is read through the field directly because no lookup local is
                    // needed here.
                    boolean passwordSet = this.walletViewModel.keyStoreManager.hasPassword();
                    AppNavigator navigator = this.navigator;
                    if (passwordSet) {
                        String caip2 = network.getCaipIdentifier();
                        NullChecks.checkParameter(caip2, "caip2");
                        AppNavigator.navigate(navigator, "wallet_creation_method/" + URLEncoder.encode(caip2, "UTF-8"), null, 6);
                    } else {
                        String caip2 = network.getCaipIdentifier();
                        AppNavigator.navigate(navigator,
                                caip2 != null
                                        ? "set_app_password/wallet/create?caip2=" + URLEncoder.encode(caip2, "UTF-8")
                                        : "set_app_password/wallet/create", null, 6);
                    }
                    return Unit.INSTANCE;
                }
                // Network2 import variant; with a password it goes to import_method/<encoded id>
                // rather than the add_wallet_import route used by the chain-id import cases.
                case 4: {
                    Network2 network = (Network2) arg;
                    NullChecks.checkParameter(network, "network");
                    boolean passwordSet = this.walletViewModel.keyStoreManager.hasPassword();
                    AppNavigator navigator = this.navigator;
                    if (passwordSet) {
                        String caip2 = network.getCaipIdentifier();
                        NullChecks.checkParameter(caip2, "caip2");
                        AppNavigator.navigate(navigator, "import_method/" + URLEncoder.encode(caip2, "UTF-8"), null, 6);
                    } else {
                        String caip2 = network.getCaipIdentifier();
                        AppNavigator.navigate(navigator,
                                caip2 != null
                                        ? "set_app_password/wallet/import?caip2=" + URLEncoder.encode(caip2, "UTF-8")
                                        : "set_app_password/wallet/import", null, 6);
                    }
                    return Unit.INSTANCE;
                }
                // Repeats case 1 with a DAppBrowser label in the unknown-id message.
                case 5: {
                    long chainId = (Long) arg;
                    WalletViewModel viewModel = this.walletViewModel;
                    Network2 network = null;
                    for (Object item : (Iterable) ((ValueFlow) viewModel.networkState.sharedFlow).getValue()) {
                        if (((Network2) item).chainId == chainId) {
                            network = (Network2) item;
                            break;
                        }
                    }
                    if (network == null) {
                        throw new IllegalStateException("DAppBrowser dApp boundary: unknown chainId=" + chainId);
                    }
                    boolean passwordSet = viewModel.keyStoreManager.hasPassword();
                    AppNavigator navigator = this.navigator;
                    if (passwordSet) {
                        String caip2 = network.getCaipIdentifier();
                        NullChecks.checkParameter(caip2, "caip2");
                        AppNavigator.navigate(navigator, "wallet_creation_method/" + URLEncoder.encode(caip2, "UTF-8"), null, 6);
                    } else {
                        String caip2 = network.getCaipIdentifier();
                        AppNavigator.navigate(navigator,
                                caip2 != null
                                        ? "set_app_password/wallet/create?caip2=" + URLEncoder.encode(caip2, "UTF-8")
                                        : "set_app_password/wallet/create", null, 6);
                    }
                    return Unit.INSTANCE;
                }
                // Repeats case 2 with the DAppBrowser label.
                case 6: {
                    long chainId = (Long) arg;
                    WalletViewModel viewModel = this.walletViewModel;
                    Network2 network = null;
                    for (Object item : (Iterable) ((ValueFlow) viewModel.networkState.sharedFlow).getValue()) {
                        if (((Network2) item).chainId == chainId) {
                            network = (Network2) item;
                            break;
                        }
                    }
                    if (network == null) {
                        throw new IllegalStateException("DAppBrowser dApp boundary: unknown chainId=" + chainId);
                    }
                    boolean passwordSet = viewModel.keyStoreManager.hasPassword();
                    AppNavigator navigator = this.navigator;
                    if (passwordSet) {
                        String caip2 = network.getCaipIdentifier();
                        NullChecks.checkParameter(caip2, "caip2");
                        AppNavigator.navigate(navigator, "add_wallet_import/" + URLEncoder.encode(caip2, "UTF-8") + "/0", null, 6);
                    } else {
                        String caip2 = network.getCaipIdentifier();
                        AppNavigator.navigate(navigator,
                                caip2 != null
                                        ? "set_app_password/wallet/import?caip2=" + URLEncoder.encode(caip2, "UTF-8")
                                        : "set_app_password/wallet/import", null, 6);
                    }
                    return Unit.INSTANCE;
                }
                // Repeats case 1 with a WebViewer label.
                case 7: {
                    long chainId = (Long) arg;
                    WalletViewModel viewModel = this.walletViewModel;
                    Network2 network = null;
                    for (Object item : (Iterable) ((ValueFlow) viewModel.networkState.sharedFlow).getValue()) {
                        if (((Network2) item).chainId == chainId) {
                            network = (Network2) item;
                            break;
                        }
                    }
                    if (network == null) {
                        throw new IllegalStateException("WebViewer dApp boundary: unknown chainId=" + chainId);
                    }
                    boolean passwordSet = viewModel.keyStoreManager.hasPassword();
                    AppNavigator navigator = this.navigator;
                    if (passwordSet) {
                        String caip2 = network.getCaipIdentifier();
                        NullChecks.checkParameter(caip2, "caip2");
                        AppNavigator.navigate(navigator, "wallet_creation_method/" + URLEncoder.encode(caip2, "UTF-8"), null, 6);
                    } else {
                        String caip2 = network.getCaipIdentifier();
                        AppNavigator.navigate(navigator,
                                caip2 != null
                                        ? "set_app_password/wallet/create?caip2=" + URLEncoder.encode(caip2, "UTF-8")
                                        : "set_app_password/wallet/create", null, 6);
                    }
                    return Unit.INSTANCE;
                }
                // Repeats case 2 with the WebViewer label.
                case 8: {
                    long chainId = (Long) arg;
                    WalletViewModel viewModel = this.walletViewModel;
                    Network2 network = null;
                    for (Object item : (Iterable) ((ValueFlow) viewModel.networkState.sharedFlow).getValue()) {
                        if (((Network2) item).chainId == chainId) {
                            network = (Network2) item;
                            break;
                        }
                    }
                    if (network == null) {
                        throw new IllegalStateException("WebViewer dApp boundary: unknown chainId=" + chainId);
                    }
                    boolean passwordSet = viewModel.keyStoreManager.hasPassword();
                    AppNavigator navigator = this.navigator;
                    if (passwordSet) {
                        String caip2 = network.getCaipIdentifier();
                        NullChecks.checkParameter(caip2, "caip2");
                        AppNavigator.navigate(navigator, "add_wallet_import/" + URLEncoder.encode(caip2, "UTF-8") + "/0", null, 6);
                    } else {
                        String caip2 = network.getCaipIdentifier();
                        AppNavigator.navigate(navigator,
                                caip2 != null
                                        ? "set_app_password/wallet/import?caip2=" + URLEncoder.encode(caip2, "UTF-8")
                                        : "set_app_password/wallet/import", null, 6);
                    }
                    return Unit.INSTANCE;
                }
                // Behaves exactly as case 3.
                case 9: {
                    Network2 network = (Network2) arg;
                    NullChecks.checkParameter(network, "network");
                    boolean passwordSet = this.walletViewModel.keyStoreManager.hasPassword();
                    AppNavigator navigator = this.navigator;
                    if (passwordSet) {
                        String caip2 = network.getCaipIdentifier();
                        NullChecks.checkParameter(caip2, "caip2");
                        AppNavigator.navigate(navigator, "wallet_creation_method/" + URLEncoder.encode(caip2, "UTF-8"), null, 6);
                    } else {
                        String caip2 = network.getCaipIdentifier();
                        AppNavigator.navigate(navigator,
                                caip2 != null
                                        ? "set_app_password/wallet/create?caip2=" + URLEncoder.encode(caip2, "UTF-8")
                                        : "set_app_password/wallet/create", null, 6);
                    }
                    return Unit.INSTANCE;
                }
                // Behaves exactly as case 4.
                case 10: {
                    Network2 network = (Network2) arg;
                    NullChecks.checkParameter(network, "network");
                    boolean passwordSet = this.walletViewModel.keyStoreManager.hasPassword();
                    AppNavigator navigator = this.navigator;
                    if (passwordSet) {
                        String caip2 = network.getCaipIdentifier();
                        NullChecks.checkParameter(caip2, "caip2");
                        AppNavigator.navigate(navigator, "import_method/" + URLEncoder.encode(caip2, "UTF-8"), null, 6);
                    } else {
                        String caip2 = network.getCaipIdentifier();
                        AppNavigator.navigate(navigator,
                                caip2 != null
                                        ? "set_app_password/wallet/import?caip2=" + URLEncoder.encode(caip2, "UTF-8")
                                        : "set_app_password/wallet/import", null, 6);
                    }
                    return Unit.INSTANCE;
                }
                // Repeats case 1 with a HomeFeed label.
                case 11: {
                    long chainId = (Long) arg;
                    WalletViewModel viewModel = this.walletViewModel;
                    Network2 network = null;
                    for (Object item : (Iterable) ((ValueFlow) viewModel.networkState.sharedFlow).getValue()) {
                        if (((Network2) item).chainId == chainId) {
                            network = (Network2) item;
                            break;
                        }
                    }
                    if (network == null) {
                        throw new IllegalStateException("HomeFeed dApp boundary: unknown chainId=" + chainId);
                    }
                    boolean passwordSet = viewModel.keyStoreManager.hasPassword();
                    AppNavigator navigator = this.navigator;
                    if (passwordSet) {
                        String caip2 = network.getCaipIdentifier();
                        NullChecks.checkParameter(caip2, "caip2");
                        AppNavigator.navigate(navigator, "wallet_creation_method/" + URLEncoder.encode(caip2, "UTF-8"), null, 6);
                    } else {
                        String caip2 = network.getCaipIdentifier();
                        AppNavigator.navigate(navigator,
                                caip2 != null
                                        ? "set_app_password/wallet/create?caip2=" + URLEncoder.encode(caip2, "UTF-8")
                                        : "set_app_password/wallet/create", null, 6);
                    }
                    return Unit.INSTANCE;
                }
                // Repeats case 2 with the HomeFeed label.
                case 12: {
                    long chainId = (Long) arg;
                    WalletViewModel viewModel = this.walletViewModel;
                    Network2 network = null;
                    for (Object item : (Iterable) ((ValueFlow) viewModel.networkState.sharedFlow).getValue()) {
                        if (((Network2) item).chainId == chainId) {
                            network = (Network2) item;
                            break;
                        }
                    }
                    if (network == null) {
                        throw new IllegalStateException("HomeFeed dApp boundary: unknown chainId=" + chainId);
                    }
                    boolean passwordSet = viewModel.keyStoreManager.hasPassword();
                    AppNavigator navigator = this.navigator;
                    if (passwordSet) {
                        String caip2 = network.getCaipIdentifier();
                        NullChecks.checkParameter(caip2, "caip2");
                        AppNavigator.navigate(navigator, "add_wallet_import/" + URLEncoder.encode(caip2, "UTF-8") + "/0", null, 6);
                    } else {
                        String caip2 = network.getCaipIdentifier();
                        AppNavigator.navigate(navigator,
                                caip2 != null
                                        ? "set_app_password/wallet/import?caip2=" + URLEncoder.encode(caip2, "UTF-8")
                                        : "set_app_password/wallet/import", null, 6);
                    }
                    return Unit.INSTANCE;
                }
                // Behaves exactly as case 3.
                case 13: {
                    Network2 network = (Network2) arg;
                    NullChecks.checkParameter(network, "network");
                    boolean passwordSet = this.walletViewModel.keyStoreManager.hasPassword();
                    AppNavigator navigator = this.navigator;
                    if (passwordSet) {
                        String caip2 = network.getCaipIdentifier();
                        NullChecks.checkParameter(caip2, "caip2");
                        AppNavigator.navigate(navigator, "wallet_creation_method/" + URLEncoder.encode(caip2, "UTF-8"), null, 6);
                    } else {
                        String caip2 = network.getCaipIdentifier();
                        AppNavigator.navigate(navigator,
                                caip2 != null
                                        ? "set_app_password/wallet/create?caip2=" + URLEncoder.encode(caip2, "UTF-8")
                                        : "set_app_password/wallet/create", null, 6);
                    }
                    return Unit.INSTANCE;
                }
                // Takes every caseIndex outside 0 to 13, negatives included, and behaves as case
                // 4.
                default: {
                    Network2 network = (Network2) arg;
                    NullChecks.checkParameter(network, "network");
                    boolean passwordSet = this.walletViewModel.keyStoreManager.hasPassword();
                    AppNavigator navigator = this.navigator;
                    if (passwordSet) {
                        String caip2 = network.getCaipIdentifier();
                        NullChecks.checkParameter(caip2, "caip2");
                        AppNavigator.navigate(navigator, "import_method/" + URLEncoder.encode(caip2, "UTF-8"), null, 6);
                    } else {
                        String caip2 = network.getCaipIdentifier();
                        AppNavigator.navigate(navigator,
                                caip2 != null
                                        ? "set_app_password/wallet/import?caip2=" + URLEncoder.encode(caip2, "UTF-8")
                                        : "set_app_password/wallet/import", null, 6);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, including the checked UnsupportedEncodingException and the
            // IllegalStateException from a failed lookup, leaves through rethrow unchanged, so
            // callers see the original type.
            throw rethrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) th;
    }
}

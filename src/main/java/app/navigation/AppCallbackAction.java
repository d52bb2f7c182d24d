/*
 * Packs several unrelated UI callbacks into one class: each constructor stores a kind code and up
 * to five arguments in shared generic fields, and a() casts those fields back and runs the branch
 * for that kind. A slot holds different things per kind, so a constructor and the matching case
 * must agree on which argument goes where. Branches hand routes to a navigator, read and set
 * w0.U_2 holders, pass work objects to f6.A_2.u, save a web archive or store a password hash.
 * Every branch returns H5.p_2.a, and any throwable, checked or not, is rethrown without being
 * declared.
 */
package app.navigation;

import android.content.Context;
import android.os.Environment;
import android.util.Log;
import android.webkit.WebView;
import android.widget.Toast;

import app.browser.BrowserViewModel;
import app.browser.HistoryFlagUpdater;
import app.browser2.BrowserViewModel2;
import app.browser2.PageState;
import app.chain2.SaveChainJob;
import app.chain2.WalletListViewModel;
import app.chain3.SecurePrefs;
import app.core.data.CameraUtil;
import app.jsbridge.CryptoProvider;
import app.jsbridge.ScriptResultCallback;
import app.model.Network2;
import app.onboarding.OnboardingUiState;
import app.onboarding.OnboardingViewModel;
import app.text.LabelledConcat;
import app.wallet2.DownloadRepository;
import app.wallet2.WalletController;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Implements U5.a_2 through a(); all arguments are captured at construction and only read when a()
 * runs, so the holders see their values at call time, not at construction time.
 */
public final class AppCallbackAction implements U5.a_2 {
    /**
     * Selects the branch in a(). The constructors fix kinds 1, 2, 3, 7 and 8; kinds 0, 4, 5 and 6
     * have no constructor of their own and must come through the two overloads that take kind as
     * an argument.
     */
    public final int kind;
    /**
     * The five Object slots change meaning with kind (state is the CryptoProvider for kind 1, the
     * confirm flag for kind 3, the favorite id set for kind 8); a() casts them without checks, so
     * a wrongly filled slot fails with a ClassCastException inside that branch.
     */
    public final Object primary;
    public final Object secondary;
    public final Object context;
    public final Object callback;
    public final Object state;

    /**
     * Kind 7: the entered answers, the expected list compared against them, the Context for
     * toasts, the callback run only on a match, and the holder set to -1 on a mismatch.
     */
    public AppCallbackAction(G0.u_2 answers, ArrayList expected, Context context, U5.a_2 onSuccess, w0.U_2 selectedIndex) {
        this.kind = 7;
        this.primary = answers;
        this.secondary = expected;
        this.context = context;
        this.callback = onSuccess;
        this.state = selectedIndex;
    }

    /**
     * Kind 8 has no case label, so the default branch of a() handles it; message is the toast text
     * shown when the network's chainId is already in the favorites set.
     */
    public AppCallbackAction(Network2 network, Context context, String message, WalletListViewModel viewModel, w0.U_2 favorites) {
        this.kind = 8;
        this.secondary = network;
        this.context = context;
        this.primary = message;
        this.callback = viewModel;
        this.state = favorites;
    }

    /**
     * Kind 3: otherState is stored in secondary and set to true only when the confirm flag is
     * false at call time.
     */
    public AppCallbackAction(BrowserViewModel viewModel, w0.U_2 confirmState, w0.U_2 urlState, w0.U_2 dialogState, w0.U_2 otherState) {
        this.kind = 3;
        this.primary = viewModel;
        this.state = confirmState;
        this.context = urlState;
        this.callback = dialogState;
        this.secondary = otherState;
    }

    /**
     * General overload; state, context and callback must be w0.U_2 holders because every branch
     * that uses it reads them with getValue or setValue.
     */
    public AppCallbackAction(Object primary, Object secondary, w0.U_2 state, w0.U_2 context, w0.U_2 callback, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Overload for branches that need String values in primary and callback; kinds 5 and 6 read
     * them as the fallback URL and fallback title used when the page state's own values are empty.
     */
    public AppCallbackAction(Object secondary, w0.U_2 state, w0.U_2 context, String primary, String callback, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.state = state;
        this.context = context;
        this.primary = primary;
        this.callback = callback;
    }

    /**
     * Kind 2: target picks "wallet" or "did", caip2 may be null (the wallet path then only logs),
     * and mode picks "import" or "create".
     */
    public AppCallbackAction(String target, String caip2, V.l_2 extra, String mode, r2.C_2 navigator, WalletController walletController) {
        this.kind = 2;
        this.primary = target;
        this.state = caip2;
        this.context = mode;
        this.secondary = navigator;
        this.callback = walletController;
    }

    /**
     * Kind 1: url is stored in context and read back as chain, and it becomes both URL arguments
     * of the web viewer route.
     */
    public AppCallbackAction(CryptoProvider provider, String address, r2.C_2 navigator, String url, String previousRoute) {
        this.kind = 1;
        this.state = provider;
        this.primary = address;
        this.secondary = navigator;
        this.context = url;
        this.callback = previousRoute;
    }

    @Override
    public final Object a() {
        // URLEncoder.encode declares a checked exception; the catch below lets it and every other
        // throwable escape a() unchecked.
        try {
            switch (this.kind) {
                case 0: {
                    String addr = (String) this.primary;
                    // The "native" case sends the plain receive route; otherwise the token's
                    // symbol, icon URL, contract address and decimals go into the query string.
                    if (d6.o_2.R0(addr, "native", false)) {
                        r2.C_2.q((r2.C_2) this.secondary, ReceiveRoute.buildRoute(), null, 6);
                    } else {
                        String symbol = (String) ((w0.U_2) this.state).getValue();
                        String icon = (String) ((w0.U_2) this.context).getValue();
                        int decimals = ((Number) ((w0.U_2) this.callback).getValue()).intValue();

                        // Null symbol or icon become empty strings. Example: symbol "USDT", icon
                        // null, decimals 6 give
                        // "receive?tokenSymbol=USDT&tokenIconUrl=&contractAddress=<encoded
                        // addr>&tokenDecimals=6".
                        String route = "receive?tokenSymbol=" + URLEncoder.encode(symbol == null ? "" : symbol, "UTF-8") +
                                "&tokenIconUrl=" + URLEncoder.encode(icon == null ? "" : icon, "UTF-8") +
                                "&contractAddress=" + URLEncoder.encode(addr, "UTF-8") +
                                "&tokenDecimals=" + decimals;
                        r2.C_2.q((r2.C_2) this.secondary, route, null, 6);
                    }
                    return H5.p_2.a;
                }case 1: {
                    CryptoProvider cryptoProvider = (CryptoProvider) this.state;
                    String address = (String) this.primary;
                    r2.C_2 navigator = (r2.C_2) this.secondary;
                    String chain = (String) this.context;
                    String previousRoute = (String) this.callback;

                    // Adds the address under the provider's lock so concurrent users of the
                    // addresses collection see consistent updates; Locale.ROOT keeps the
                    // lowercasing independent of the device language.
                    synchronized (cryptoProvider) {
                        cryptoProvider.addresses.add(address.toLowerCase(Locale.ROOT));
                    }

                    // Back handling runs before the web viewer route is sent, in this order.
                    MainScreen.handleBackPress(navigator);

                    String url = chain;
                    V5.k_2.c(url);

                    r2.C_2.q(navigator,
                            WebViewerRoute.buildRoute(url, url, previousRoute, I5.x.a),
                            null, 6);

                    return H5.p_2.a;
                }case 2: {
                    String target = (String) this.primary;
                    boolean equals = target.equals("wallet");
                    r2.C_2 navigator = (r2.C_2) this.secondary;
                    String mode = (String) this.context;
                    // Example: caip2 "eip155:1" is encoded to "eip155%3A1", giving
                    // "import_method/eip155%3A1" for import, or
                    // "create_wallet_name/eip155%3A1?skipPasswordVerify=true" for any other mode.
                    if (equals) {
                        String caip2 = (String) this.state;
                        if (caip2 == null) {
                            Log.e("WalletNavHost", "SetAppPassword(kind=wallet) reached without caip2 — wallet dispatch aborted");
                        }else {
                            String route;
                            if (mode.equals("import")) {
                                route = LabelledConcat.concatPair("import_method/", URLEncoder.encode(caip2, "UTF-8"));
                            }else {
                                route = CameraUtil.concat3("create_wallet_name/", URLEncoder.encode(caip2, "UTF-8"), "?skipPasswordVerify=true");
                            }
                            navigator.o(route, new NavGraphLambda(2));
                        }
                    } else if (target.equals("did")) {
                        // For "did", create calls createWallet before the "profile" route is sent;
                        // any other mode, and any target other than "wallet" or "did", does
                        // nothing.
                        if (mode.equals("create")) {
                            ((WalletController) this.callback).createWallet();
                            r2.C_2.s(navigator, "profile", false);
                        } else if (mode.equals("import")) {
                            navigator.o("add_did_import/".concat("mnemonic"), new NavGraphLambda(3));
                        }
                    }
                    return H5.p_2.a;
                }case 3: {
                    w0.U_2 confirmState = (w0.U_2) this.state;
                    // Unboxes the confirm flag. When confirmed, HistoryFlagUpdater is built for
                    // the current URL and both flags are set to false; otherwise only the dialog
                    // flag is set to false and the other holder to true.
                    boolean confirmed = ((Boolean) confirmState.getValue()).booleanValue();
                    w0.U_2 dialogState = (w0.U_2) this.callback;
                    if (confirmed) {
                        String url = (String) ((w0.U_2) this.context).getValue();
                        BrowserViewModel vm = (BrowserViewModel) this.primary;
                        V5.k_2.f(url, "url");
                        f6.A_2.u(androidx.lifecycle.T_2.k(vm), null, null, new HistoryFlagUpdater(vm, url), 3);
                        Boolean off = Boolean.FALSE;
                        confirmState.setValue(off);
                        dialogState.setValue(off);
                    } else {
                        dialogState.setValue(Boolean.FALSE);
                        ((w0.U_2) this.secondary).setValue(Boolean.TRUE);
                    }
                    return H5.p_2.a;
                }case 4: {
                    w0.N0_2 passwordState = (w0.U_2) this.state;
                    // Checks run in order: length under 8 sets the first error message, a failed
                    // V5.k_2.a check of the two entries sets the second, and only when both pass
                    // is a hash stored.
                    boolean tooShort = ((String) passwordState.getValue()).length() < 8;
                    Context context = (Context) this.primary;
                    w0.U_2 errorState = (w0.U_2) this.context;
                    if (tooShort) {
                        errorState.setValue(context.getString(2131624700));
                    } else if (!V5.k_2.a((String) passwordState.getValue(), (String) ((w0.U_2) this.callback).getValue())) {
                        errorState.setValue(context.getString(2131624704));
                    } else {
                        String password = (String) passwordState.getValue();
                        OnboardingViewModel vm = (OnboardingViewModel) this.secondary;
                        V5.k_2.f(password, "password");
                        SecurePrefs prefs = vm.keyStoreManager;
                        // Only the hash from SecurePrefs.hashPassword is written, under the
                        // "password_hash" key, never the plain password.
                        String hash = prefs.hashPassword(password);
                        prefs.getClass();
                        V5.k_2.f(hash, "passwordHash");
                        y2.a_2 editor = (y2.a_2) prefs.prefs.edit();
                        editor.putString("password_hash", hash);
                        editor.apply();
                        // Publishes a copy of the current OnboardingUiState with one boolean flag
                        // set to true so the onboarding screen can react to the stored password.
                        i6.h0_2 mutableStateFlow = vm.uiState;
                        mutableStateFlow.m(null, OnboardingUiState.copy((OnboardingUiState) mutableStateFlow.getValue(), null, null, null, null, false, false, true, null, 191));
                    }
                    return H5.p_2.a;
                }case 5: {
                    w0.N0_2 webViewState = (w0.U_2) this.state;
                    // With no WebView in the holder nothing is saved.
                    WebView webView = (WebView) webViewState.getValue();
                    if (webView != null) {
                        w0.N0_2 pageState = (w0.U_2) this.context;
                        String currentUrl = ((PageState) pageState.getValue()).currentUrl;
                        // An empty page URL falls back to primary and an empty page title falls
                        // back to callback; the d6.h_2.k1 check then decides whether the title or
                        // the URL becomes the file name source.
                        String fallbackMime = currentUrl.length() == 0 ? (String) this.primary : currentUrl;
                        String title2 = ((PageState) pageState.getValue()).currentTitle;
                        String suggested = title2.length() == 0 ? (String) this.callback : title2;
                        BrowserViewModel2 vm = (BrowserViewModel2) this.secondary;
                        V5.k_2.f(fallbackMime, "sourceUrl");
                        V5.k_2.f(suggested, "title");
                        String source = d6.h_2.k1(suggested) ? fallbackMime : suggested;
                        String nameWithoutExt = d6.h_2.A1(80, source);
                        // Each of \ / : * ? " < > | becomes an underscore, then ".mht" is
                        // appended; for example "a/b:c" gives "a_b_c.mht".
                        Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|]");
                        V5.k_2.e(pattern, "compile(...)");
                        Matcher matcher = pattern.matcher(nameWithoutExt);
                        String sanitized = matcher.replaceAll("_");
                        V5.k_2.e(sanitized, "replaceAll(...)");
                        String suggestedName = sanitized.concat(".mht");
                        DownloadRepository repo = vm.downloadRepo;
                        repo.getClass();
                        V5.k_2.f(suggestedName, "suggestedName");
                        Context context2 = repo.context;
                        // getExternalFilesDir returns null when shared storage is unavailable; the
                        // fallback is a "downloads" folder inside internal storage, created with
                        // mkdirs if needed.
                        File dir = context2.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                        if (dir == null) {
                            dir = new File(context2.getFilesDir(), "downloads");
                            dir.mkdirs();
                        }
                        File destFile = DownloadRepository.Companion.uniqueFile(DownloadRepository.Companion.sanitizeFileName(suggestedName), dir);
                        String path = destFile.getAbsolutePath();
                        // With autoname false, saveWebArchive writes to exactly this path; the
                        // outcome goes to ScriptResultCallback together with the view model and
                        // the fallback URL.
                        webView.saveWebArchive(path, false, new ScriptResultCallback(vm, 2, fallbackMime));
                    }
                    return H5.p_2.a;
                }case 6: {
                    ((w0.U_2) this.state).setValue(null);
                    w0.N0_2 state = (w0.U_2) this.context;
                    String fallbackUrl = ((PageState) state.getValue()).currentUrl;
                    String url2 = fallbackUrl.length() == 0 ? (String) this.primary : fallbackUrl;
                    String fallbackTitle = ((PageState) state.getValue()).currentTitle;
                    String title3 = fallbackTitle.length() == 0 ? (String) this.callback : fallbackTitle;
                    ((U5.e_2) this.secondary).f(url2, title3);
                    return H5.p_2.a;
                }default: {
                    // Handles kind 8 and any kind without its own label. A chain already in the
                    // favorites set only gets a short toast (duration 0 is Toast.LENGTH_SHORT);
                    // otherwise a SaveChainJob for that network is passed to f6.A_2.u.
                    Set favoriteIds = (Set) ((w0.U_2) this.state).getValue();
                    Network2 network = (Network2) this.secondary;
                    if (favoriteIds.contains(network.chainId)) {
                        Toast.makeText((Context) this.context, (String) this.primary, 0).show();
                    } else {
                        WalletListViewModel viewModel = (WalletListViewModel) this.callback;
                        f6.A_2.u(androidx.lifecycle.T_2.k(viewModel), null, null, (scope, cont) -> new SaveChainJob(viewModel, network).run((kotlin.coroutines.Continuation) cont), 3);
                    }
                    return H5.p_2.a;
                }
                case 7: {
                    G0.u_2 textField = (G0.u_2) this.primary;
                    // Compares the entered answers with the expected list; a match shows the
                    // success toast and then runs the stored callback.
                    boolean answersMatch = V5.k_2.a(textField.j().c, (ArrayList) this.secondary);
                    Context context3 = (Context) this.context;
                    if (answersMatch) {
                        Toast.makeText(context3, 2131625226, 0).show();
                        ((U5.a_2) this.callback).a();
                    } else {
                        Toast.makeText(context3, 2131625225, 0).show();
                        // Clears every entered answer
                        a6.c_2 indices = I5.p_2.Z(textField).iterator();
                        while (indices.c) {
                            textField.set(indices.a(), "");
                        }
                        ((w0.U_2) this.state).setValue(-1);
                    }
                    return H5.p_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions unchanged through sneakyThrow instead of wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (encoding, digest lookup) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

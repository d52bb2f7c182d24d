/*
 * Bundles unrelated one-argument handlers into one callback class, where kind picks the branch and
 * the untyped primary, secondary and tertiary slots hold whatever that branch casts them to. Kind
 * 0 opens a browser tab in the web viewer, kind 1 sends a chosen network into wallet import or
 * creation, kinds 3, 5 and 8 update UI state, kind 4 fills a lazy row of tags, and kind 6 decodes
 * a QR code from a bitmap. Every other kind records the first scanned code. Any throwable from a
 * branch, checked ones included, leaves invoke unchanged through rethrowUnchecked.
 */
package app.navigation;

import app.wallet2.WalletRepository;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import app.browser.BrowserViewModel;

import app.wallet4.SpeedUpViewModel;

import java.net.URLEncoder;
import java.util.List;
import java.util.Locale;

public final class ScreenActionHandler implements U5.Callback {

    /**
     * Chooses the branch in invoke. It is fixed at construction, so one instance always handles
     * the same kind of argument.
     */
    public final int kind;
    /**
     * The three slots are typed Object so each kind can reuse them. A slot holding the wrong type
     * for its kind fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Fixes kind 0, with the slots in the order tabs model, wallet model, navigator, which is the
     * order case 0 casts them back in.
     */
    public ScreenActionHandler(browser.tabs.TabsViewModel tabsViewModel, app.wallet3.WalletViewModel walletViewModel, r2.AppNavigator appNavigator, V.l_2 composeScope) {
        this.kind = 0;
        this.primary = tabsViewModel;
        this.secondary = walletViewModel;
        this.tertiary = appNavigator;
    }

    /**
     * General form used for every other kind. The caller must pass objects matching the casts of
     * the chosen case.
     */
    public ScreenActionHandler(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            switch (this.kind) {
                case 0: {
                    browser.tabs.BrowserTab browserTab = (browser.tabs.BrowserTab) argument;
                    V5.Intrinsics.checkNotNullParameter(browserTab, "tab");
                    String url = browserTab.url;
                    browser.tabs.TabsViewModel tabsViewModel = (browser.tabs.TabsViewModel) this.primary;
                    String tabId = browserTab.id;
                    V5.Intrinsics.checkNotNullParameter(tabId, "id");
                    // The tab is activated before any navigation, so the tabs manager already
                    // points at it when the web viewer opens.
                    tabsViewModel.tabsManager.activateTab(tabId);
                    String selectedWalletAddress = ((app.wallet3.WalletViewModel) this.secondary).walletRepository.getSelectedWalletAddress();
                    // With no selected wallet the route gets an empty address instead of null, so
                    // building the route never sees a null string.
                    if (selectedWalletAddress == null) {
                        selectedWalletAddress = "";
                    }
                    r2.AppNavigator appNavigator = (r2.AppNavigator) this.tertiary;
                    MainScreen.prepare(appNavigator);
                    Object hostResult;
                    try {
                        String host = Uri.parse(url).getHost();
                        if (host != null) {
                            // Lower-casing with Locale.ROOT makes the host comparison independent
                            // of both letter case and the device language. A host of App.Example
                            // becomes app.example, and a blank result counts as no host.
                            String lowerHost = host.toLowerCase(Locale.ROOT);
                            hostResult = lowerHost;
                            V5.Intrinsics.checkNotNullExpressionValue(hostResult, "toLowerCase(...)");
                            if (d6.StringUtils.isBlank(lowerHost)) {
                                hostResult = null;
                            }
                        } else {
                            hostResult = null;
                        }
                    } catch (Throwable th) {
                        // A parsing failure is kept as a value instead of being thrown, so a
                        // malformed URL does not abort opening the tab.
                        hostResult = app.util.AppComposables.wrapException(th);
                    }
                    // A FailureWrapper result and a null host both end as a null tabHost. A null
                    // tabHost never equals chainHost, so the tab then opens with an empty chain
                    // list.
                    String tabHost = (String) (hostResult instanceof H5.FailureWrapper ? null : hostResult);
                    String chainHost = browserTab.chainHost;
                    // Chain ids are only kept while the tab still points to the host they were granted for.
                    List list = chainHost != null && chainHost.equals(tabHost) ? browserTab.supportedChainIds : I5.AppConstants.emptyList;
                    String title = browserTab.title;
                    // An untitled tab uses its URL as the title shown in the viewer.
                    if (title.length() == 0) {
                        title = url;
                    }
                    r2.AppNavigator.navigate$default(appNavigator, WebViewerRoute.buildRoute(url, title, selectedWalletAddress, list), null, 6);
                    return H5.Unit.INSTANCE;
                }
                case 1: {
                    app.model.Network2 network = (app.model.Network2) argument;
                    V5.Intrinsics.checkNotNullParameter(network, "network");
                    String mode = (String) this.primary;
                    // The mode string is matched literally. Only "import" and "create" check
                    // wallet readiness; any other value goes straight to wallet_creation_method.
                    boolean areEqual = mode.equals("import");
                    WalletRepository walletRepository = ((app.wallet3.WalletViewModel) this.secondary).walletRepository;
                    r2.AppNavigator appNavigator = (r2.AppNavigator) this.tertiary;
                    if (areEqual) {
                        if (walletRepository.isWalletReady()) {
                            String caip2 = network.getCaipIdentifier();
                            // On the ready paths the CAIP identifier must not be null or this
                            // check throws. The not-ready paths instead fall back to a route
                            // without the caip2 query.
                            V5.Intrinsics.checkNotNullParameter(caip2, "caip2");
                            // Encoding keeps characters of a CAIP-2 id from breaking the route
                            // path; for example eip155:1 becomes eip155%3A1.
                            appNavigator.navigateTo(s.LabelledConcat.concat("import_method/", URLEncoder.encode(caip2, "UTF-8")), new NavGraphConfigurer(26));
                        } else {
                            String caip2 = network.getCaipIdentifier();
                            // Without a password the user is first sent to set one. The network
                            // travels along as an encoded caip2 query parameter so the flow can
                            // resume with it, and is left off when absent.
                            appNavigator.navigateTo(caip2 != null ? s.LabelledConcat.concat("set_app_password/wallet/import?caip2=", URLEncoder.encode(caip2, "UTF-8")) : "set_app_password/wallet/import", new NavGraphConfigurer(27));
                        }
                    } else if (mode.equals("create")) {
                        if (walletRepository.isWalletReady()) {
                            String caip2 = network.getCaipIdentifier();
                            V5.Intrinsics.checkNotNullParameter(caip2, "caip2");
                            appNavigator.navigateTo(s.LabelledConcat.concat("wallet_creation_method/", URLEncoder.encode(caip2, "UTF-8")), new NavGraphConfigurer(28));
                        } else {
                            String caip2 = network.getCaipIdentifier();
                            appNavigator.navigateTo(caip2 != null ? s.LabelledConcat.concat("set_app_password/wallet/create?caip2=", URLEncoder.encode(caip2, "UTF-8")) : "set_app_password/wallet/create", new NavGraphConfigurer(29));
                        }
                    } else {
                        String caip2 = network.getCaipIdentifier();
                        V5.Intrinsics.checkNotNullParameter(caip2, "caip2");
                        // This fallback has no readiness check and no NavGraphConfigurer, unlike
                        // the import and create branches above.
                        r2.AppNavigator.navigate$default(appNavigator, "wallet_creation_method/" + URLEncoder.encode(caip2, "UTF-8"), null, 6);
                    }
                    return H5.Unit.INSTANCE;
                }
                case 3: {
                    L2.PainterState dispatchState = (L2.PainterState) argument;
                    V5.Intrinsics.checkNotNullParameter(dispatchState, "state");
                    // An i_2 state raises the flag in secondary. A g_2 state advances the index.
                    // Any other state changes nothing.
                    if (dispatchState instanceof L2.i_2) {
                        ((w0.MutableState) this.secondary).setValue(Boolean.TRUE);
                    } else if (dispatchState instanceof L2.g_2) {
                        w0.IntStateHolder indexState = (w0.IntStateHolder) this.tertiary;
                        // The index only moves while another item remains. With 3 items, index 1
                        // becomes 2 and index 2 stays 2, so it never runs past the list.
                        if (indexState.value() + 1 < ((List) this.primary).size()) {
                            indexState.setValue(indexState.value() + 1);
                        }
                    }
                    return H5.Unit.INSTANCE;
                }
                case 4: {
                    d0.f_2 lazyListScope = (d0.f_2) argument;
                    V5.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    String selectedKey = (String) this.secondary;
                    U5.Callback onSelect = (U5.Callback) this.tertiary;
                    app.wallet.ui3.ScreenContent newsTabRowContent = new app.wallet.ui3.ScreenContent(3, selectedKey, onSelect, false);
                    // A fixed first item keyed "__all__" comes before the list items, so keys
                    // produced for list entries have to differ from it to stay unique in the row.
                    d0.f_2.A(lazyListScope, "__all__", new E0.Callback(-1655763007, newsTabRowContent, true), 2);
                    NavGraphLambda itemKeySelector = new NavGraphLambda(26);
                    List list = (List) this.primary;
                    // The count is taken once here and given to the row along with the same list
                    // the key, content-type and item lambdas read from.
                    int size = list.size();
                    lazykeys.LazyKeyedItems keyedItems = new lazykeys.LazyKeyedItems(itemKeySelector, 26, list);
                    app.wallet.ui3.ItemContentTypeLookup itemContentType = new app.wallet.ui3.ItemContentTypeLookup(2, list);
                    app.discover.TagItemContent tagItemContent = new app.discover.TagItemContent(list, selectedKey, onSelect, 0);
                    lazyListScope.B(size, keyedItems, itemContentType, new E0.Callback(-632812321, tagItemContent, true));
                    return H5.Unit.INSTANCE;
                }
                case 5: {
                    // The string itself is only checked for null. Both flags are cleared before
                    // the refresh starts.
                    V5.Intrinsics.checkNotNullParameter((String) argument, "it");
                    ((w0.MutableState) this.secondary).setValue(Boolean.FALSE);
                    ((w0.MutableState) this.tertiary).setValue(Boolean.FALSE);
                    ((app.wallet4.TransactionSpeedUpViewModel) this.primary).refresh();
                    return H5.Unit.INSTANCE;
                }
                case 6: {
                    // Decodes a QR code from the picked image; shows the error message when none is found.
                    Bitmap bitmap = (Bitmap) argument;
                    // A null bitmap, such as when no image was picked, does nothing.
                    if (bitmap != null) {
                        String decodedText;
                        try {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            // Pixels are copied as one int per pixel; a 100 by 50 image gives 5000
                            // entries, which are then binarized and decoded with no hints.
                            int[] pixels = new int[width * height];
                            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
                            c4.RGBLuminanceSource luminanceSource = new c4.RGBLuminanceSource(width, height, pixels);
                            g4.HybridBinarizer hybridBinarizer = new g4.HybridBinarizer(luminanceSource);
                            c4.BinaryBitmap binaryBitmap = new c4.BinaryBitmap(hybridBinarizer);
                            c4.MultiFormatReader multiFormatReader = new c4.MultiFormatReader();
                            multiFormatReader.setHints(null);
                            decodedText = multiFormatReader.decode(binaryBitmap).text;
                        } catch (Exception e) {
                            decodedText = null;
                        }
                        if (decodedText != null) {
                            ((w0.MutableState) this.tertiary).setValue(decodedText);
                        } else {
                            // Duration 0 is Toast.LENGTH_SHORT; the message text comes from the
                            // secondary slot.
                            Toast.makeText((Context) this.primary, (String) this.secondary, 0).show();
                        }
                    }
                    return H5.Unit.INSTANCE;
                }
                case 8: {
                    // Same pattern as kind 5: the string is only null-checked, both flags are
                    // cleared, then the model reloads.
                    V5.Intrinsics.checkNotNullParameter((String) argument, "it");
                    ((w0.MutableState) this.secondary).setValue(Boolean.FALSE);
                    ((w0.MutableState) this.tertiary).setValue(Boolean.FALSE);
                    ((SpeedUpViewModel) this.primary).reload();
                    return H5.Unit.INSTANCE;
                }
                default: {
                    String code = (String) argument;
                    V5.Intrinsics.checkNotNullParameter(code, "code");
                    Object decodeHints = app.camera.ScanScreenKt.DECODE_HINTS;
                    w0.MutableState mutableState = (w0.MutableState) this.primary;
                    // Only the first scanned code is accepted.
                    if (!((Boolean) mutableState.getValue()).booleanValue()) {
                        // The guard flag is set before the code and the tertiary flag are stored.
                        // Nothing in this branch resets it, so later scans are ignored until other
                        // code clears it.
                        mutableState.setValue(Boolean.TRUE);
                        ((w0.MutableState) this.secondary).setValue(code);
                        ((w0.MutableState) this.tertiary).setValue(Boolean.TRUE);
                    }
                    return H5.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // T is inferred as RuntimeException here, so checked exceptions pass without a throws
            // clause, and the original throwable is thrown as is, not wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased and never fails at runtime, so the method always throws and its
        // declared return value is never produced.
        throw (T) thrown;
    }
}

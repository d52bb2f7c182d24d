/*
 * Supplies the screen content for a group of navigation destinations through one four-argument
 * callback, picking the destination from the routeId fixed at construction. Each branch casts its
 * arguments to a scope, a back-stack entry and a composer. It reads any route arguments from the
 * entry's bundle, falling back to defaults, and builds or reuses the click and callback objects
 * that capture the shared navigator and WalletViewModel. It then calls one screen function. A
 * captured object is built again only when a change flag is true or the stored value is the
 * empty-state object; otherwise the earlier one is reused. Checked exceptions from URL decoding
 * leave through rethrow without being declared.
 */
package app.navigation;

import app.browser.DappScreens;
import app.core.data.CameraUtil;
import app.data.AppComponent;
import app.data.remote.TradeInfo;
import app.identity.ui.ConnectionSheets;
import app.jsbridge.CryptoProvider;
import app.jsbridge.FeeState;
import app.model.Network2;
import app.onboarding.OnboardingViewModel;
import app.onboarding.screens.OnboardingScreens;
import app.sheets.ActionSheetHolder;
import app.ui.screens.ComposablesKt;
import app.util.BrowserScreens;
import app.wallet.ApprovalScreens;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui.CaseDispatcher;
import app.wallet.ui3.TransactionComponents;
import app.wallet.ui5.ComposeScreensKt;
import app.wallet.ui5.WalletScreens;
import app.wallet2.ActionRunner;
import app.wallet2.RepositoryKey;
import app.wallet2.WalletController;
import app.wallet2.WalletRepository;
import app.wallet3.WalletViewModel;
import browser.tabs.TabsViewModel;
import io.sollevia.dex.data.local.WalletEntity;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;

import java.math.BigDecimal;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/** Composable content of the navigation destinations, selected by route id. */
public final class NavRouteBuilder implements U5.g_2 {
    /**
     * Chooses the branch of n. Values 0 through 12 each pick their own screen, and any other
     * value, negative ones included, falls to the default wallet-management branch.
     */
    public final int routeId;
    /**
     * Shared by every branch. Each callback object built in n captures this navigator, and a
     * change in it is one of the things that makes those objects be built again.
     */
    public final r2.C_2 navigator;
    /**
     * Read directly in branches 1, 6, 10, 11 and 12, and captured by callbacks in most others.
     * Branch 10 reads its repository's address, network, wallets, chain id and trade state.
     */
    public final WalletViewModel walletViewModel;

    /**
     * Takes the view model first. The other constructor takes the navigator first. Both store the
     * same three fields, so either order gives an equal builder for the same route id.
     */
    public NavRouteBuilder(WalletViewModel walletViewModel, r2.C_2 navigator, int i) {
        this.routeId = i;
        this.walletViewModel = walletViewModel;
        this.navigator = navigator;
    }

    /**
     * Navigator-first overload. Apart from the order of its parameters it matches the constructor
     * above, so callers may pass the two references in either order.
     */
    public NavRouteBuilder(r2.C_2 navigator, WalletViewModel walletViewModel, int i) {
        this.routeId = i;
        this.navigator = navigator;
        this.walletViewModel = walletViewModel;
    }

    /**
     * Renders the destination for routeId. obj is cast to the composable scope, obj2 to the
     * back-stack entry whose bundle holds the route arguments, obj3 to the composer and obj4 to a
     * Number. A wrong type fails with ClassCastException at the cast. Each branch ends in exactly
     * one screen call and returns H5.p_2.a.
     */
    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        // The try covers every branch. This lets the checked UnsupportedEncodingException declared
        // by URLDecoder.decode, used in branches 4 and 6, leave n even though its signature
        // declares no checked exceptions.
        try {
            switch (this.routeId) {
                // Action sheet with two callbacks. One is a NavigationAction built from the
                // navigator alone; the other is a DidImportSetupAction built from both the
                // navigator and the view model.
                case 0:
                    V.l_2 composable = (V.l_2) obj;
                    r2.k_2 it = (r2.k_2) obj2;
                    w0.o_2 composer = (w0.o_2) obj3;
                    // checkArgs receives obj4, the scope and the entry together with their
                    // parameter names. Branches that skip it instead call intValue on obj4 and
                    // pass scope and entry to V5.k_2.f with the same names.
                    CameraUtil.checkArgs((Number) obj4, composable, "$this$composable", it, "it");
                    composer.X(1622776727);
                    r2.C_2 appNavigator = this.navigator;
                    boolean zChanged = composer.h(appNavigator);
                    Object objRememberedValue = composer.N();
                    // Standard rebuild rule used throughout n. A new object is made when the
                    // change flag is true or the stored value is the same object as w0.l_2.a.
                    // Otherwise the object from an earlier call is reused unchanged.
                    if (zChanged || objRememberedValue == w0.l_2.a) {
                        objRememberedValue = new NavigationAction(appNavigator, 4);
                        composer.h0(objRememberedValue);
                    }
                    U5.a_2 clickAction = (U5.a_2) objRememberedValue;
                    // writeFlagAndCheck receives the composer, false, a fixed key and the
                    // navigator, and returns a boolean. Here that boolean is or-ed with the
                    // view-model flag, so a change in either reference builds a new import
                    // callback.
                    boolean zWriteFlagAndCheck = CameraUtil.writeFlagAndCheck(composer, false, 1622779083, appNavigator);
                    WalletViewModel walletViewModel = this.walletViewModel;
                    boolean zChanged2 = zWriteFlagAndCheck | composer.h(walletViewModel);
                    Object objRememberedValue2 = composer.N();
                    if (zChanged2 || objRememberedValue2 == w0.l_2.a) {
                        objRememberedValue2 = new DidImportSetupAction(appNavigator, walletViewModel, 0);
                        composer.h0(objRememberedValue2);
                    }
                    U5.a_2 clickAction2 = (U5.a_2) objRememberedValue2;
                    composer.p(false);
                    ActionSheetHolder.show(clickAction, clickAction2, null, composer, 0);
                    return H5.p_2.a;
                // Details view with a NavigationAction click and a RouteNavigatorAction callback.
                // Both capture only the navigator.
                case 1:
                    V.l_2 composable2 = (V.l_2) obj;
                    r2.k_2 it2 = (r2.k_2) obj2;
                    w0.o_2 composer2 = (w0.o_2) obj3;
                    CameraUtil.checkArgs((Number) obj4, composable2, "$this$composable", it2, "it");
                    this.walletViewModel.walletRepository.getAddress();
                    composer2.X(1622909687);
                    r2.C_2 appNavigator2 = this.navigator;
                    boolean zChanged3 = composer2.h(appNavigator2);
                    Object objRememberedValue3 = composer2.N();
                    if (zChanged3 || objRememberedValue3 == w0.l_2.a) {
                        objRememberedValue3 = new NavigationAction(appNavigator2, 28);
                        composer2.h0(objRememberedValue3);
                    }
                    U5.a_2 clickAction3 = (U5.a_2) objRememberedValue3;
                    // Only the navigator is captured, so this boolean and the stored value alone
                    // decide whether the RouteNavigatorAction is built again.
                    boolean zWriteFlagAndCheck2 = CameraUtil.writeFlagAndCheck(composer2, false, 1622912367, appNavigator2);
                    Object objRememberedValue4 = composer2.N();
                    if (zWriteFlagAndCheck2 || objRememberedValue4 == w0.l_2.a) {
                        objRememberedValue4 = new RouteNavigatorAction(appNavigator2, 6);
                        composer2.h0(objRememberedValue4);
                    }
                    U5.c_2 callback = (U5.c_2) objRememberedValue4;
                    composer2.p(false);
                    BrowserScreenKt.showDetails(clickAction3, callback, null, composer2, 0, 4);
                    return H5.p_2.a;
                // Token sheet for the contract address in the route. Three state holders are
                // created and kept. The TokenLookupCoroutine and the AppCallbackAction receive the
                // same three holders, so whatever values the holders carry are shared between the
                // two without passing through the screen.
                case 2:
                    V.l_2 composeScope = (V.l_2) obj;
                    r2.k_2 navBackStackEntry = (r2.k_2) obj2;
                    w0.o_2 composer3 = (w0.o_2) obj3;
                    ((Number) obj4).intValue();
                    V5.k_2.f(composeScope, "$this$composable");
                    V5.k_2.f(navBackStackEntry, "it");
                    BaseBundle contractArguments = navBackStackEntry.c();
                    String string;
                    // A missing bundle or a missing key yields "native", so the lookup and the
                    // callbacks always get a non-null address. An empty string stored under the
                    // key is kept as it is.
                    if (contractArguments == null || (string = contractArguments.getString("contractAddress")) == null) {
                        string = "native";
                    }
                    composer3.X(1622934450);
                    Object objRememberedValue6 = composer3.N();
                    w0.O_2 emptyState = w0.l_2.a;
                    w0.O_2 emptyState2 = w0.O_2.f;
                    // These holders have no change flag. They are made only when the stored value
                    // is emptyState, so moving to a new contract address keeps the old holders and
                    // their contents.
                    if (objRememberedValue6 == emptyState) {
                        objRememberedValue6 = w0.d_2.P("", emptyState2);
                        composer3.h0(objRememberedValue6);
                    }
                    w0.U_2 mutableState = (w0.U_2) objRememberedValue6;
                    Object objRememberedValue7 = CameraUtil.configureAndGet(1622936626, composer3, false);
                    if (objRememberedValue7 == emptyState) {
                        objRememberedValue7 = w0.d_2.P("", emptyState2);
                        composer3.h0(objRememberedValue7);
                    }
                    w0.U_2 mutableState2 = (w0.U_2) objRememberedValue7;
                    Object objRememberedValue8 = CameraUtil.configureAndGet(1622938834, composer3, false);
                    if (objRememberedValue8 == emptyState) {
                        // The third holder starts at 18, while the first two start as empty
                        // strings.
                        objRememberedValue8 = w0.d_2.P(18, emptyState2);
                        composer3.h0(objRememberedValue8);
                    }
                    w0.U_2 mutableState3 = (w0.U_2) objRememberedValue8;
                    composer3.p(false);
                    composer3.X(1622941913);
                    // The lookup object is keyed on the address string and the view model, so
                    // another contract address builds a new one. It is then passed, together with
                    // the address, to w0.d_2.f.
                    boolean zChanged4 = composer3.f(string);
                    WalletViewModel walletViewModel2 = this.walletViewModel;
                    boolean zChanged5 = zChanged4 | composer3.h(walletViewModel2);
                    Object objRememberedValue9 = composer3.N();
                    if (zChanged5 || objRememberedValue9 == emptyState) {
                        objRememberedValue9 = new TokenLookupCoroutine(string, walletViewModel2, mutableState, mutableState2, mutableState3, null);
                        composer3.h0(objRememberedValue9);
                    }
                    U5.e_2 function2 = (U5.e_2) objRememberedValue9;
                    composer3.p(false);
                    w0.d_2.f(function2, string, composer3);
                    composer3.X(1622963063);
                    r2.C_2 appNavigator3 = this.navigator;
                    boolean zChanged6 = composer3.h(appNavigator3);
                    Object objRememberedValue10 = composer3.N();
                    if (zChanged6 || objRememberedValue10 == emptyState) {
                        objRememberedValue10 = new NavigationAction(appNavigator3, 29);
                        composer3.h0(objRememberedValue10);
                    }
                    U5.a_2 clickAction4 = (U5.a_2) objRememberedValue10;
                    // ActionRunner captures the address. Its rebuild flag therefore or-s the
                    // address change flag onto the writeFlagAndCheck result, so either change
                    // builds a new runner.
                    boolean zChanged7 = CameraUtil.writeFlagAndCheck(composer3, false, 1622965397, appNavigator3) | composer3.f(string);
                    Object objRememberedValue11 = composer3.N();
                    if (zChanged7 || objRememberedValue11 == emptyState) {
                        objRememberedValue11 = new ActionRunner(appNavigator3, 2, string);
                        composer3.h0(objRememberedValue11);
                    }
                    U5.a_2 clickAction5 = (U5.a_2) objRememberedValue11;
                    composer3.p(false);
                    composer3.X(1622969056);
                    // AppCallbackAction captures this.navigator plus the address and the three
                    // holders. It is rebuilt on a change of address or navigator, never because
                    // the contents of the holders change.
                    boolean zChanged8 = composer3.f(string) | composer3.h(appNavigator3);
                    Object objRememberedValue12 = composer3.N();
                    if (zChanged8 || objRememberedValue12 == emptyState) {
                        objRememberedValue12 = new AppCallbackAction(string, this.navigator, mutableState, mutableState2, mutableState3, 0);
                        composer3.h0(objRememberedValue12);
                    }
                    U5.a_2 clickAction6 = (U5.a_2) objRememberedValue12;
                    boolean zWriteFlagAndCheck3 = CameraUtil.writeFlagAndCheck(composer3, false, 1622981930, appNavigator3);
                    Object objRememberedValue13 = composer3.N();
                    if (zWriteFlagAndCheck3 || objRememberedValue13 == emptyState) {
                        // RouteAction, NavActionHandler and the three RouteNavigatorAction
                        // callbacks below capture only the navigator. Each of them has its own
                        // writeFlagAndCheck result as its flag.
                        objRememberedValue13 = new RouteAction(appNavigator3, 0);
                        composer3.h0(objRememberedValue13);
                    }
                    U5.a_2 clickAction7 = (U5.a_2) objRememberedValue13;
                    boolean zWriteFlagAndCheck4 = CameraUtil.writeFlagAndCheck(composer3, false, 1622991043, appNavigator3);
                    Object objRememberedValue14 = composer3.N();
                    if (zWriteFlagAndCheck4 || objRememberedValue14 == emptyState) {
                        objRememberedValue14 = new NavActionHandler(appNavigator3, 1);
                        composer3.h0(objRememberedValue14);
                    }
                    U5.f_2 function3 = (U5.f_2) objRememberedValue14;
                    boolean zWriteFlagAndCheck5 = CameraUtil.writeFlagAndCheck(composer3, false, 1622997006, appNavigator3);
                    Object objRememberedValue15 = composer3.N();
                    if (zWriteFlagAndCheck5 || objRememberedValue15 == emptyState) {
                        objRememberedValue15 = new RouteNavigatorAction(appNavigator3, 7);
                        composer3.h0(objRememberedValue15);
                    }
                    U5.c_2 callback2 = (U5.c_2) objRememberedValue15;
                    boolean zWriteFlagAndCheck6 = CameraUtil.writeFlagAndCheck(composer3, false, 1623002770, appNavigator3);
                    Object objRememberedValue16 = composer3.N();
                    if (zWriteFlagAndCheck6 || objRememberedValue16 == emptyState) {
                        objRememberedValue16 = new RouteNavigatorAction(appNavigator3, 8);
                        composer3.h0(objRememberedValue16);
                    }
                    U5.c_2 callback3 = (U5.c_2) objRememberedValue16;
                    boolean zWriteFlagAndCheck7 = CameraUtil.writeFlagAndCheck(composer3, false, 1623021686, appNavigator3);
                    Object objRememberedValue17 = composer3.N();
                    if (zWriteFlagAndCheck7 || objRememberedValue17 == emptyState) {
                        objRememberedValue17 = new RouteNavigatorAction(appNavigator3, 9);
                        composer3.h0(objRememberedValue17);
                    }
                    U5.c_2 callback4 = (U5.c_2) objRememberedValue17;
                    composer3.p(false);
                    // Argument order matters here. First come four click actions, then the
                    // NavActionHandler, then the three RouteNavigatorAction callbacks built with
                    // 7, 8 and 9, then null and the composer.
                    ActionSheetHolder.showTokenSheet(clickAction4, clickAction5, clickAction6, clickAction7, function3, callback2, callback3, callback4, null, composer3, 0);
                    return H5.p_2.a;
                // Transaction screen. It gets a RouteAction built from the navigator and a
                // UrlNavigator built from the view model and the navigator; the latter is rebuilt
                // when either reference changes.
                case 3:
                    V.l_2 composable3 = (V.l_2) obj;
                    r2.k_2 it3 = (r2.k_2) obj2;
                    w0.o_2 composer4 = (w0.o_2) obj3;
                    CameraUtil.checkArgs((Number) obj4, composable3, "$this$composable", it3, "it");
                    composer4.X(1623150871);
                    r2.C_2 appNavigator4 = this.navigator;
                    boolean zChanged9 = composer4.h(appNavigator4);
                    Object objRememberedValue18 = composer4.N();
                    if (zChanged9 || objRememberedValue18 == w0.l_2.a) {
                        objRememberedValue18 = new RouteAction(appNavigator4, 7);
                        composer4.h0(objRememberedValue18);
                    }
                    U5.a_2 clickAction8 = (U5.a_2) objRememberedValue18;
                    composer4.p(false);
                    composer4.X(1623153441);
                    WalletViewModel walletViewModel3 = this.walletViewModel;
                    boolean zChanged10 = composer4.h(walletViewModel3) | composer4.h(appNavigator4);
                    Object objRememberedValue19 = composer4.N();
                    if (zChanged10 || objRememberedValue19 == w0.l_2.a) {
                        objRememberedValue19 = new UrlNavigator(walletViewModel3, appNavigator4);
                        composer4.h0(objRememberedValue19);
                    }
                    U5.e_2 function22 = (U5.e_2) objRememberedValue19;
                    composer4.p(false);
                    // The UrlNavigator goes in as the two-argument function slot, after the single
                    // click action.
                    TransactionComponents.showTransactionScreen(clickAction8, function22, null, composer4, 0);
                    return H5.p_2.a;
                // Browser screen for a dapp. It reads four string arguments, decodes only the
                // title, and turns chains into a list. It gets a WalletController from the
                // application component once, then hands everything plus nine callbacks to
                // ShowBrowserScreen.
                case 4:
                    V.l_2 composeScope2 = (V.l_2) obj;
                    r2.k_2 navBackStackEntry2 = (r2.k_2) obj2;
                    w0.o_2 composer5 = (w0.o_2) obj3;
                    ((Number) obj4).intValue();
                    V5.k_2.f(composeScope2, "$this$composable");
                    V5.k_2.f(navBackStackEntry2, "backStackEntry");
                    BaseBundle urlArguments = navBackStackEntry2.c();
                    String string2;
                    if (urlArguments == null || (string2 = urlArguments.getString("url")) == null) {
                        string2 = "";
                    }
                    BaseBundle titleArguments = navBackStackEntry2.c();
                    String string3;
                    if (titleArguments == null || (string3 = titleArguments.getString("title")) == null) {
                        string3 = "";
                    }
                    BaseBundle addressArguments = navBackStackEntry2.c();
                    String string4;
                    if (addressArguments == null || (string4 = addressArguments.getString("address")) == null) {
                        string4 = "";
                    }
                    BaseBundle chainsArguments = navBackStackEntry2.c();
                    // url, title, address and chains each fall back to "" when the bundle or the
                    // key is missing. title is URL-decoded below; url (already decoded once by the
                    // navigation, as WebViewerRoute encoded it once) and address are passed on
                    // exactly as stored.
                    String string5 = "";
                    if (chainsArguments != null) {
                        String chains = chainsArguments.getString("chains");
                        if (chains != null) {
                            string5 = chains;
                        }
                    }
                    String strDecode = string2;
                    // Decoding follows form encoding, so "My%20Dapp" and "My+Dapp" both become "My
                    // Dapp". A malformed escape such as a trailing "%" throws
                    // IllegalArgumentException, which reaches the caller through the outer catch.
                    String strDecode2 = URLDecoder.decode(string3, "UTF-8");
                    // Pieces come from d6.h_2.t1 split on ",". Each piece goes to d6.o_2.V0, and
                    // only non-null results are kept, in their original order. Pieces that give
                    // null drop out silently instead of failing the route, and the list passed on
                    // is never null, only possibly empty.
                    Iterable iterableSplit = d6.h_2.t1(string5, new String[]{","}, 0, 6);
                    ArrayList arrayList = new ArrayList();
                    Iterator it4 = iterableSplit.iterator();
                    while (it4.hasNext()) {
                        Long longOrNull = d6.o_2.V0((String) it4.next());
                        if (longOrNull != null) {
                            arrayList.add(longOrNull);
                        }
                    }
                    // The context comes from the Android composition local. Only its application
                    // context is passed to getApplicationInstance with RepositoryKey.class.
                    Context context = (Context) composer5.k(AndroidCompositionLocals_androidKt.b);
                    composer5.X(1623207577);
                    Object objRememberedValue24 = composer5.N();
                    w0.O_2 composerDefaults = w0.l_2.a;
                    // There is no change flag here. The controller is obtained only when the
                    // stored value is composerDefaults, and the same instance is kept on later
                    // calls even if the context changes.
                    if (objRememberedValue24 == composerDefaults) {
                        Context applicationContext = context.getApplicationContext();
                        V5.k_2.e(applicationContext, "getApplicationContext(...)");
                        // The instance is cast to AppComponent and its walletControllerProvider
                        // supplies the controller. Any other type fails with ClassCastException.
                        objRememberedValue24 = (WalletController) ((AppComponent) ApprovalScreens.getApplicationInstance(applicationContext, RepositoryKey.class)).walletControllerProvider.get();
                        composer5.h0(objRememberedValue24);
                    }
                    WalletController walletController = (WalletController) objRememberedValue24;
                    composer5.p(false);
                    V5.k_2.c(strDecode);
                    V5.k_2.c(strDecode2);
                    composer5.X(1623225463);
                    r2.C_2 appNavigator5 = this.navigator;
                    boolean zChanged11 = composer5.h(appNavigator5);
                    Object objRememberedValue25 = composer5.N();
                    if (zChanged11 || objRememberedValue25 == composerDefaults) {
                        // RouteAction 9, NavActionHandler 4 and RouteAction 10, 11 and 12 all
                        // capture only the navigator. The two DAppNavigationHandler callbacks
                        // between them also capture the view model.
                        objRememberedValue25 = new RouteAction(appNavigator5, 9);
                        composer5.h0(objRememberedValue25);
                    }
                    U5.a_2 clickAction9 = (U5.a_2) objRememberedValue25;
                    boolean zWriteFlagAndCheck8 = CameraUtil.writeFlagAndCheck(composer5, false, 1623228205, appNavigator5);
                    Object objRememberedValue26 = composer5.N();
                    if (zWriteFlagAndCheck8 || objRememberedValue26 == composerDefaults) {
                        objRememberedValue26 = new NavActionHandler(appNavigator5, 4);
                        composer5.h0(objRememberedValue26);
                    }
                    U5.f_2 function32 = (U5.f_2) objRememberedValue26;
                    composer5.p(false);
                    composer5.X(1623258753);
                    WalletViewModel walletViewModel4 = this.walletViewModel;
                    boolean zChanged12 = composer5.h(walletViewModel4) | composer5.h(appNavigator5);
                    Object objRememberedValue27 = composer5.N();
                    if (zChanged12 || objRememberedValue27 == composerDefaults) {
                        objRememberedValue27 = new DAppNavigationHandler(walletViewModel4, appNavigator5, 7);
                        composer5.h0(objRememberedValue27);
                    }
                    U5.c_2 callback5 = (U5.c_2) objRememberedValue27;
                    composer5.p(false);
                    composer5.X(1623279135);
                    boolean zChanged13 = composer5.h(walletViewModel4) | composer5.h(appNavigator5);
                    Object objRememberedValue28 = composer5.N();
                    if (zChanged13 || objRememberedValue28 == composerDefaults) {
                        objRememberedValue28 = new DAppNavigationHandler(walletViewModel4, appNavigator5, 8);
                        composer5.h0(objRememberedValue28);
                    }
                    U5.c_2 callback6 = (U5.c_2) objRememberedValue28;
                    boolean zWriteFlagAndCheck9 = CameraUtil.writeFlagAndCheck(composer5, false, 1623304839, appNavigator5);
                    Object objRememberedValue29 = composer5.N();
                    if (zWriteFlagAndCheck9 || objRememberedValue29 == composerDefaults) {
                        objRememberedValue29 = new RouteAction(appNavigator5, 10);
                        composer5.h0(objRememberedValue29);
                    }
                    U5.a_2 clickAction10 = (U5.a_2) objRememberedValue29;
                    boolean zWriteFlagAndCheck10 = CameraUtil.writeFlagAndCheck(composer5, false, 1623316062, appNavigator5);
                    Object objRememberedValue30 = composer5.N();
                    if (zWriteFlagAndCheck10 || objRememberedValue30 == composerDefaults) {
                        objRememberedValue30 = new RouteAction(appNavigator5, 11);
                        composer5.h0(objRememberedValue30);
                    }
                    U5.a_2 clickAction11 = (U5.a_2) objRememberedValue30;
                    boolean zWriteFlagAndCheck11 = CameraUtil.writeFlagAndCheck(composer5, false, 1623320960, appNavigator5);
                    Object objRememberedValue31 = composer5.N();
                    if (zWriteFlagAndCheck11 || objRememberedValue31 == composerDefaults) {
                        objRememberedValue31 = new RouteAction(appNavigator5, 12);
                        composer5.h0(objRememberedValue31);
                    }
                    U5.a_2 clickAction12 = (U5.a_2) objRememberedValue31;
                    composer5.p(false);
                    composer5.X(1623325876);
                    // The password-check action captures the view model, the controller and the
                    // navigator, and its flag combines all three. The controller rarely changes,
                    // since it is kept from its first lookup.
                    boolean zChanged14 = composer5.h(walletViewModel4) | composer5.h(walletController) | composer5.h(appNavigator5);
                    Object objRememberedValue32 = composer5.N();
                    if (zChanged14 || objRememberedValue32 == composerDefaults) {
                        objRememberedValue32 = new AppPasswordCheckAction(walletViewModel4, walletController, appNavigator5, 0);
                        composer5.h0(objRememberedValue32);
                    }
                    U5.a_2 clickAction13 = (U5.a_2) objRememberedValue32;
                    composer5.p(false);
                    composer5.X(1623339449);
                    boolean zChanged15 = composer5.h(walletViewModel4) | composer5.h(appNavigator5);
                    Object objRememberedValue33 = composer5.N();
                    if (zChanged15 || objRememberedValue33 == composerDefaults) {
                        // This DidImportSetupAction uses a two-argument constructor with the view
                        // model first, unlike the three-argument navigator-first calls in the
                        // other branches.
                        objRememberedValue33 = new DidImportSetupAction(walletViewModel4, appNavigator5);
                        composer5.h0(objRememberedValue33);
                    }
                    U5.a_2 clickAction14 = (U5.a_2) objRememberedValue33;
                    composer5.p(false);
                    // arrayList goes in even when empty. strDecode and string4 are empty strings
                    // when their arguments are missing, and the chain list sits between the
                    // RouteAction 10 callback and RouteAction 11.
                    DappScreens.ShowBrowserScreen(strDecode, strDecode2, string4, clickAction9, function32, callback5, callback6, clickAction10, arrayList, clickAction11, clickAction12, clickAction13, clickAction14, null, composer5, 0, 0);
                    return H5.p_2.a;
                // Tabs browser. TabsViewModel is resolved with a factory from
                // BrowserScreens.hiltViewModelFactory for this back-stack entry and with the
                // entry's creation extras.
                case 5:
                    V.l_2 composable4 = (V.l_2) obj;
                    r2.k_2 backStackEntry = (r2.k_2) obj2;
                    w0.o_2 composer6 = (w0.o_2) obj3;
                    CameraUtil.checkArgs((Number) obj4, composable4, "$this$composable", backStackEntry, "backStackEntry");
                    composer6.Y(1890788296);
                    E4.f_2 viewModelFactory = BrowserScreens.hiltViewModelFactory(backStackEntry, composer6);
                    composer6.Y(1729797275);
                    // The result is cast to TabsViewModel. Its change flag is part of the key of
                    // the handler built below, so a different instance builds a new handler.
                    ViewModel viewModel = n5.c_2.y(TabsViewModel.class, backStackEntry, viewModelFactory, backStackEntry.e(), composer6);
                    composer6.p(false);
                    composer6.p(false);
                    TabsViewModel tabsViewModel = (TabsViewModel) viewModel;
                    composer6.X(1623366679);
                    r2.C_2 appNavigator6 = this.navigator;
                    boolean zChanged16 = composer6.h(appNavigator6);
                    Object objRememberedValue34 = composer6.N();
                    if (zChanged16 || objRememberedValue34 == w0.l_2.a) {
                        objRememberedValue34 = new RouteAction(appNavigator6, 13);
                        composer6.h0(objRememberedValue34);
                    }
                    U5.a_2 clickAction15 = (U5.a_2) objRememberedValue34;
                    composer6.p(false);
                    composer6.X(1623370507);
                    boolean zChanged17 = composer6.h(tabsViewModel);
                    WalletViewModel walletViewModel5 = this.walletViewModel;
                    // The composable scope itself is part of the key. A new scope object therefore
                    // builds a new handler even when both view models and the navigator are
                    // unchanged.
                    boolean zChanged18 = zChanged17 | composer6.h(walletViewModel5) | composer6.h(appNavigator6) | composer6.h(composable4);
                    Object objRememberedValue35 = composer6.N();
                    if (zChanged18 || objRememberedValue35 == w0.l_2.a) {
                        objRememberedValue35 = new ScreenActionHandler(tabsViewModel, walletViewModel5, appNavigator6, composable4);
                        composer6.h0(objRememberedValue35);
                    }
                    U5.c_2 callback7 = (U5.c_2) objRememberedValue35;
                    boolean zWriteFlagAndCheck12 = CameraUtil.writeFlagAndCheck(composer6, false, 1623422060, appNavigator6);
                    Object objRememberedValue36 = composer6.N();
                    if (zWriteFlagAndCheck12 || objRememberedValue36 == w0.l_2.a) {
                        objRememberedValue36 = new RouteAction(appNavigator6, 14);
                        composer6.h0(objRememberedValue36);
                    }
                    U5.a_2 clickAction16 = (U5.a_2) objRememberedValue36;
                    composer6.p(false);
                    // The tabs view model is passed to the screen directly, in addition to being
                    // captured by the handler.
                    BrowserScreenKt.BrowserScreen(clickAction15, callback7, clickAction16, tabsViewModel, composer6, 0);
                    return H5.p_2.a;
                // SslWarningScreen for a host. host, url and reason are each URL-decoded, with ""
                // when absent. The screen shows the decoded host and reason, while the confirm
                // action also gets the decoded url, the wallet address and a CryptoProvider taken
                // once from the application component.
                case 6:
                    V.l_2 composeScope3 = (V.l_2) obj;
                    r2.k_2 navBackStackEntry3 = (r2.k_2) obj2;
                    w0.o_2 composer7 = (w0.o_2) obj3;
                    ((Number) obj4).intValue();
                    V5.k_2.f(composeScope3, "$this$composable");
                    V5.k_2.f(navBackStackEntry3, "backStackEntry");
                    BaseBundle hostArguments = navBackStackEntry3.c();
                    String host = hostArguments != null ? hostArguments.getString("host") : null;
                    // A null host becomes "" before decoding, so decode never sees null. For
                    // example, "a%3Ab" decodes to "a:b".
                    String strDecode3 = URLDecoder.decode(host == null ? "" : host, "UTF-8");
                    BaseBundle arguments = navBackStackEntry3.c();
                    String url = arguments != null ? arguments.getString("url") : null;
                    // Here the url is decoded, unlike in the browser branch. A "+" in it turns
                    // into a space, and a bad "%" escape throws IllegalArgumentException.
                    String strDecode4 = URLDecoder.decode(url == null ? "" : url, "UTF-8");
                    BaseBundle arguments2 = navBackStackEntry3.c();
                    String reason = arguments2 != null ? arguments2.getString("reason") : null;
                    String strDecode5 = URLDecoder.decode(reason == null ? "" : reason, "UTF-8");
                    Context context2 = (Context) composer7.k(AndroidCompositionLocals_androidKt.b);
                    composer7.X(1623462454);
                    Object objRememberedValue38 = composer7.N();
                    w0.O_2 composerDefaults2 = w0.l_2.a;
                    if (objRememberedValue38 == composerDefaults2) {
                        Context applicationContext2 = context2.getApplicationContext();
                        V5.k_2.e(applicationContext2, "getApplicationContext(...)");
                        // Looked up with FeeState.class. Like the wallet controller in the browser
                        // branch, it is fetched only when the stored value is composerDefaults and
                        // is then reused.
                        objRememberedValue38 = (CryptoProvider) ((AppComponent) ApprovalScreens.getApplicationInstance(applicationContext2, FeeState.class)).cryptoProviderProvider.get();
                        composer7.h0(objRememberedValue38);
                    }
                    CryptoProvider cryptoProvider = (CryptoProvider) objRememberedValue38;
                    composer7.p(false);
                    // Read on every call and not kept between calls. A null address becomes "",
                    // and the address is one of the keys of the confirm action.
                    String strG = this.walletViewModel.walletRepository.getAddress();
                    if (strG == null) {
                        strG = "";
                    }
                    V5.k_2.c(strDecode3);
                    V5.k_2.c(strDecode5);
                    composer7.X(1623479799);
                    r2.C_2 appNavigator7 = this.navigator;
                    boolean zChanged19 = composer7.h(appNavigator7);
                    Object objRememberedValue39 = composer7.N();
                    if (zChanged19 || objRememberedValue39 == composerDefaults2) {
                        objRememberedValue39 = new RouteAction(appNavigator7, 24);
                        composer7.h0(objRememberedValue39);
                    }
                    U5.a_2 clickAction17 = (U5.a_2) objRememberedValue39;
                    composer7.p(false);
                    composer7.X(1623482578);
                    // Five inputs feed the rebuild: the provider, the decoded host, the navigator,
                    // the decoded url and the address. The reason is shown but not captured, so a
                    // new reason alone keeps the old action.
                    boolean zChanged20 = composer7.h(cryptoProvider) | composer7.f(strDecode3);
                    boolean zChanged21 = composer7.h(appNavigator7) | zChanged20 | composer7.f(strDecode4) | composer7.f(strG);
                    Object objRememberedValue40 = composer7.N();
                    if (zChanged21 || objRememberedValue40 == composerDefaults2) {
                        // this.navigator and appNavigator7 are the same field, so the action
                        // captures the navigator the flag was computed from.
                        objRememberedValue40 = new AppCallbackAction(cryptoProvider, strDecode3, this.navigator, strDecode4, strG);
                        composer7.h0(objRememberedValue40);
                    }
                    U5.a_2 clickAction18 = (U5.a_2) objRememberedValue40;
                    composer7.p(false);
                    ConnectionSheets.SslWarningScreen(strDecode3, strDecode5, clickAction17, clickAction18, composer7, 0);
                    return H5.p_2.a;
                // Onboarding screen. The entry that owns the view model is worked out and stored,
                // and the factory and creation extras come from that entry. The two callbacks
                // capture the navigator, and the second also captures the wallet view model.
                case 7:
                    V.l_2 scope = (V.l_2) obj;
                    r2.k_2 navBackStackEntry4 = (r2.k_2) obj2;
                    w0.o_2 composer8 = (w0.o_2) obj3;
                    CameraUtil.checkArgs((Number) obj4, scope, "$this$composable", navBackStackEntry4, "backStackEntry");
                    composer8.X(899847315);
                    // Keyed on the current entry, so a new entry repeats the graph lookup.
                    // Otherwise the entry found earlier is reused without searching again.
                    boolean zChanged22 = composer8.f(navBackStackEntry4);
                    Object objRememberedValue41 = composer8.N();
                    w0.O_2 composerDefaults3 = w0.l_2.a;
                    r2.C_2 appNavigator8 = this.navigator;
                    if (zChanged22 || objRememberedValue41 == composerDefaults3) {
                        // The onboarding graph entry owns the shared view model; without it this entry is used.
                        try {
                            // Reassigns the local. On success the found entry replaces the current
                            // one; on IllegalArgumentException the current entry stays. Whatever
                            // the local then holds is what gets stored.
                            navBackStackEntry4 = appNavigator8.g("onboarding/{action}");
                        } catch (IllegalArgumentException unused) {
                        }
                        composer8.h0(navBackStackEntry4);
                        objRememberedValue41 = navBackStackEntry4;
                    }
                    r2.k_2 navBackStackEntry5 = (r2.k_2) objRememberedValue41;
                    composer8.p(false);
                    composer8.Y(1890788296);
                    E4.f_2 viewModelFactory2 = BrowserScreens.hiltViewModelFactory(navBackStackEntry5, composer8);
                    composer8.Y(1729797275);
                    // Guards against a null entry from the lookup. In that case n2.a_2.b is used
                    // as the extras, while the null entry itself still goes to the factory and to
                    // n5.c_2.y.
                    M3.d_2 creationExtras = navBackStackEntry5 != null ? navBackStackEntry5.e() : n2.a_2.b;
                    ViewModel viewModel2 = n5.c_2.y(OnboardingViewModel.class, navBackStackEntry5, viewModelFactory2, creationExtras, composer8);
                    composer8.p(false);
                    composer8.p(false);
                    // The result is cast to OnboardingViewModel and passed straight to
                    // showOnboarding, ahead of the two callbacks.
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) viewModel2;
                    composer8.X(899863510);
                    boolean zChanged23 = composer8.h(appNavigator8);
                    Object objRememberedValue42 = composer8.N();
                    if (zChanged23 || objRememberedValue42 == composerDefaults3) {
                        objRememberedValue42 = new SettingsNavigationTask(appNavigator8, 6);
                        composer8.h0(objRememberedValue42);
                    }
                    U5.a_2 clickAction19 = (U5.a_2) objRememberedValue42;
                    boolean zWriteFlagAndCheck13 = CameraUtil.writeFlagAndCheck(composer8, false, 899866002, appNavigator8);
                    WalletViewModel walletViewModel6 = this.walletViewModel;
                    boolean zChanged24 = zWriteFlagAndCheck13 | composer8.h(walletViewModel6);
                    Object objRememberedValue43 = composer8.N();
                    if (zChanged24 || objRememberedValue43 == composerDefaults3) {
                        objRememberedValue43 = new DidImportSetupAction(appNavigator8, walletViewModel6, 2);
                        composer8.h0(objRememberedValue43);
                    }
                    U5.a_2 clickAction20 = (U5.a_2) objRememberedValue43;
                    composer8.p(false);
                    OnboardingScreens.showOnboarding(onboardingViewModel, clickAction19, clickAction20, composer8, 0);
                    return H5.p_2.a;
                // Network selection. It reads an action that defaults to "add", an optional preset
                // chain id and an optional comma-separated filter list. The two add callbacks
                // exist only for the "add" action and are null otherwise.
                case 8:
                    V.l_2 composeScope4 = (V.l_2) obj;
                    r2.k_2 navBackStackEntry6 = (r2.k_2) obj2;
                    w0.o_2 composer9 = (w0.o_2) obj3;
                    ((Number) obj4).intValue();
                    V5.k_2.f(composeScope4, "$this$composable");
                    V5.k_2.f(navBackStackEntry6, "backStackEntry");
                    BaseBundle actionArguments = navBackStackEntry6.c();
                    String string6;
                    if (actionArguments == null || (string6 = actionArguments.getString("action")) == null) {
                        // Only an absent bundle or key gives "add". Any other text, including
                        // "Add" or "", is compared case-sensitively below and gets no add
                        // callbacks.
                        string6 = "add";
                    }
                    BaseBundle arguments3 = navBackStackEntry6.c();
                    String presetChainId;
                    Long longOrNull2;
                    // presetChainId goes to d6.o_2.V0. A missing bundle or key gives null, and so
                    // does a null result from V0.
                    if (arguments3 != null && (presetChainId = arguments3.getString("presetChainId")) != null) {
                        longOrNull2 = d6.o_2.V0(presetChainId);
                    } else {
                        longOrNull2 = null;
                    }
                    BaseBundle arguments4 = navBackStackEntry6.c();
                    String string7 = arguments4 != null ? arguments4.getString("filterChainIds") : null;
                    ArrayList filterChainIds;
                    if (string7 != null) {
                        // Each piece passes through d6.h_2.C1 and toString before V0, and null
                        // results are dropped. An empty result list becomes null, so the screen
                        // sees the same null for a missing argument and for one with no usable
                        // ids.
                        Iterable iterableSplit2 = d6.h_2.t1(string7, new String[]{","}, 0, 6);
                        filterChainIds = new ArrayList();
                        Iterator it5 = iterableSplit2.iterator();
                        while (it5.hasNext()) {
                            Long longOrNull3 = d6.o_2.V0(d6.h_2.C1((String) it5.next()).toString());
                            if (longOrNull3 != null) {
                                filterChainIds.add(longOrNull3);
                            }
                        }
                        if (filterChainIds.isEmpty()) {
                            filterChainIds = null;
                        }
                    } else {
                        filterChainIds = null;
                    }
                    composer9.X(1621572010);
                    // Both add callbacks depend on this same case-sensitive test, made here and
                    // again below. When it fails, neither object is built and both stay null.
                    boolean zEquals = string6.equals("add");
                    w0.O_2 composerDefaults4 = w0.l_2.a;
                    WalletViewModel walletViewModel7 = this.walletViewModel;
                    r2.C_2 appNavigator9 = this.navigator;
                    U5.c_2 addHandler;
                    if (zEquals) {
                        composer9.X(1621572711);
                        boolean zChanged25 = composer9.h(walletViewModel7) | composer9.h(appNavigator9);
                        Object objRememberedValue45 = composer9.N();
                        if (zChanged25 || objRememberedValue45 == composerDefaults4) {
                            objRememberedValue45 = new DAppNavigationHandler(walletViewModel7, appNavigator9, 9);
                            composer9.h0(objRememberedValue45);
                        }
                        addHandler = (U5.c_2) objRememberedValue45;
                        composer9.p(false);
                    } else {
                        addHandler = null;
                    }
                    composer9.p(false);
                    composer9.X(1621587426);
                    U5.c_2 callback8 = null;
                    if (string6.equals("add")) {
                        composer9.X(1621588127);
                        boolean zChanged26 = composer9.h(walletViewModel7) | composer9.h(appNavigator9);
                        Object objRememberedValue46 = composer9.N();
                        if (zChanged26 || objRememberedValue46 == composerDefaults4) {
                            objRememberedValue46 = new DAppNavigationHandler(walletViewModel7, appNavigator9, 10);
                            composer9.h0(objRememberedValue46);
                        }
                        callback8 = (U5.c_2) objRememberedValue46;
                        composer9.p(false);
                    }
                    // SettingsNavigationTask 16 captures only the navigator and is built for every
                    // action.
                    boolean zWriteFlagAndCheck14 = CameraUtil.writeFlagAndCheck(composer9, false, 1621501655, appNavigator9);
                    Object objRememberedValue47 = composer9.N();
                    if (zWriteFlagAndCheck14 || objRememberedValue47 == composerDefaults4) {
                        objRememberedValue47 = new SettingsNavigationTask(appNavigator9, 16);
                        composer9.h0(objRememberedValue47);
                    }
                    U5.a_2 clickAction21 = (U5.a_2) objRememberedValue47;
                    composer9.p(false);
                    composer9.X(1621509202);
                    // The main selection handler captures the action text, so switching between
                    // actions builds a new one. It exists for every action, unlike the two add
                    // callbacks.
                    boolean zChanged27 = composer9.f(string6) | composer9.h(walletViewModel7) | composer9.h(appNavigator9);
                    Object objRememberedValue48 = composer9.N();
                    if (zChanged27 || objRememberedValue48 == composerDefaults4) {
                        objRememberedValue48 = new ScreenActionHandler(string6, walletViewModel7, appNavigator9, 1);
                        composer9.h0(objRememberedValue48);
                    }
                    U5.c_2 callback9 = (U5.c_2) objRememberedValue48;
                    composer9.p(false);
                    // longOrNull2 and filterChainIds may each be null. addHandler and callback8
                    // are null outside the "add" action, so the screen must accept null in all
                    // four slots.
                    ComposeScreensKt.NetworkSelectionScreen(clickAction21, callback9, addHandler, callback8, longOrNull2, filterChainIds, null, composer9, 0);
                    return H5.p_2.a;
                // Verify screen with a SettingsRouteTask, a RouteNavigatorAction and a
                // DidImportSetupAction. Only the last captures the view model as well as the
                // navigator.
                case 9:
                    V.l_2 composeScope5 = (V.l_2) obj;
                    r2.k_2 navBackStackEntry7 = (r2.k_2) obj2;
                    w0.o_2 composer10 = (w0.o_2) obj3;
                    CameraUtil.checkArgs((Number) obj4, composeScope5, "$this$composable", navBackStackEntry7, "it");
                    composer10.X(1621886999);
                    r2.C_2 appNavigator10 = this.navigator;
                    boolean zChanged28 = composer10.h(appNavigator10);
                    Object objRememberedValue49 = composer10.N();
                    w0.O_2 composerDefaults5 = w0.l_2.a;
                    if (zChanged28 || objRememberedValue49 == composerDefaults5) {
                        objRememberedValue49 = new SettingsRouteTask(appNavigator10, 2);
                        composer10.h0(objRememberedValue49);
                    }
                    U5.a_2 clickAction22 = (U5.a_2) objRememberedValue49;
                    boolean zWriteFlagAndCheck15 = CameraUtil.writeFlagAndCheck(composer10, false, 1621889298, appNavigator10);
                    Object objRememberedValue50 = composer10.N();
                    if (zWriteFlagAndCheck15 || objRememberedValue50 == composerDefaults5) {
                        objRememberedValue50 = new RouteNavigatorAction(appNavigator10, 12);
                        composer10.h0(objRememberedValue50);
                    }
                    U5.c_2 callback10 = (U5.c_2) objRememberedValue50;
                    boolean zWriteFlagAndCheck16 = CameraUtil.writeFlagAndCheck(composer10, false, 1621894571, appNavigator10);
                    WalletViewModel walletViewModel8 = this.walletViewModel;
                    boolean zChanged29 = zWriteFlagAndCheck16 | composer10.h(walletViewModel8);
                    Object objRememberedValue51 = composer10.N();
                    if (zChanged29 || objRememberedValue51 == composerDefaults5) {
                        objRememberedValue51 = new DidImportSetupAction(appNavigator10, walletViewModel8, 3);
                        composer10.h0(objRememberedValue51);
                    }
                    U5.a_2 clickAction23 = (U5.a_2) objRememberedValue51;
                    composer10.p(false);
                    WalletScreens.VerifyScreen(clickAction22, callback10, clickAction23, null, composer10, 0);
                    return H5.p_2.a;
                // Token detail screen. It collects the wallet address, the network fields, a
                // backup flag, token fields from the route with defaults, and a price from the
                // trade map or the price service. It passes them with three callbacks to
                // TokenDetailScreen.
                case 10:
                    V.l_2 composeScope6 = (V.l_2) obj;
                    r2.k_2 navBackStackEntry8 = (r2.k_2) obj2;
                    w0.o_2 composer11 = (w0.o_2) obj3;
                    CameraUtil.checkArgs((Number) obj4, composeScope6, "$this$composable", navBackStackEntry8, "it");
                    WalletViewModel walletViewModel9 = this.walletViewModel;
                    WalletRepository walletRepository = walletViewModel9.walletRepository;
                    String string8 = walletRepository.getAddress();
                    if (string8 == null) {
                        string8 = "";
                    }
                    // currentNetwork is read here for the name and again below for the other
                    // fields. The two reads are separate getValue calls on the same holder.
                    String name = ((Network2) walletRepository.currentNetwork.getValue()).name;
                    WalletEntity walletEntity2 = (WalletEntity) walletRepository.currentWallet.getValue();
                    // z starts true and becomes false only when both of these hold: a current
                    // wallet exists with mnemonicBackedUp false, and the selected wallet is still
                    // found by id in the repository's wallet list (a store read here would run on
                    // the main thread). A wallet without a backup whose selected entry is gone from
                    // the list still passes true, and so does a null current wallet.
                    boolean z = true;
                    if (walletEntity2 != null && !walletEntity2.mnemonicBackedUp) {
                        WalletEntity walletEntity = (WalletEntity) walletRepository.selectedWallet.getValue();
                        if (walletEntity != null && walletRepository.wallets.getValue().stream().anyMatch(stored -> stored.id == walletEntity.id)) {
                            z = false;
                        }
                    }
                    // lF is used only as the key and capture of the ActionRunner below. The screen
                    // itself gets chainId from the network object.
                    Long lF = walletRepository.getChainId();
                    BaseBundle symbolArguments = navBackStackEntry8.c();
                    String string9;
                    if (symbolArguments == null || (string9 = symbolArguments.getString("tokenSymbol")) == null) {
                        string9 = "";
                    }
                    BaseBundle arguments5 = navBackStackEntry8.c();
                    String string10;
                    if (arguments5 == null || (string10 = arguments5.getString("tokenIconUrl")) == null) {
                        string10 = "";
                    }
                    BaseBundle arguments6 = navBackStackEntry8.c();
                    String string11;
                    if (arguments6 == null || (string11 = arguments6.getString("contractAddress")) == null) {
                        string11 = "";
                    }
                    BaseBundle arguments7 = navBackStackEntry8.c();
                    String string12;
                    Integer intOrNull;
                    int decimals;
                    // decimals falls back to 18 when the bundle or the key is missing or when
                    // d6.o_2.T0 returns null. Any non-null Integer from T0 is used unchanged.
                    if (arguments7 != null && (string12 = arguments7.getString("tokenDecimals")) != null
                            && (intOrNull = d6.o_2.T0(string12)) != null) {
                        decimals = intOrNull;
                    } else {
                        decimals = 18;
                    }
                    Network2 network2 = (Network2) walletRepository.currentNetwork.getValue();
                    // Without a token symbol the network's native symbol is used for the price.
                    String str;
                    if (string9.length() == 0) {
                        str = network2.symbol;
                    } else {
                        str = string9;
                    }
                    // The current map of tradeState is looked up with the upper-cased symbol.
                    Map map = (Map) w0.d_2.y(walletViewModel9.tradeState, composer11).getValue();
                    // Locale.ROOT keeps the conversion independent of the device locale. "eth"
                    // becomes "ETH" even under a locale whose "i" maps to a different capital.
                    String strToUpperCase = str.toUpperCase(Locale.ROOT);
                    V5.k_2.e(strToUpperCase, "toUpperCase(...)");
                    TradeInfo tradeInfo = (TradeInfo) map.get(strToUpperCase);
                    // With no trade entry for the key, the price service is asked with the symbol
                    // in its original case, such as "eth" rather than "ETH". A TradeInfo that
                    // exists but has a null latestPrice is passed on as null without falling back.
                    BigDecimal price = tradeInfo != null ? tradeInfo.latestPrice : walletViewModel9.priceService.getPrice(str);
                    long chainId = network2.chainId;
                    composer11.X(1622263863);
                    r2.C_2 appNavigator11 = this.navigator;
                    boolean zChanged30 = composer11.h(appNavigator11);
                    Object objRememberedValue53 = composer11.N();
                    w0.O_2 composerDefaults6 = w0.l_2.a;
                    if (zChanged30 || objRememberedValue53 == composerDefaults6) {
                        objRememberedValue53 = new SettingsRouteTask(appNavigator11, 22);
                        composer11.h0(objRememberedValue53);
                    }
                    U5.a_2 clickAction24 = (U5.a_2) objRememberedValue53;
                    composer11.p(false);
                    composer11.X(1622266329);
                    // ActionRunner captures lF together with the navigator, so a change of chain
                    // id builds a new runner.
                    boolean zChanged31 = composer11.f(lF) | composer11.h(appNavigator11);
                    Object objRememberedValue54 = composer11.N();
                    if (zChanged31 || objRememberedValue54 == composerDefaults6) {
                        objRememberedValue54 = new ActionRunner(lF, 4, appNavigator11);
                        composer11.h0(objRememberedValue54);
                    }
                    U5.a_2 clickAction25 = (U5.a_2) objRememberedValue54;
                    composer11.p(false);
                    composer11.X(1622273857);
                    boolean zChanged32 = composer11.h(walletViewModel9);
                    Object objRememberedValue55 = composer11.N();
                    if (zChanged32 || objRememberedValue55 == composerDefaults6) {
                        // CaseDispatcher captures only the view model, so it survives navigator
                        // changes.
                        objRememberedValue55 = new CaseDispatcher(3, walletViewModel9);
                        composer11.h0(objRememberedValue55);
                    }
                    U5.c_2 callback11 = (U5.c_2) objRememberedValue55;
                    composer11.p(false);
                    String str2 = network2.symbol;
                    // With no route symbol, string9 is "" and the price was looked up by
                    // network2.symbol, which also goes in as str2. Otherwise the screen gets both
                    // the route symbol and the network symbol.
                    ConnectionSheets.TokenDetailScreen(string8, name, z, string9, string10, string11, decimals, chainId, network2.isTestnet, str2, network2.chainType, price, clickAction24, clickAction25, callback11, composer11, 0, 0);
                    return H5.p_2.a;
                // Settings screen with four SettingsRouteTask actions, the current network's name
                // and the language name. Both strings are read on every call, not kept.
                case 11:
                    V.l_2 composeScope7 = (V.l_2) obj;
                    r2.k_2 navBackStackEntry9 = (r2.k_2) obj2;
                    w0.o_2 composer12 = (w0.o_2) obj3;
                    CameraUtil.checkArgs((Number) obj4, composeScope7, "$this$composable", navBackStackEntry9, "it");
                    composer12.X(1622281879);
                    r2.C_2 appNavigator12 = this.navigator;
                    boolean zChanged33 = composer12.h(appNavigator12);
                    Object objRememberedValue56 = composer12.N();
                    w0.O_2 composerDefaults7 = w0.l_2.a;
                    if (zChanged33 || objRememberedValue56 == composerDefaults7) {
                        objRememberedValue56 = new SettingsRouteTask(appNavigator12, 23);
                        composer12.h0(objRememberedValue56);
                    }
                    U5.a_2 clickAction26 = (U5.a_2) objRememberedValue56;
                    boolean zWriteFlagAndCheck17 = CameraUtil.writeFlagAndCheck(composer12, false, 1622284395, appNavigator12);
                    Object objRememberedValue57 = composer12.N();
                    if (zWriteFlagAndCheck17 || objRememberedValue57 == composerDefaults7) {
                        objRememberedValue57 = new SettingsRouteTask(appNavigator12, 24);
                        composer12.h0(objRememberedValue57);
                    }
                    U5.a_2 clickAction27 = (U5.a_2) objRememberedValue57;
                    boolean zWriteFlagAndCheck18 = CameraUtil.writeFlagAndCheck(composer12, false, 1622287564, appNavigator12);
                    Object objRememberedValue58 = composer12.N();
                    if (zWriteFlagAndCheck18 || objRememberedValue58 == composerDefaults7) {
                        objRememberedValue58 = new SettingsRouteTask(appNavigator12, 25);
                        composer12.h0(objRememberedValue58);
                    }
                    U5.a_2 clickAction28 = (U5.a_2) objRememberedValue58;
                    boolean zWriteFlagAndCheck19 = CameraUtil.writeFlagAndCheck(composer12, false, 1622290764, appNavigator12);
                    Object objRememberedValue59 = composer12.N();
                    if (zWriteFlagAndCheck19 || objRememberedValue59 == composerDefaults7) {
                        objRememberedValue59 = new SettingsRouteTask(appNavigator12, 26);
                        composer12.h0(objRememberedValue59);
                    }
                    U5.a_2 clickAction29 = (U5.a_2) objRememberedValue59;
                    composer12.p(false);
                    WalletViewModel walletViewModel10 = this.walletViewModel;
                    // The network name comes from a fresh getValue on currentNetwork each time
                    // this branch runs.
                    ComposablesKt.SettingsScreen(clickAction26, clickAction27, clickAction28, clickAction29, ((Network2) walletViewModel10.walletRepository.currentNetwork.getValue()).name, walletViewModel10.getLanguageName(), composer12, 0);
                    return H5.p_2.a;
                // Settings screen from ApprovalScreens, with three SettingsRouteTask and two
                // AppRouteTask actions that all capture only the navigator, plus the language
                // name. Unlike branch 11 it gets no network name.
                case 12:
                    V.l_2 composable5 = (V.l_2) obj;
                    r2.k_2 it6 = (r2.k_2) obj2;
                    w0.o_2 composer13 = (w0.o_2) obj3;
                    CameraUtil.checkArgs((Number) obj4, composable5, "$this$composable", it6, "it");
                    composer13.X(1622301815);
                    r2.C_2 appNavigator13 = this.navigator;
                    boolean zChanged34 = composer13.h(appNavigator13);
                    Object objRememberedValue60 = composer13.N();
                    w0.O_2 composerDefaults8 = w0.l_2.a;
                    if (zChanged34 || objRememberedValue60 == composerDefaults8) {
                        objRememberedValue60 = new SettingsRouteTask(appNavigator13, 27);
                        composer13.h0(objRememberedValue60);
                    }
                    U5.a_2 clickAction30 = (U5.a_2) objRememberedValue60;
                    boolean zWriteFlagAndCheck20 = CameraUtil.writeFlagAndCheck(composer13, false, 1622304364, appNavigator13);
                    Object objRememberedValue61 = composer13.N();
                    if (zWriteFlagAndCheck20 || objRememberedValue61 == composerDefaults8) {
                        objRememberedValue61 = new SettingsRouteTask(appNavigator13, 28);
                        composer13.h0(objRememberedValue61);
                    }
                    U5.a_2 clickAction31 = (U5.a_2) objRememberedValue61;
                    boolean zWriteFlagAndCheck21 = CameraUtil.writeFlagAndCheck(composer13, false, 1622307432, appNavigator13);
                    Object objRememberedValue62 = composer13.N();
                    if (zWriteFlagAndCheck21 || objRememberedValue62 == composerDefaults8) {
                        objRememberedValue62 = new SettingsRouteTask(appNavigator13, 29);
                        composer13.h0(objRememberedValue62);
                    }
                    U5.a_2 clickAction32 = (U5.a_2) objRememberedValue62;
                    boolean zWriteFlagAndCheck22 = CameraUtil.writeFlagAndCheck(composer13, false, 1622310310, appNavigator13);
                    Object objRememberedValue63 = composer13.N();
                    if (zWriteFlagAndCheck22 || objRememberedValue63 == composerDefaults8) {
                        objRememberedValue63 = new AppRouteTask(appNavigator13, 0);
                        composer13.h0(objRememberedValue63);
                    }
                    U5.a_2 clickAction33 = (U5.a_2) objRememberedValue63;
                    boolean zWriteFlagAndCheck23 = CameraUtil.writeFlagAndCheck(composer13, false, 1622313225, appNavigator13);
                    Object objRememberedValue64 = composer13.N();
                    if (zWriteFlagAndCheck23 || objRememberedValue64 == composerDefaults8) {
                        objRememberedValue64 = new AppRouteTask(appNavigator13, 1);
                        composer13.h0(objRememberedValue64);
                    }
                    U5.a_2 clickAction34 = (U5.a_2) objRememberedValue64;
                    composer13.p(false);
                    ApprovalScreens.SettingsScreen(clickAction30, clickAction31, clickAction32, clickAction33, clickAction34, this.walletViewModel.getLanguageName(), null, composer13, 0);
                    return H5.p_2.a;
                // Any routeId outside 0 to 12 reaches this branch and shows wallet management. It
                // uses two NetworkRouteTask actions, two DAppNavigationHandler callbacks that also
                // capture the view model, and two RouteNavigatorAction callbacks.
                default:
                    V.l_2 composable6 = (V.l_2) obj;
                    r2.k_2 it7 = (r2.k_2) obj2;
                    w0.o_2 composer14 = (w0.o_2) obj3;
                    CameraUtil.checkArgs((Number) obj4, composable6, "$this$composable", it7, "it");
                    composer14.X(1622605847);
                    r2.C_2 appNavigator14 = this.navigator;
                    boolean zChanged35 = composer14.h(appNavigator14);
                    Object objRememberedValue65 = composer14.N();
                    w0.O_2 composerDefaults9 = w0.l_2.a;
                    if (zChanged35 || objRememberedValue65 == composerDefaults9) {
                        objRememberedValue65 = new NetworkRouteTask(appNavigator14, 10);
                        composer14.h0(objRememberedValue65);
                    }
                    U5.a_2 clickAction35 = (U5.a_2) objRememberedValue65;
                    composer14.p(false);
                    composer14.X(1622610727);
                    WalletViewModel walletViewModel11 = this.walletViewModel;
                    // Both DAppNavigationHandler callbacks use the same view-model and navigator
                    // flags. They differ only in the number given to their constructor.
                    boolean zChanged36 = composer14.h(walletViewModel11) | composer14.h(appNavigator14);
                    Object objRememberedValue66 = composer14.N();
                    if (zChanged36 || objRememberedValue66 == composerDefaults9) {
                        objRememberedValue66 = new DAppNavigationHandler(walletViewModel11, appNavigator14, 13);
                        composer14.h0(objRememberedValue66);
                    }
                    U5.c_2 callback12 = (U5.c_2) objRememberedValue66;
                    composer14.p(false);
                    composer14.X(1622625215);
                    boolean zChanged37 = composer14.h(walletViewModel11) | composer14.h(appNavigator14);
                    Object objRememberedValue67 = composer14.N();
                    if (zChanged37 || objRememberedValue67 == composerDefaults9) {
                        objRememberedValue67 = new DAppNavigationHandler(walletViewModel11, appNavigator14, 14);
                        composer14.h0(objRememberedValue67);
                    }
                    U5.c_2 callback13 = (U5.c_2) objRememberedValue67;
                    boolean zWriteFlagAndCheck24 = CameraUtil.writeFlagAndCheck(composer14, false, 1622638955, appNavigator14);
                    Object objRememberedValue68 = composer14.N();
                    if (zWriteFlagAndCheck24 || objRememberedValue68 == composerDefaults9) {
                        objRememberedValue68 = new NetworkRouteTask(appNavigator14, 11);
                        composer14.h0(objRememberedValue68);
                    }
                    U5.a_2 clickAction36 = (U5.a_2) objRememberedValue68;
                    boolean zWriteFlagAndCheck25 = CameraUtil.writeFlagAndCheck(composer14, false, 1622642064, appNavigator14);
                    Object objRememberedValue69 = composer14.N();
                    if (zWriteFlagAndCheck25 || objRememberedValue69 == composerDefaults9) {
                        objRememberedValue69 = new RouteNavigatorAction(appNavigator14, 23);
                        composer14.h0(objRememberedValue69);
                    }
                    U5.c_2 callback14 = (U5.c_2) objRememberedValue69;
                    boolean zWriteFlagAndCheck26 = CameraUtil.writeFlagAndCheck(composer14, false, 1622647383, appNavigator14);
                    Object objRememberedValue70 = composer14.N();
                    if (zWriteFlagAndCheck26 || objRememberedValue70 == composerDefaults9) {
                        objRememberedValue70 = new RouteNavigatorAction(appNavigator14, 24);
                        composer14.h0(objRememberedValue70);
                    }
                    U5.c_2 callback15 = (U5.c_2) objRememberedValue70;
                    composer14.p(false);
                    BrowserScreenKt.WalletManagementScreen(clickAction35, callback12, callback13, clickAction36, callback14, callback15, null, composer14, 0);
                    return H5.p_2.a;
            }
        } catch (Throwable throwable) {
            // Every Throwable, checked or not, leaves through rethrow as the same object. The
            // throw keyword only satisfies the compiler, since rethrow never returns normally.
            throw rethrow(throwable);
        }
    }

    /** Rethrows a checked exception (such as from URL decoding) without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable keeps its type. An IllegalArgumentException from a bad "%" escape reaches the
        // caller as that same exception.
        throw (T) thrown;
    }
}

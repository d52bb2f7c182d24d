/*
 * Builds the content for three wallet routes, picked by variant: 0 passes everything to
 * DiscoverScreenKt.DiscoverRoute, 1 to BrowserHistoryScreen.HistoryContent, and any other value to
 * HomeScreenKt.HomeScreen. Each branch reads the wallet address from the view model's repository,
 * with null becoming empty. It then collects walletBalance, walletAddress and walletNetwork
 * through w0.d_2.y and creates its callbacks, each inside a composer.X and composer.p(false) pair.
 * A callback is a small action class given the controller, view model, scope or back stack entry,
 * plus an index that picks its behaviour. The home branch also reads pending viewing state from
 * the back stack entry and looks up a WalletController once.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.AppComponent;
import discover.DiscoverScreenKt;
import app.browser.BrowserHistoryScreen;
import app.home.HomeScreenKt;
import io.sollevia.dex.data.local.WalletEntity;
import app.model.Network2;
import app.wallet2.RepositoryKey;
import app.wallet2.WalletController;
import app.wallet3.WalletViewModel;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import w0.N0_2;

/**
 * Function4 whose third argument is the composer; only the home branch reads the second, as the
 * back stack entry, and no branch reads the first or fourth.
 */
public final class WalletRouteContent2 implements Function4 {
    public final int variant;
    public final WalletViewModel state;
    public final r2.C_2 navController;
    /**
     * Captured only by the WalletLaunchAction callbacks, so a new scope rebuilds those alone.
     */
    public final k6.c_2 coroutineScope;

    public WalletRouteContent2(WalletViewModel walletViewModel, r2.C_2 navController, k6.c_2 coroutineScope, int variant) {
        this.variant = variant;
        this.state = walletViewModel;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                w0.o_2 composer = (w0.o_2) obj3;
                WalletViewModel walletViewModel = this.state;
                // A plain read, not a collected state value; the resulting string is one of the
                // two keys of the DappBrowserRouteAction below.
                String walletAddress = walletViewModel.walletRepository.getAddress();
                if (walletAddress == null) {
                    walletAddress = "";
                }
                // The three collected states supply chainId, wallets and walletId further down;
                // reading them here ties this body to their changes.
                N0_2 walletsState = w0.d_2.y(walletViewModel.walletBalance, composer);
                N0_2 selectedWalletState = w0.d_2.y(walletViewModel.walletAddress, composer);
                N0_2 networkState = w0.d_2.y(walletViewModel.walletNetwork, composer);
                composer.X(1620847540);
                r2.C_2 navController = this.navController;
                // The non-short-circuit | makes both composer.h and composer.f run on every pass,
                // so each key is checked each time even when the first has already changed.
                boolean function3Changed = composer.h(navController) | composer.f(walletAddress);
                Object rememberedFunction3 = composer.N();
                w0.O_2 empty = w0.l_2.a;
                // A remembered lambda is rebuilt when its captured values changed or nothing is stored yet.
                if (function3Changed || rememberedFunction3 == empty) {
                    // Index 0 here; history uses 1 and home uses 2, each keyed on the same
                    // controller and address.
                    rememberedFunction3 = new DappBrowserRouteAction(navController, walletAddress, 0);
                    composer.h0(rememberedFunction3);
                }
                Function3 function3 = (Function3) rememberedFunction3;
                composer.p(false);
                composer.X(1620855783);
                boolean clickActionChanged = composer.h(navController);
                Object rememberedClickAction = composer.N();
                if (clickActionChanged || rememberedClickAction == empty) {
                    rememberedClickAction = new NavigationAction(navController, 13);
                    composer.h0(rememberedClickAction);
                }
                U5.a_2 clickAction = (U5.a_2) rememberedClickAction;
                composer.p(false);
                // walletNetwork must hold a non-null Network2 here, since chainId is read straight
                // off the cast value.
                long chainId = ((Network2) networkState.getValue()).chainId;
                List wallets = (List) walletsState.getValue();
                WalletEntity walletEntity = (WalletEntity) selectedWalletState.getValue();
                // With no selected wallet the screen receives a null walletId rather than a
                // default id.
                Long walletId = walletEntity != null ? Long.valueOf(walletEntity.id) : null;
                composer.X(1620865418);
                k6.c_2 coroutineScope = this.coroutineScope;
                // WalletLaunchAction is keyed on both objects it captures, the scope and the view
                // model; its index is 0 here, 1 in history and 2 in home.
                boolean callbackChanged = composer.h(coroutineScope) | composer.h(walletViewModel);
                Object rememberedCallback = composer.N();
                if (callbackChanged || rememberedCallback == empty) {
                    rememberedCallback = new WalletLaunchAction(coroutineScope, walletViewModel, 0);
                    composer.h0(rememberedCallback);
                }
                U5.c_2 callback = (U5.c_2) rememberedCallback;
                composer.p(false);
                composer.X(1620877952);
                boolean callback2Changed = composer.h(walletViewModel) | composer.h(navController);
                Object rememberedCallback2 = composer.N();
                if (callback2Changed || rememberedCallback2 == empty) {
                    // Indices 1 and 2 here, 5 and 6 in history and 11 and 12 in home pick distinct
                    // DAppNavigationHandler callbacks, each keyed on view model and controller.
                    rememberedCallback2 = new DAppNavigationHandler(walletViewModel, navController, 1);
                    composer.h0(rememberedCallback2);
                }
                U5.c_2 callback2 = (U5.c_2) rememberedCallback2;
                composer.p(false);
                composer.X(1620898302);
                boolean callback3Changed = composer.h(walletViewModel) | composer.h(navController);
                Object rememberedCallback3 = composer.N();
                if (callback3Changed || rememberedCallback3 == empty) {
                    rememberedCallback3 = new DAppNavigationHandler(walletViewModel, navController, 2);
                    composer.h0(rememberedCallback3);
                }
                U5.c_2 callback3 = (U5.c_2) rememberedCallback3;
                composer.p(false);
                composer.X(1620921687);
                boolean function2Changed = composer.h(navController);
                Object rememberedFunction2 = composer.N();
                if (function2Changed || rememberedFunction2 == empty) {
                    // NetworkSelectionAction index 0; history uses 1 and home uses 2.
                    rememberedFunction2 = new NetworkSelectionAction(navController, 0);
                    composer.h0(rememberedFunction2);
                }
                Function2 function2 = (Function2) rememberedFunction2;
                composer.p(false);
                // callback, callback2 and callback3 share the type U5.c_2, so swapping them in
                // this argument list would still compile but would wire the wrong action to each
                // screen parameter.
                DiscoverScreenKt.DiscoverRoute(function3, clickAction, chainId, wallets, walletId, "0", null, callback, callback2, callback3, function2, null, composer, 196608, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) obj3;
                WalletViewModel walletViewModel = this.state;
                String walletAddress = walletViewModel.walletRepository.getAddress();
                if (walletAddress == null) {
                    walletAddress = "";
                }
                N0_2 walletsState = w0.d_2.y(walletViewModel.walletBalance, composer);
                N0_2 selectedWalletState = w0.d_2.y(walletViewModel.walletAddress, composer);
                // The network state is read inline here because only its chainId is used.
                long chainId = ((Network2) w0.d_2.y(walletViewModel.walletNetwork, composer).getValue()).chainId;
                List wallets = (List) walletsState.getValue();
                WalletEntity walletEntity = (WalletEntity) selectedWalletState.getValue();
                Long walletId = walletEntity != null ? Long.valueOf(walletEntity.id) : null;
                composer.X(1621166135);
                r2.C_2 navController = this.navController;
                boolean clickAction2Changed = composer.h(navController);
                Object rememberedClickAction2 = composer.N();
                w0.O_2 empty = w0.l_2.a;
                if (clickAction2Changed || rememberedClickAction2 == empty) {
                    // Unlike discover, history also takes two RouteAction click actions,
                    // indices 1 and 2. They are passed one before the callbacks and one after
                    // them.
                    rememberedClickAction2 = new RouteAction(navController, 1);
                    composer.h0(rememberedClickAction2);
                }
                U5.a_2 clickAction2 = (U5.a_2) rememberedClickAction2;
                composer.p(false);
                composer.X(1621168564);
                // Same two keys as in discover, but the result is cast to U5.f_2 here and to
                // Function3 in the other branches, so DappBrowserRouteAction must satisfy both
                // casts.
                boolean function32Changed = composer.h(navController) | composer.f(walletAddress);
                Object rememberedFunction32 = composer.N();
                if (function32Changed || rememberedFunction32 == empty) {
                    rememberedFunction32 = new DappBrowserRouteAction(navController, walletAddress, 1);
                    composer.h0(rememberedFunction32);
                }
                U5.f_2 function32 = (U5.f_2) rememberedFunction32;
                composer.p(false);
                composer.X(1621297994);
                k6.c_2 coroutineScope = this.coroutineScope;
                boolean callback4Changed = composer.h(coroutineScope) | composer.h(walletViewModel);
                Object rememberedCallback4 = composer.N();
                if (callback4Changed || rememberedCallback4 == empty) {
                    // Index 1 of WalletLaunchAction, keyed like the discover one on scope and view
                    // model.
                    rememberedCallback4 = new WalletLaunchAction(coroutineScope, walletViewModel, 1);
                    composer.h0(rememberedCallback4);
                }
                U5.c_2 callback4 = (U5.c_2) rememberedCallback4;
                composer.p(false);
                composer.X(1621192547);
                boolean callback5Changed = composer.h(walletViewModel) | composer.h(navController);
                Object rememberedCallback5 = composer.N();
                if (callback5Changed || rememberedCallback5 == empty) {
                    // Indices 5 and 6 are the history pair of DAppNavigationHandler callbacks;
                    // they are passed in that order after callback4.
                    rememberedCallback5 = new DAppNavigationHandler(walletViewModel, navController, 5);
                    composer.h0(rememberedCallback5);
                }
                U5.c_2 callback5 = (U5.c_2) rememberedCallback5;
                composer.p(false);
                composer.X(1621212993);
                boolean callback6Changed = composer.h(walletViewModel) | composer.h(navController);
                Object rememberedCallback6 = composer.N();
                if (callback6Changed || rememberedCallback6 == empty) {
                    rememberedCallback6 = new DAppNavigationHandler(walletViewModel, navController, 6);
                    composer.h0(rememberedCallback6);
                }
                U5.c_2 callback6 = (U5.c_2) rememberedCallback6;
                composer.p(false);
                composer.X(1621232455);
                boolean clickAction3Changed = composer.h(navController);
                Object rememberedClickAction3 = composer.N();
                if (clickAction3Changed || rememberedClickAction3 == empty) {
                    // This second RouteAction is passed after the three callbacks, just before
                    // function22.
                    rememberedClickAction3 = new RouteAction(navController, 2);
                    composer.h0(rememberedClickAction3);
                }
                U5.a_2 clickAction3 = (U5.a_2) rememberedClickAction3;
                composer.p(false);
                composer.X(1621239255);
                boolean function22Changed = composer.h(navController);
                Object rememberedFunction22 = composer.N();
                if (function22Changed || rememberedFunction22 == empty) {
                    rememberedFunction22 = new NetworkSelectionAction(navController, 1);
                    composer.h0(rememberedFunction22);
                }
                // NetworkSelectionAction is cast to U5.e_2 here and to Function2 in the other
                // branches.
                U5.e_2 function22 = (U5.e_2) rememberedFunction22;
                composer.p(false);
                // Layout matches discover except that a U5.a_2 click action leads the list and a
                // second one comes right before the network callback; the three U5.c_2 callbacks
                // must keep their order.
                BrowserHistoryScreen.HistoryContent(clickAction2, function32, chainId, wallets, walletId, "0", null, callback4, callback5, callback6, clickAction3, function22, null, composer, 196608, 0);
                return Unit.INSTANCE;
            }
            default: {
                // The second argument must be a non-null back stack entry; its f() is dereferenced
                // here without a null check.
                r2.k_2 navBackStackEntry = (r2.k_2) obj2;
                w0.o_2 composer = (w0.o_2) obj3;
                WalletViewModel walletViewModel = this.state;
                String walletAddress = walletViewModel.walletRepository.getAddress();
                if (walletAddress == null) {
                    walletAddress = "";
                }
                // Pending keys are read through navBackStackEntry.f().c with defaults null, null
                // and FALSE, and are collected as states like the view model flows.
                N0_2 pendingUrlState = w0.d_2.y(navBackStackEntry.f().c("pending_viewing_url", null), composer);
                N0_2 pendingTitleState = w0.d_2.y(navBackStackEntry.f().c("pending_viewing_title", null), composer);
                String pendingUrl = (String) pendingUrlState.getValue();
                Pair pendingViewing;
                // A title counts only alongside a url: (u, null) gives Pair(u, u), (u, t) gives
                // Pair(u, t), and no url gives null whatever the title.
                if (pendingUrl != null) {
                    String pendingTitle = (String) pendingTitleState.getValue();
                    String title = pendingTitle == null ? pendingUrl : pendingTitle;
                    pendingViewing = new Pair(pendingUrl, title);
                } else {
                    pendingViewing = null;
                }
                // When pending_open_focus is absent the FALSE default is used, so openFocus starts
                // false.
                boolean openFocus = (Boolean) w0.d_2.y(navBackStackEntry.f().c("pending_open_focus", Boolean.FALSE), composer)
                        .getValue();
                N0_2 walletsState = w0.d_2.y(walletViewModel.walletBalance, composer);
                N0_2 selectedWalletState = w0.d_2.y(walletViewModel.walletAddress, composer);
                N0_2 networkState = w0.d_2.y(walletViewModel.walletNetwork, composer);
                // The context is used only to reach the application context for the one-time
                // controller lookup below.
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                composer.X(1620464590);
                Object rememberedController = composer.N();
                w0.O_2 empty = w0.l_2.a;
                // Looked up once from the application's entry point and kept across recompositions.
                if (rememberedController == empty) {
                    Context applicationContext = context.getApplicationContext();
                    // The object C.e_2.M returns for the application context must be an
                    // AppComponent, or the cast chain throws before walletControllerProvider is
                    // reached.
                    rememberedController = (WalletController) ((AppComponent) (RepositoryKey) C.e_2.M(applicationContext, RepositoryKey.class)).walletControllerProvider.get();
                    composer.h0(rememberedController);
                }
                // Stored without any key, so a later change of context or component does not
                // replace this controller.
                WalletController walletController = (WalletController) rememberedController;
                composer.p(false);
                long chainId = ((Network2) networkState.getValue()).chainId;
                List wallets = (List) walletsState.getValue();
                WalletEntity walletEntity = (WalletEntity) selectedWalletState.getValue();
                Long walletId = walletEntity != null ? Long.valueOf(walletEntity.id) : null;
                composer.X(1620478781);
                r2.C_2 navController = this.navController;
                boolean function33Changed = composer.h(navController) | composer.f(walletAddress);
                Object rememberedFunction33 = composer.N();
                if (function33Changed || rememberedFunction33 == empty) {
                    // Index 2 of DappBrowserRouteAction, keyed on controller and address as in the
                    // other branches.
                    rememberedFunction33 = new DappBrowserRouteAction(navController, walletAddress, 2);
                    composer.h0(rememberedFunction33);
                }
                Function3 function33 = (Function3) rememberedFunction33;
                composer.p(false);
                composer.X(1620496238);
                // Each RouteAction captures only the controller, so each is keyed on it alone.
                // The indices 20 to 23, 17, 18 and 19 select distinct behaviour and must not be
                // swapped.
                boolean clickAction4Changed = composer.h(navController);
                Object rememberedClickAction4 = composer.N();
                if (clickAction4Changed || rememberedClickAction4 == empty) {
                    rememberedClickAction4 = new SettingsNavigationTask(navController, 20);
                    composer.h0(rememberedClickAction4);
                }
                U5.a_2 clickAction4 = (U5.a_2) rememberedClickAction4;
                composer.p(false);
                composer.X(1620499409);
                boolean clickAction5Changed = composer.h(navController);
                Object rememberedClickAction5 = composer.N();
                if (clickAction5Changed || rememberedClickAction5 == empty) {
                    // Each SettingsNavigationTask shares the type U5.a_2, so its index alone tells
                    // the six leading click actions apart.
                    rememberedClickAction5 = new SettingsNavigationTask(navController, 21);
                    composer.h0(rememberedClickAction5);
                }
                U5.a_2 clickAction5 = (U5.a_2) rememberedClickAction5;
                composer.p(false);
                composer.X(1620502673);
                boolean clickAction6Changed = composer.h(navController);
                Object rememberedClickAction6 = composer.N();
                if (clickAction6Changed || rememberedClickAction6 == empty) {
                    rememberedClickAction6 = new SettingsNavigationTask(navController, 22);
                    composer.h0(rememberedClickAction6);
                }
                U5.a_2 clickAction6 = (U5.a_2) rememberedClickAction6;
                composer.p(false);
                composer.X(1620505936);
                boolean clickAction7Changed = composer.h(navController);
                Object rememberedClickAction7 = composer.N();
                if (clickAction7Changed || rememberedClickAction7 == empty) {
                    rememberedClickAction7 = new SettingsNavigationTask(navController, 23);
                    composer.h0(rememberedClickAction7);
                }
                U5.a_2 clickAction7 = (U5.a_2) rememberedClickAction7;
                composer.p(false);
                composer.X(1620509136);
                boolean clickAction8Changed = composer.h(navController);
                Object rememberedClickAction8 = composer.N();
                if (clickAction8Changed || rememberedClickAction8 == empty) {
                    rememberedClickAction8 = new SettingsNavigationTask(navController, 17);
                    composer.h0(rememberedClickAction8);
                }
                U5.a_2 clickAction8 = (U5.a_2) rememberedClickAction8;
                composer.p(false);
                composer.X(1620512204);
                boolean clickAction9Changed = composer.h(navController);
                Object rememberedClickAction9 = composer.N();
                if (clickAction9Changed || rememberedClickAction9 == empty) {
                    // Index 18 closes the group of six slots passed to HomeScreen right after
                    // function33.
                    rememberedClickAction9 = new SettingsNavigationTask(navController, 18);
                    composer.h0(rememberedClickAction9);
                }
                U5.a_2 clickAction9 = (U5.a_2) rememberedClickAction9;
                composer.p(false);
                composer.X(1620519144);
                // Keyed on the back stack entry instead of the controller, since
                // PendingViewingClearer captures only the entry.
                boolean clickAction10Changed = composer.h(navBackStackEntry);
                Object rememberedClickAction10 = composer.N();
                if (clickAction10Changed || rememberedClickAction10 == empty) {
                    // Indices 0 and 1 give two different PendingViewingClearer actions, passed
                    // right after pendingViewing and openFocus.
                    rememberedClickAction10 = new PendingViewingClearer(navBackStackEntry, 0);
                    composer.h0(rememberedClickAction10);
                }
                U5.a_2 clickAction10 = (U5.a_2) rememberedClickAction10;
                composer.p(false);
                composer.X(1620527464);
                boolean clickAction11Changed = composer.h(navBackStackEntry);
                Object rememberedClickAction11 = composer.N();
                if (clickAction11Changed || rememberedClickAction11 == empty) {
                    rememberedClickAction11 = new PendingViewingClearer(navBackStackEntry, 1);
                    composer.h0(rememberedClickAction11);
                }
                U5.a_2 clickAction11 = (U5.a_2) rememberedClickAction11;
                composer.p(false);
                composer.X(1620539114);
                k6.c_2 coroutineScope = this.coroutineScope;
                boolean callback7Changed = composer.h(coroutineScope) | composer.h(walletViewModel);
                Object rememberedCallback7 = composer.N();
                if (callback7Changed || rememberedCallback7 == empty) {
                    // Index 2 of WalletLaunchAction, keyed on scope and view model like the other
                    // two.
                    rememberedCallback7 = new WalletLaunchAction(coroutineScope, walletViewModel, 2);
                    composer.h0(rememberedCallback7);
                }
                U5.c_2 callback7 = (U5.c_2) rememberedCallback7;
                composer.p(false);
                composer.X(1620560608);
                boolean callback8Changed = composer.h(walletViewModel) | composer.h(navController);
                Object rememberedCallback8 = composer.N();
                if (callback8Changed || rememberedCallback8 == empty) {
                    // Indices 11 and 12 are the home pair of DAppNavigationHandler callbacks,
                    // passed after callback7 in that order.
                    rememberedCallback8 = new DAppNavigationHandler(walletViewModel, navController, 11);
                    composer.h0(rememberedCallback8);
                }
                U5.c_2 callback8 = (U5.c_2) rememberedCallback8;
                composer.p(false);
                composer.X(1620580958);
                boolean callback9Changed = composer.h(walletViewModel) | composer.h(navController);
                Object rememberedCallback9 = composer.N();
                if (callback9Changed || rememberedCallback9 == empty) {
                    rememberedCallback9 = new DAppNavigationHandler(walletViewModel, navController, 12);
                    composer.h0(rememberedCallback9);
                }
                U5.c_2 callback9 = (U5.c_2) rememberedCallback9;
                composer.p(false);
                composer.X(1620677903);
                // Three keys, one per captured object, including the WalletController stored
                // above; index 1 picks the AppPasswordCheckAction behaviour.
                boolean clickAction12Changed = composer.h(walletViewModel) | composer.h(walletController) | composer.h(navController);
                Object rememberedClickAction12 = composer.N();
                if (clickAction12Changed || rememberedClickAction12 == empty) {
                    rememberedClickAction12 = new AppPasswordCheckAction(walletViewModel, walletController, navController, 1);
                    composer.h0(rememberedClickAction12);
                }
                U5.a_2 clickAction12 = (U5.a_2) rememberedClickAction12;
                composer.p(false);
                composer.X(1620701767);
                boolean clickAction13Changed = composer.h(navController);
                Object rememberedClickAction13 = composer.N();
                if (clickAction13Changed || rememberedClickAction13 == empty) {
                    // Index 19 is created after the password action and passed right after it,
                    // ahead of the network callback.
                    rememberedClickAction13 = new SettingsNavigationTask(navController, 19);
                    composer.h0(rememberedClickAction13);
                }
                U5.a_2 clickAction13 = (U5.a_2) rememberedClickAction13;
                composer.p(false);
                composer.X(1620613111);
                boolean function23Changed = composer.h(navController);
                Object rememberedFunction23 = composer.N();
                if (function23Changed || rememberedFunction23 == empty) {
                    // Index 2 of NetworkSelectionAction, keyed on the controller alone.
                    rememberedFunction23 = new NetworkSelectionAction(navController, 2);
                    composer.h0(rememberedFunction23);
                }
                Function2 function23 = (Function2) rememberedFunction23;
                composer.p(false);
                // Ten U5.a_2 click actions and three U5.c_2 callbacks share types, so this order
                // is checked only by position; moving one compiles but binds it to another screen
                // parameter.
                HomeScreenKt.HomeScreen(function33, clickAction4, clickAction5, clickAction6, clickAction7, clickAction8, clickAction9, pendingViewing, openFocus, clickAction10, clickAction11, chainId, wallets, walletId, "0", null, callback7,
                        callback8, callback9, clickAction12, clickAction13, function23, null, composer, 0, 24576, 0);
                // Like the other branches, returns Unit.INSTANCE after handing every value to the
                // screen function.
                return Unit.INSTANCE;
            }
        }
    }
}

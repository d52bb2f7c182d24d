/*
 * A coroutine body that opens a pending WalletConnect URI in the in-app web viewer. It needs three
 * things: a non-null pending URI, a non-null current route and a non-blank wallet address. If any
 * of them is missing, it returns without navigating. Otherwise it URL-encodes the URI into a query
 * parameter, builds a WebViewerRoute titled "WalletConnect" that carries the address, navigates
 * there single-top and emits null on WalletRouteDefaults.sharedFlow.
 */
package app.navigation;

import java.net.URLEncoder;
import java.util.Set;
import lang.Unit;
import app.wallet3.WalletViewModel;
import navgraph.AppNavigator;
import runtime.MutableState;
import app.context.Continuation;
import coroutines.CoroutineScope;
import lambdas.SuspendLambda2;
import functions.Function2;
import app.data.remote.ApiEndpoints;
import text.StringUtils;
import strings.LabelledConcat;

public final class WalletConnectLauncher extends SuspendLambda2 implements Function2 {
   public final String currentRoute;
   public final WalletViewModel walletViewModel;
   public final AppNavigator navController;
   /**
    * Read but not cleared by this body; a null value means there is no URI to open.
    */
   public final MutableState pendingUriState;

   public WalletConnectLauncher(String currentRoute, WalletViewModel walletViewModel, AppNavigator navController, MutableState pendingUriState, Continuation continuation) {
   super(2, continuation);
   this.currentRoute = currentRoute;
   this.walletViewModel = walletViewModel;
   this.navController = navController;
   this.pendingUriState = pendingUriState;
   }

   @Override
   public final Continuation create(Object o, Continuation continuation) {
   MutableState pendingUriState = this.pendingUriState;
   WalletViewModel walletViewModel = this.walletViewModel;
   return new WalletConnectLauncher(currentRoute, walletViewModel, navController, pendingUriState, continuation);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
   // Runs the body straight away on a fresh copy from create and returns Unit.
   WalletConnectLauncher launcher = (WalletConnectLauncher) create((CoroutineScope) o, (Continuation) o1);
   Unit result = Unit.INSTANCE;
   launcher.invokeSuspend(result);
   return result;
   }

   @Override
   public final Object invokeSuspend(Object o) {
   try {
   Z2.V_2.E(o);
   Set walletRoutes = MainScreen.getWalletRoutes();
   String value = (String) pendingUriState.getValue();
   Unit result = Unit.INSTANCE;
   if (value == null) {
   return result;
   }
   if (currentRoute == null) {
   return result;
   }
   String walletAddress = walletViewModel.walletRepository.getAddress();
   if (walletAddress == null) {
   // A null address is turned into "" so that the blank check below rejects both missing and
   // whitespace-only addresses.
   walletAddress = "";
   }
   if (StringUtils.isBlank(walletAddress)) {
   return result;
   }
   String baseUrl = ApiEndpoints.apiBaseUrl;
   // UTF-8 URL encoding keeps the URI's own separators inside the uri parameter. For example,
   // "wc:ab@2?relay=x" becomes "wc%3Aab%402%3Frelay%3Dx".
   String route = WebViewerRoute.buildRoute(LabelledConcat.concat("https://dex.wallet.example/wc?uri=", URLEncoder.encode(value, "UTF-8")),
   "WalletConnect", walletAddress, kotlin.collections.CollectionsKt.emptyList());
   // Id 21 only sets launchSingleTop, so a viewer already on top for this route is reused rather
   // than pushed again.
   NavGraphConfigurer config = new NavGraphConfigurer(21);
   navController.navigateWithBuilder(route, config);
   WalletRouteDefaults.sharedFlow.tryEmit(null);
   return result;
   } catch (Throwable thrown) {
   throw sneakyThrow(thrown);
   }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
   throw (T) thrown;
   }

}

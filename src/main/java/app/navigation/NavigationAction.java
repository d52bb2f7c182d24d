/*
 * A click handler and no-argument callback bound to one navigator: calling a() runs the single
 * navigation step chosen by the id. Most ids go back through MainScreen.handleBackPress, while the
 * rest push a route through AppNavigator.navigate$default. That route is either a fixed name or a
 * string built by SelectWalletNetworkRoute or ReceiveRoute. Id 3 instead uses
 * AppNavigator.navigateTo toward "assets". Every branch returns Unit.INSTANCE.
 */
package app.navigation;

import lang.Unit;
import navgraph.AppNavigator;
import navgraph.NavBackStackEntry;
import androidx.lifecycle.SavedStateHandle;

public final class NavigationAction implements U5.ClickAction, U5.Function0 {
   /**
    * Chooses the branch in a(); it is fixed for the life of the instance.
    */
   public final int id;
   /**
    * The navigator that every branch acts on, both for back presses and for forward navigation.
    */
   public final AppNavigator navController;

   public NavigationAction(AppNavigator navController, int id) {
   this.id = id;
   this.navController = navController;
   }

   /**
    * Any id outside 0 to 28 reaches the default branch and goes back, so an unknown id never
    * navigates forward.
    */
   @Override
   public final Object a() {
   switch (this.id) {
   case 0:
   MainScreen.handleBackPress(this.navController);
   return Unit.INSTANCE;
   // The flag goes on the entry below, the screen the back press returns to. The back press happens
   // even when there is no such entry or no saved-state handle. Only the "pending_open_focus" step
   // is skipped then.
   case 1:
   {
   AppNavigator navController = this.navController;
   NavBackStackEntry previousBackStackEntry = navController.previousBackStackEntry();
   if (previousBackStackEntry != null) {
   SavedStateHandle savedStateHandle = previousBackStackEntry.savedStateHandle();
   if (savedStateHandle != null) {
   savedStateHandle.e(Boolean.TRUE, "pending_open_focus");
   }
   }
   MainScreen.handleBackPress(navController);
   return Unit.INSTANCE;
   }
   case 2:
   MainScreen.handleBackPress(this.navController);
   return Unit.INSTANCE;
   case 3:
   // Id 3 is the only branch that uses navigateTo rather than navigate$default.
   AppNavigator.navigateTo(this.navController, "assets", false);
   return Unit.INSTANCE;
   case 4:
   MainScreen.handleBackPress(this.navController);
   return Unit.INSTANCE;
   case 5:
   MainScreen.handleBackPress(this.navController);
   return Unit.INSTANCE;
   case 6:
   MainScreen.handleBackPress(this.navController);
   return Unit.INSTANCE;
   case 7:
   MainScreen.handleBackPress(this.navController);
   return Unit.INSTANCE;
   case 8:
   MainScreen.handleBackPress(this.navController);
   return Unit.INSTANCE;
   case 9:
   MainScreen.handleBackPress(this.navController);
   return Unit.INSTANCE;
   case 10:
   MainScreen.handleBackPress(this.navController);
   return Unit.INSTANCE;
   case 11:
   // Fixed route names are passed unchanged. Ids 18 and 22 both open "qr_scan".
   AppNavigator.navigate$default(this.navController, "home_assets", null, 6);
   return Unit.INSTANCE;
   case 12:
   AppNavigator.navigate$default(this.navController, "custom_token_management", null, 6);
   return Unit.INSTANCE;
   case 13:
   AppNavigator.navigate$default(this.navController, "dapp_browser", null, 6);
   return Unit.INSTANCE;
   case 14:
   MainScreen.handleBackPress(this.navController);
   return Unit.INSTANCE;
   case 15:
   MainScreen.handleBackPress(this.navController);
   return Unit.INSTANCE;
   case 16:
   AppNavigator.navigate$default(this.navController, "add_token", null, 6);
   return Unit.INSTANCE;
   case 17:
   MainScreen.handleBackPress(this.navController);
   return Unit.INSTANCE;
   case 18:
   AppNavigator.navigate$default(this.navController, "qr_scan", null, 6);
   return Unit.INSTANCE;
   case 19:
   MainScreen.handleBackPress(this.navController);
   return Unit.INSTANCE;
   case 20:
   AppNavigator.navigate$default(this.navController, "add_asset", null, 6);
   return Unit.INSTANCE;
   case 21:
   AppNavigator.navigate$default(this.navController, "network_nodes", null, 6);
   return Unit.INSTANCE;
   case 22:
   AppNavigator.navigate$default(this.navController, "qr_scan", null, 6);
   return Unit.INSTANCE;
   case 23:
   AppNavigator.navigate$default(this.navController, "wallet_management", null, 6);
   return Unit.INSTANCE;
   case 24:
   {
   // Ids 24, 25 and 27 differ only in the first value given to buildRoute ("import", "create" or
   // "add"). The built string, not a fixed name, becomes the route.
   String route = SelectWalletNetworkRoute.buildRoute("import", null, null, 6);
   AppNavigator.navigate$default(this.navController, route, null, 6);
   return Unit.INSTANCE;
   }
   case 25:
   {
   String route = SelectWalletNetworkRoute.buildRoute("create", null, null, 6);
   AppNavigator.navigate$default(this.navController, route, null, 6);
   return Unit.INSTANCE;
   }
   case 26:
   {
   // The route comes entirely from ReceiveRoute.buildRoute, which receives no arguments from this
   // class.
   String route = ReceiveRoute.buildRoute();
   AppNavigator.navigate$default(this.navController, route, null, 6);
   return Unit.INSTANCE;
   }
   case 27:
   {
   String route = SelectWalletNetworkRoute.buildRoute("add", null, null, 6);
   AppNavigator.navigate$default(this.navController, route, null, 6);
   return Unit.INSTANCE;
   }
   case 28:
   MainScreen.handleBackPress(this.navController);
   return Unit.INSTANCE;
   default:
   MainScreen.handleBackPress(this.navController);
   return Unit.INSTANCE;
   }
   }

}

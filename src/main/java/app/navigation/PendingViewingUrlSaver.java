/*
 * A coroutine body that hands a pending URL to the home screen. When the pending state holds a
 * string and a current route is known, it either navigates to "home" (if currently elsewhere) or,
 * when already on "home", passes the string to the home back-stack entry's saved-state handle and
 * emits null on CommonRouteDefaults.sharedFlow. The constructor captures the route, navigator and
 * state; create copies them into each new instance.
 */
package app.navigation;

import java.util.Set;
import lang.Unit;
import lang.FailureWrapper;
import runtime.MutableState;
import navgraph.AppNavigator;
import navgraph.NavBackStackEntry;
import coroutines.CoroutineScope;
import app.context.Continuation;
import lambdas.SuspendLambda2;
import functions.Function2;
import androidx.lifecycle.SavedStateHandle;

public final class PendingViewingUrlSaver extends SuspendLambda2 implements Function2 {
   public Object scope;
   public final String currentRoute;
   public final AppNavigator navController;
   /**
    * Only read here and never cleared; a null value means nothing is pending and the run ends at
    * once.
    */
   public final MutableState pendingUrlState;

   public PendingViewingUrlSaver(String currentRoute, AppNavigator navController, MutableState pendingUrlState, Continuation continuation) {
   super(2, continuation);
   this.currentRoute = currentRoute;
   this.navController = navController;
   this.pendingUrlState = pendingUrlState;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
   MutableState pendingUrlState = this.pendingUrlState;
   PendingViewingUrlSaver saver = new PendingViewingUrlSaver(currentRoute, navController, pendingUrlState, continuation);
   // The scope is kept on the new copy so that invokeSuspend can read it back.
   saver.scope = scope;
   return saver;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
   // Builds a fresh copy through create, runs the body on it immediately and returns Unit
   // regardless of what the body did.
   PendingViewingUrlSaver saver = (PendingViewingUrlSaver) create((CoroutineScope) o, (Continuation) o1);
   Unit result = Unit.INSTANCE;
   saver.invokeSuspend(result);
   return result;
   }

   @Override
   public final Object invokeSuspend(Object o) {
   Z2.V_2.E(o);
   CoroutineScope coroutineScope = (CoroutineScope) this.scope;
   Set walletRoutes = MainScreen.getWalletRoutes();
   String value = (String) this.pendingUrlState.getValue();
   Unit result = Unit.INSTANCE;
   if (value == null) {
   return result;
   }
   String currentRoute = this.currentRoute;
   if (currentRoute == null) {
   return result;
   }
   boolean equals = currentRoute.equals("home");
   AppNavigator navController = this.navController;
   // Away from home, the run only navigates there, popping down to "home" and going single-top
   // through id 19. Saving happens only on a run whose currentRoute is exactly "home".
   if (!equals) {
   navController.navigateWithBuilder("home", new NavGraphConfigurer(19));
   return result;
   }
   Object entry;
   try {
   // A throw from getBackStackEntry is caught rather than escaping. If the resulting value is a
   // FailureWrapper, the entry counts as missing and nothing is saved.
   entry = navController.getBackStackEntry("home");
   } catch (Throwable e) {
   entry = Z2.V_2.y(e);
   }
   NavBackStackEntry backStackEntry = (NavBackStackEntry) (entry instanceof FailureWrapper ? null : entry);
   if (backStackEntry == null) {
   return result;
   }
   SavedStateHandle savedStateHandle = backStackEntry.savedStateHandle();
   // The same string is passed under both the url key and the title key.
   savedStateHandle.e(value, "pending_viewing_url");
   savedStateHandle.e(value, "pending_viewing_title");
   CommonRouteDefaults.sharedFlow.tryEmit(null);
   return result;
   }
}

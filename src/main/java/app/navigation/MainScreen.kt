@file:JvmName("MainScreen")
@file:JvmMultifileClass

package app.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.wallet.ui.TabNavigation
import app.wallet3.WalletViewModel

/**
 * The app's host: the navigation graph (NavGraphLambda2 variant 0) on its start destination, the
 * collectors of the deep-link flows and, on the tab routes, the bottom bar. The start is home: the
 * onboarding graph is opened from the tabs and its last steps pop back to them ("assets",
 * "profile"), so it can't be the first destination.
 */
@Composable
fun MainScreen() {
    val navController = rememberNavController()
    val walletViewModel: WalletViewModel = hiltViewModel()
    // The graph takes the composition's scope as a ContextScope (k6.c_2).
    val composer = currentComposer
    val appScope = remember { k6.c_2(w0.d_2.C(composer).coroutineContext) }
    // Whether there is a wallet (readyFlow): the assets tab's title and content follow it. The onboarding's own
    // last steps open the assets page; the host doesn't leave home by itself.
    val assetsState = w0.d_2.y(walletViewModel.readyFlow, composer)
    val entry by navController.currentBackStackEntryAsState()
    val currentRoute = entry?.destination?.route
    val pendingUrl = w0.d_2.y(CommonRouteDefaults.sharedFlow, currentComposer)
    val pendingWalletConnectUri = w0.d_2.y(WalletRouteDefaults.sharedFlow, currentComposer)
    w0.d_2.g(currentRoute, pendingUrl.value, PendingViewingUrlSaver(currentRoute, navController as navgraph.AppNavigator, pendingUrl as runtime.MutableState, null), currentComposer)
    w0.d_2.g(currentRoute, pendingWalletConnectUri.value,
        WalletConnectLauncher(currentRoute, walletViewModel, navController as navgraph.AppNavigator, pendingWalletConnectUri as runtime.MutableState, null), currentComposer)
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.weight(1f)) {
            NavHost(navController, "home") {
                NavGraphLambda2(navController, walletViewModel, appScope, assetsState, 0).invoke(it)
            }
        }
        if (currentRoute in walletRoutes) {
            TabNavigation(navController as r2.C_2, assetsState.value as Boolean, Modifier, currentComposer as w0.o_2, 0)
        }
    }
}

@file:JvmName("MainScreen")
@file:JvmMultifileClass

package app.navigation

import androidx.navigation.NavHostController

/**
 * The routes of the bottom bar's tabs: the bar shows only on these, and a deep link waits until
 * one of them is current.
 */
val walletRoutes: Set<String> = setOf("home", "discover", "dapp_browser", "assets", "activity", "profile")

/** Back: leaves the current screen. */
fun handleBackPress(navController: NavHostController) {
    navController.popBackStack()
}

fun navigateBack(navController: NavHostController) {
    navController.popBackStack()
}

/** Before a tab's page opens, the tabs grid leaves the back stack. */
fun prepare(navController: NavHostController) {
    navController.popBackStack()
}

/**
 * After a new wallet is set up (its backup check, or the skip of it; DidImportSetupAction): the flow
 * ends on the tab it started from (its steps pop to it). When the user gave no email yet, the page
 * that asks for one opens over that tab instead: it goes back when done, to that tab.
 */
fun navigateByEmailState(navController: NavHostController, hasEmail: Boolean) {
    val start = navController.getBackStack().lastOrNull { it.destination.route in walletRoutes }?.destination?.route ?: "assets"
    if (hasEmail) {
        navController.popBackStack(start, false)
    } else {
        navController.navigate("stay_updated?required=true") { (it as androidx.navigation.NavOptionsBuilder).popUpTo(start, null) }
    }
}

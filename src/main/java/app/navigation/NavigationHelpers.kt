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
 * After a DID is set up: back to the profile when the user gave an email, else to the page that
 * asks for one.
 */
fun navigateByEmailState(navController: NavHostController, hasEmail: Boolean) {
    if (hasEmail) {
        navController.popBackStack("profile", false)
    } else {
        navController.navigate("stay_updated?required=true") {}
    }
}

package app.navigation

import io.sollevia.dex.R
import screens.Screen

/** The bottom bar's tabs, in walletRoutes' order: title, icon and the route each one opens. */
enum class TabKind(@JvmField val titleRes: Int, @JvmField val iconRes: Int, @JvmField val destination: Screen) {
    HOME(R.string.tab_home, R.drawable.ic_tab_home, TabScreen("home")),
    DISCOVER(R.string.tab_discover, R.drawable.ic_tab_discover, TabScreen("discover")),
    DAPP_BROWSER(R.string.tab_dapp_browser, R.drawable.ic_tab_dapp_browser, TabScreen("dapp_browser")),
    ASSETS(R.string.tab_assets, R.drawable.ic_tab_assets, TabScreen("assets")),
    ACTIVITY(R.string.tab_activity, R.drawable.ic_tab_activity, TabScreen("activity")),
    PROFILE(R.string.tab_profile, R.drawable.ic_tab_profile, TabScreen("profile"));

    /** A tab's destination: one of the graph's top-level routes. */
    class TabScreen(route: String) : Screen(route)
}

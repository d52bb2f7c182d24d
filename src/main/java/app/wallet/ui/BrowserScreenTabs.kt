/*
 * Builds the bottom tab bar: one BottomNavItem per TabKind entry, in declaration order, each
 * marked selected when the current back-stack route equals the kind's destination route. It then
 * passes them to BottomNavigationBar. Each item's click is a StateActionRunner remembered per
 * route, kind and controller.
 */
@file:JvmName("BrowserScreenKt")
@file:JvmMultifileClass

package app.wallet.ui

import app.navigation.ParameterizedLambda
import app.navigation.StateActionRunner
import app.navigation.TabKind
import app.ui.components.BottomNavigationBar
import app.ui.widgets.BottomNavItem

// The app's bottom tab bar (MainScreen shows it on the tab routes), in the BrowserScreenKt facade
// (moved here from BrowserScreenKt.kt, whose screens wait for many other names).

/** Bottom navigation with one item per tab kind. */
fun TabNavigation(
    navController: r2.C_2,
    hasAssets: Boolean,
    modifier: I0.q_2?,
    composer: w0.o_2,
    changed: Int
) {
    var modifier = modifier
    composer.Z(333252876)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.h(navController)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // navController takes the 3-bit slot at 0xe, hasAssets the slot at 0x70: 4 or 32 when changed,
    // 2 or 16 otherwise.
    if ((changed and 48) == 0) {
        dirty = dirty or if (composer.g(hasAssets)) 32 else 16
    }
    // 384 sets both bits of modifier's slot, so its 128 bit still matches the 146 test.
    dirty = dirty or 384
    if ((dirty and 0x93) == 146 && composer.E()) {
        composer.R()
    } else {
        modifier = modifier ?: I0.n_2.a
        // A null entry gives a null route.
        val entry = w0.d_2.y(navController.currentBackStackEntryFlow, composer).value as r2.k_2?
        val route: String? = entry?.destination?.route
        composer.X(-1543358304)
        val items = TabKind.entries.map { kind ->
            val title: String
            // ASSETS without assets takes the fixed string id 2131625059 in place of its titleRes.
            if (kind == TabKind.ASSETS && !hasAssets) {
                title = A.m_2.q(composer, -752842249, 2131625059, composer, false)
            } else {
                composer.X(-752777893)
                title = getStringRes(kind.titleRes, composer)
                composer.p(false)
            }
            val icon = k3.o_2.Y(kind.iconRes, composer, 0)
            val selected = route == (kind.destination.route as String)
            composer.X(945556055)
            // The runner is rebuilt when the route, kind or controller changes.
            val invalid = composer.f(route) or composer.f(kind) or composer.h(navController)
            var remembered = composer.N()
            if (invalid || remembered === w0.l_2.a) {
                remembered = StateActionRunner(route, kind, navController, 0)
                composer.h0(remembered)
            }
            val onClick = remembered as () -> Unit
            composer.p(false)
            BottomNavItem(title, icon, onClick, selected)
        }
        composer.p(false)
        // Shifting right by 3 moves modifier's slot (0x380) to 0x70, its place as the bar's second
        // argument; the other slots are dropped.
        BottomNavigationBar(items, modifier, composer, (dirty shr 3) and 0x70)
    }
    val scope = composer.u()
    if (scope != null) {
        // Receives the defaulted modifier and the original changed.
        scope.d = ParameterizedLambda(navController, hasAssets, modifier, changed, 0)
    }
}

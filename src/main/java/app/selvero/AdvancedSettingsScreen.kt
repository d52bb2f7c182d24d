@file:JvmName("AdvancedSettingsScreenKt")

package app.selvero

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.status.SolleviaTokens
import app.wallet.ui3.SearchScreenLambda
import app.wallet.ui4.DebugSettingsViewModel
import app.wallet.ui5.WalletScreens
import io.sollevia.dex.R

/**
 * The advanced settings page (advanced_settings, the profile's "Advanced settings" row): the first commit's
 * scaffold body SearchScreenLambda kind 4 with its rows (app.browser.ScreenContentLambda kind 12: clear cache,
 * the debug-mode switch over DebugSettingsViewModel's "debug_mode", about) under a top bar with the page's
 * title and back. The page itself is nowhere in the tree: written from those rows and the route's callbacks
 * (SettingsNavigationTask 13 back, 14 clear_cache, 15 about).
 */
@Composable
fun AdvancedSettingsScreen(onBack: U5.a_2, onClearCache: U5.a_2, onAbout: U5.a_2, viewModel: DebugSettingsViewModel?) {
    val model = viewModel ?: hiltViewModel<DebugSettingsViewModel>()
    val composer = currentComposer as w0.o_2
    val debugMode = w0.d_2.y(model.debugFlow, composer)
    val tokens = composer.k(app.ui.status.SolleviaThemeKt.cache) as SolleviaTokens
    val title = I5.p_2.o0(R.string.settings_advanced, composer)
    val topBar: @Composable () -> Unit = { WalletScreens.TopAppBar(title, null, onBack, null, 0L, currentComposer as w0.o_2, 0, 26) }
    o1.j.d(null, topBar, null, null, false, SearchScreenLambda(tokens, onClearCache, model, onAbout, debugMode, 4), composer, 0, 0)
}

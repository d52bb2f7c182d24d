@file:JvmName("SettingsScreens")

package app.navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.chain2.AppLanguage
import app.chain2.LocaleViewModel
import app.chain2.ThemeViewModel
import app.chart.ActionRunnable
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import app.wallet.ui3.SampleScreenContent
import io.sollevia.dex.R

/**
 * The theme page (theme_settings, RouteContent 7; ComposableAdapter 26 restarts it as
 * M6.ColorRange.ThemeSelector): the theme top bar (SampleScreenContent 23) over the options card
 * (L2.H_2 variant 16: system, light, dark), whose rows (ActionRunnable 21) store theme_mode and
 * apply the night mode. Without a view model the screen's own one is taken.
 */
@Composable
fun ThemeSelector(onBack: U5.a_2, viewModel: ThemeViewModel?) {
    val model = viewModel ?: hiltViewModel<ThemeViewModel>()
    val composer = currentComposer as w0.o_2
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    val mode = w0.d_2.y(model.themeOptions, composer)
    o1.j.d(null, E0.f_2.c(1534577565, SampleScreenContent(23, onBack), composer), null, null, false,
        E0.f_2.c(-380931075, L2.H_2(tokens, model, mode, 16), composer), composer, 196656, 29)
}

/**
 * The language page (language_settings, RouteContent 20; ComposableAdapter 23 restarts it as
 * d0_2.m): one row per AppLanguage (d0_2.l), a tap only marks the choice (ActionRunnable 18);
 * confirm applies it as the app locale and goes back (ActionRunnable 17).
 */
@Composable
fun LanguageSettingsScreen(onBack: U5.a_2, viewModel: LocaleViewModel?) {
    val model = viewModel ?: hiltViewModel<LocaleViewModel>()
    val composer = currentComposer as w0.o_2
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    val chosen = model.languageState.collectAsState()
    Column(Modifier.fillMaxSize()) {
        Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back_description),
            Modifier.padding(16.dp).clickable { onBack.a() })
        for (option in AppLanguage.values()) {
            val select = remember(model, option) { ActionRunnable(model, 18, option) }
            com.fasterxml.jackson.databind.deser.std.d0_2.l(option, chosen.value == option, tokens, { select.run() }, composer, 0)
        }
        val apply = remember(model, onBack) { ActionRunnable(model, 17, onBack) }
        Text(stringResource(R.string.confirm_label), Modifier.padding(16.dp).clickable { apply.run() })
    }
}

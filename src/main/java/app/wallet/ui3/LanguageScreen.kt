package app.wallet.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.chain2.LocaleViewModel
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens

/**
 * The language settings route's screen (the first commit calls it d0_2.m and restarts it as ComposableAdapter slot
 * 23; its body is nowhere): AddressBookComposables kind 11 is the top bar (title, back, and L2.H_2 variant 13's save,
 * which applies the chosen language and goes back), L2.H_2 variant 14 the content (the AppLanguage rows of kind 12,
 * where a tap only stores the choice).
 */
@Composable
fun LanguageScreen(onBack: () -> Unit, viewModel: LocaleViewModel?) {
    val model = viewModel ?: hiltViewModel<LocaleViewModel>()
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    val state = model.languageState.collectAsState()
    val back = U5.a_2 { onBack() }
    val topBar: @Composable () -> Unit = { AddressBookComposables(back, model, tokens).invoke(currentComposer, 0) }
    o1.j.d(null, topBar, null, null, false, L2.H_2(tokens, model, state as w0.U_2, 14), currentComposer, 0, 0)
}

/*
 * Draws a phrase export screen in two stages. The view model is resolved and ContactsSyncJob is
 * launched with the loaded holder, and nothing is drawn until that holder reads true. After that,
 * the phrase is read from errorMessage and split on spaces into words. The phrase, the words and
 * three remembered boolean holders go into QrInfoPanel, whose result becomes the content passed to
 * o1.j.d.
 */
package app.wallet.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import kotlinx.coroutines.CoroutineScope

/**
 * export_did_mnemonic: the identity's phrase, loaded once by PrivateKeyExportViewModel (ContactsSyncJob), in the phrase
 * panel (QrInfoPanel: words or their QR behind the reveal, copy, notice); Continue marks the phrase backed up
 * (ActionRunnable 13) and runs onNext.
 */
@Composable
fun DidPhraseExportScreen(onNext: U5.a_2, viewModel: PrivateKeyExportViewModel?) {
    // A supplied view model is used as is, and only a null one falls back to the Hilt-provided
    // instance.
    val model = viewModel ?: hiltViewModel<PrivateKeyExportViewModel>()
    val context = LocalContext.current
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    val loaded = remember { mutableStateOf(false) } as w0.U_2
    val showQr = remember { mutableStateOf(false) } as w0.U_2
    val revealed = remember { mutableStateOf(false) } as w0.U_2
    val extra = remember { mutableStateOf(false) } as w0.U_2
    LaunchedEffect(model) {
        @Suppress("UNCHECKED_CAST")
        (ContactsSyncJob(model, loaded, null) as suspend (CoroutineScope) -> Any?)(this)
    }
    if (loaded.value != true) return
    val phrase = model.errorMessage.orEmpty()
    // Keyed on model and onNext, so the continue action is rebuilt only when one of them changes
    // between compositions.
    val onContinue = remember(model, onNext) { app.chart.ActionRunnable(model, 13, onNext) }
    val panel = QrInfoPanel(tokens, context, phrase, onContinue as U5.a_2, false, ArrayList(phrase.split(" ")), showQr, revealed,
        false, extra)
    o1.j.d(null, null, null, null, false, E0.f_2.c(-2102669529, panel, currentComposer), currentComposer as w0.o_2, 221184, 15)
}

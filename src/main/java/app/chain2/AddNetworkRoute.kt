package app.chain2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import io.sollevia.dex.R
import kotlinx.coroutines.flow.StateFlow

/**
 * The add_network route's screen, the one that builds AddNetworkScreen's content (written from it):
 * a back bar over the form in a scaffold; the form's chain-type row opens the chain-type list
 * (FlagToggleAction 26 flips pickerShown), whose choice goes through wallet2.DispatchLambda kind 22
 * (new type, probe reset, list closed). Once the network is saved the screen goes back.
 */
@Composable
fun AddNetworkRoute(onBack: () -> Any?, viewModel: ChainConfigViewModel?) {
    val model = viewModel ?: hiltViewModel<ChainConfigViewModel>()
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    @Suppress("UNCHECKED_CAST")
    val form = (model.uiState.a as StateFlow<AddNetworkUiState>).collectAsState()
    val pickerShown = remember { mutableStateOf(false) }
    val state = form.value
    LaunchedEffect(state.isSaved) { if (state.isSaved) onBack() }
    val topBar: @Composable () -> Unit = {
        Icon(painterResource(R.drawable.ic_arrow_back), null, Modifier.clickable { onBack() }.padding(16.dp))
    }
    // The seven texts are the save action's messages (ChainFormAction kind 1: field required, chain id invalid, chain id
    // taken, the three probe failures, network taken); the form reads its values from the state. Save is enabled
    // while no probe runs.
    val content = AddNetworkScreen(LocalFocusManager.current as N0.i_2, tokens, model, stringResource(R.string.field_required),
        stringResource(R.string.network_chain_id_invalid), stringResource(R.string.network_chain_id_exists),
        stringResource(R.string.network_detect_failed_evm), stringResource(R.string.network_detect_failed_solana),
        stringResource(R.string.network_detect_failed_bitcoin), stringResource(R.string.network_exists), !state.isFetchingChainId,
        null, null, form as w0.U_2, pickerShown as w0.U_2)
    o1.j.d(null, topBar, null, null, false, content, currentComposer, 0, 0)
    if (pickerShown.value) {
        val choose = app.wallet2.DispatchLambda(model, 22, pickerShown) as Function1<Any?, Any?>
        Column(Modifier.fillMaxWidth()) {
            listOf("EVM" to R.string.evm_label, "SOLANA" to R.string.solana_label, "BITCOIN" to R.string.bitcoin_label).forEach { (type, label) ->
                Text(stringResource(label), Modifier.fillMaxWidth().clickable { choose(type) }.padding(16.dp),
                    color = Color(tokens.colors.foreground.toULong()))
            }
        }
    }
}

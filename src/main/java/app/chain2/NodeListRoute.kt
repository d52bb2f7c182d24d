package app.chain2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.components.AppTextField
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import io.sollevia.dex.R

/**
 * The network_nodes route's screen (the first commit restarts it as WalletScreens.StatusScreen,
 * ComposableAdapter kind 26; its body is nowhere, written from L2.H_2 variant 15, the content it
 * takes): a back bar with the network's name over the node list of NetworkViewModel's state. The
 * list's add button (SetFlagAction 1) raises showAddDialog; the dialog that reads it is nowhere
 * either: a name and a URL field; Add hands both to the view model's add-node callback
 * (JsEventDispatcher's NetworkViewModel kind: the node is saved, listed and probed), Cancel
 * clears the flag (SetFlagAction 0).
 */
@Composable
fun NodeListRoute(onBack: () -> Any?, viewModel: NetworkViewModel?) {
    val model = viewModel ?: hiltViewModel<NetworkViewModel>()
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    val state = model.stateFlow.collectAsState()
    val topBar: @Composable () -> Unit = {
        Row {
            Icon(painterResource(R.drawable.ic_arrow_back), null, Modifier.clickable { onBack() }.padding(16.dp))
            Text(state.value.networkName, Modifier.padding(vertical = 16.dp), color = Color(tokens.colors.foreground.toULong()))
        }
    }
    o1.j.d(null, topBar, null, null, false, L2.H_2(model, tokens, state as w0.U_2, 15), currentComposer, 0, 0)
    if (state.value.showAddDialog) {
        val name = remember { mutableStateOf("") }
        val url = remember { mutableStateOf("") }
        val ink = Color(tokens.colors.foreground.toULong())
        Dialog({ SetFlagAction(model, 0).invoke() }) {
            AppTextField(name.value, { name.value = it }, Modifier, stringResource(R.string.name_label), trailingContent = null, errorText = null, keyboardOptions = null)
            AppTextField(url.value, { url.value = it }, Modifier, stringResource(R.string.rpc_label), trailingContent = null, errorText = null, keyboardOptions = null)
            Row {
                Text(stringResource(R.string.cancel), Modifier.clickable { SetFlagAction(model, 0).invoke() }.padding(16.dp), color = ink)
                Text(stringResource(R.string.add), Modifier.clickable { app.browser.JsEventDispatcher(4, model).invoke(name.value, url.value) }.padding(16.dp), color = ink)
            }
        }
    }
}

package app.chain2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import io.sollevia.dex.R

/**
 * The network_nodes route's screen (the first commit restarts it as WalletScreens.StatusScreen,
 * ComposableAdapter kind 26; its body is nowhere, written from L2.H_2 variant 15, the content it
 * takes): a back bar with the network's name over the node list of NetworkViewModel's state.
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
}

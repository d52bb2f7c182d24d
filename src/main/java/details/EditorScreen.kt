@file:JvmName("EditorScreenKt")

package details

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.proxy.ProxyConfig
import app.wallet.ui3.WalletSectionContent
import app.wallet.ui5.ConfigContentLambda
import app.wallet.ui5.ConfigListViewModel
import io.sollevia.dex.R

/**
 * The proxy page (proxy management, RouteContent 15): a top bar with back, add (AppRouteTask 13) and
 * diagnostics (AppRouteTask 14), then every config (built-in and the user's own) as the rows of
 * ui3.WalletSectionContent's list kind: the switch makes a config the active proxy, a tap shows its
 * details, edit opens its editor (onEdit with its id), delete asks first and then removes it from the
 * user's configs. Without a view model the route's own one is taken.
 */
@Composable
fun EditorScreen(onBack: U5.a_2, onAdd: U5.a_2, onEdit: U5.c_2, onDiagnostics: U5.a_2, viewModel: ConfigListViewModel?) {
    val model = viewModel ?: hiltViewModel<ConfigListViewModel>()
    val composer = currentComposer as w0.o_2
    val configs = w0.d_2.y(model.state, composer)
    val activeId = w0.d_2.y(model.statusFlow, composer)
    val detailsId = remember { w0.d_2.P(null, w0.O_2.f) } as w0.U_2
    val deleteId = remember { w0.d_2.P(null, w0.O_2.f) } as w0.U_2
    val expanded = remember { w0.d_2.P(false, w0.O_2.f) } as w0.U_2
    val rows = WalletSectionContent(configs.value, model, detailsId, onEdit, deleteId, activeId, expanded, 4)
    o1.j.d(null, @Composable { TopBar(onBack, onAdd, onDiagnostics) }, null, null, false,
        @Composable { _: Any? -> Column { rows.f(currentComposer, 0) } }, composer, 196656, 29)
    val shown = (configs.value as List<*>).firstOrNull { (it as ProxyConfig).configId == detailsId.value } as ProxyConfig?
    if (shown != null) {
        Column(Modifier.padding(16.dp)) {
            Text(shown.name)
            ConfigContentLambda(0, shown).invoke(composer, 0)
            Text(stringResource(R.string.close_label_2), Modifier.padding(top = 12.dp).clickable { detailsId.value = null })
        }
    }
    val doomed = deleteId.value as String?
    if (doomed != null) {
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(R.string.proxy_delete_title))
            Row {
                Text(stringResource(R.string.cancel), Modifier.padding(12.dp).clickable { deleteId.value = null })
                Text(stringResource(R.string.confirm_label), Modifier.padding(12.dp).clickable {
                    deleteConfig(model, doomed)
                    deleteId.value = null
                })
            }
        }
    }
}

@Composable
private fun TopBar(onBack: U5.a_2, onAdd: U5.a_2, onDiagnostics: U5.a_2) {
    Row {
        Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back_description),
            Modifier.padding(16.dp).clickable { onBack.a() })
        Text(stringResource(R.string.proxy_settings_title), Modifier.padding(16.dp))
        Icon(painterResource(R.drawable.ic_add), null, Modifier.padding(16.dp).clickable { onAdd.a() })
        Icon(painterResource(R.drawable.ic_settings), stringResource(R.string.proxy_diagnostics_title),
            Modifier.padding(16.dp).clickable { onDiagnostics.a() })
    }
}

/** Removes the user's config of that id, as the config editor saves (customs first, then the flow); an active one is turned off. */
private fun deleteConfig(model: ConfigListViewModel, configId: String) {
    val repository = model.repository
    val left = ArrayList((repository.customsFlow.value as List<*>).filter { (it as ProxyConfig).configId != configId })
    repository.saveCustoms(left)
    repository.customsFlow.m(null, left)
    if (model.statusFlow.value == configId) {
        model.controller.setActive(null)
    }
}

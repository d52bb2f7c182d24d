@file:JvmName("AddressEntryForms")

package app.ui.screens2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dispatch.TaskRunner
import app.model.Network2
import app.ui.status.SolleviaTokens
import app.wallet.ui4.ResultViewModel
import io.sollevia.dex.R

// The bodies of the add-address page's two content lambdas (k5.l_2 the form, k5.n_2 the network picker).

/**
 * The add-address form (WalletFlowScreens.AddressEntryScreen's scaffold content, k5.l_2): address (with
 * the scan button), name and note fields writing the view model's inputs, the chosen networks' summary
 * (a tap opens the picker), and save (TaskRunner 19: one address book entry per chosen network), enabled
 * while the screen allows it.
 */
@Composable
fun AddressEntryForm(tokens: SolleviaTokens, viewModel: ResultViewModel, canSave: Boolean, selected: w0.U_2,
                     pickerVisible: w0.U_2, onScanClick: U5.a_2, address: w0.U_2, name: w0.U_2, note: w0.U_2) {
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.address_label))
        Row {
            BasicTextField(address.value as String, { viewModel.primaryInput.l(it) }, Modifier.padding(vertical = 8.dp))
            Text(stringResource(R.string.scan_label), Modifier.padding(8.dp).clickable { onScanClick.a() })
        }
        Text(stringResource(R.string.name_label))
        BasicTextField(name.value as String, { viewModel.secondaryInput.l(it) }, Modifier.padding(vertical = 8.dp))
        Text(stringResource(R.string.note))
        BasicTextField(note.value as String, { viewModel.tertiaryInput.l(it) }, Modifier.padding(vertical = 8.dp))
        Text(stringResource(R.string.network_title))
        WalletFlowScreens.TokenBalanceSummary(selected.value as List<*>, U5.a_2 { pickerVisible.value = true; H5.p_2.a },
            currentComposer as w0.o_2, 0)
        Text(stringResource(R.string.save_label), Modifier.padding(vertical = 16.dp).clickable(enabled = canSave) {
            TaskRunner(19, viewModel).a()
        })
    }
}

/**
 * The network picker (WalletFlowScreens.TokenSearchList's sheet content, k5.n_2): its title with the count,
 * the search field, one row per network left by the query (a tap adds it to or takes it from the
 * selection, matched by chain type and CAIP-2 id), and confirm, which hands the selection on.
 */
@Composable
fun NetworkPickerSheet(title: String, networks: List<*>, selectedKeys: Set<*>, onConfirm: U5.c_2, query: w0.U_2,
                       selection: MutableList<Any?>) {
    Column(Modifier.padding(16.dp)) {
        Text(title)
        BasicTextField(query.value as String, { query.value = it }, Modifier.padding(vertical = 8.dp))
        for (item in networks) {
            val network = item as Network2
            val chosen = H5.h_2(network.chainType, network.caip2Id) in selectedKeys
            Text(if (chosen) "\u2713 ${network.name}" else network.name, Modifier.padding(vertical = 12.dp).clickable {
                if (chosen) {
                    selection.removeAll { (it as Network2).chainType == network.chainType && it.caip2Id == network.caip2Id }
                } else {
                    selection.add(network)
                }
            })
        }
        Text(stringResource(R.string.confirm_label), Modifier.padding(vertical = 16.dp).clickable { onConfirm.invoke(ArrayList(selection)) })
    }
}

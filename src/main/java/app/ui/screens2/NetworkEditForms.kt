/*
 * Draws a padded column that edits a network and writes every keystroke straight into the view
 * model's state. Each field change goes through edit, which reads the current state, lets copyOf
 * replace one field and stores the result. The chain id is shown as text and has no field of its
 * own.
 */
@file:JvmName("NetworkEditForms")

package app.ui.screens2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.chain2.EditNetworkUiState
import app.chain2.NetworkSelectViewModel
import io.sollevia.dex.R

/**
 * The edit-network form (ScreenComposables.SettingsScreen's scaffold content, b5.j): the network's
 * name, RPC URL, symbol and explorer fields writing the view model's state, its chain id, each field's
 * error, save (app.chart.ActionRunnable 16: checks the fields, then stores the network) and reset, which
 * asks first (the page's confirm dialog runs ActionRunnable 15).
 */
@Composable
fun NetworkEditForm(viewModel: NetworkSelectViewModel, uiState: w0.U_2, title: String, showConfirm: w0.U_2) {
    // The cast throws ClassCastException if uiState holds anything other than an
    // EditNetworkUiState.
    val state = uiState.value as EditNetworkUiState
    // This is read during composition because the save click lambda is not composable and cannot
    // call stringResource itself.
    val required = stringResource(R.string.field_required)
    Column(Modifier.padding(16.dp)) {
        Text(title)
        Field(stringResource(R.string.name_label), state.name, state.nameError) { v -> edit(viewModel) { copyOf(it, name = v) } }
        Field(stringResource(R.string.rpc_label), state.rpcUrl, state.rpcUrlError) { v -> edit(viewModel) { copyOf(it, rpcUrl = v) } }
        Text("${stringResource(R.string.chain_id_label)} ${state.chainId}")
        state.chainIdError?.let { Text(it) }
        Field(stringResource(R.string.symbol_label), state.symbol, null) { v -> edit(viewModel) { copyOf(it, symbol = v) } }
        Field(stringResource(R.string.explorer_label), state.explorerUrl, null) { v -> edit(viewModel) { copyOf(it, explorerUrl = v) } }
        Text(stringResource(R.string.save_label), Modifier.padding(vertical = 12.dp).clickable {
            app.chart.ActionRunnable(viewModel, 16, required).run()
        })
        // Reset changes no state here; it only sets showConfirm to true.
        Text(stringResource(R.string.reset_label), Modifier.padding(vertical = 12.dp).clickable { showConfirm.value = true })
    }
}

@Composable
private fun Field(label: String, value: String, error: String?, onChange: (String) -> Unit) {
    Text(label, Modifier.padding(top = 8.dp))
    BasicTextField(value, onChange, Modifier.padding(vertical = 8.dp))
    if (error != null) Text(error)
}

private fun edit(viewModel: NetworkSelectViewModel, change: (EditNetworkUiState) -> EditNetworkUiState) {
    // The change is applied to the state current at click time, not to the uiState value this pass
    // was drawn with.
    viewModel._state.value = change(viewModel._state.value)
}

/**
 * Each editable field defaults to its current value, so a call names only the changed one; the
 * error fields are carried over, so editing a field does not clear its error.
 */
private fun copyOf(s: EditNetworkUiState, name: String = s.name, rpcUrl: String = s.rpcUrl, symbol: String = s.symbol,
                   explorerUrl: String = s.explorerUrl): EditNetworkUiState =
    EditNetworkUiState.copy(s, s.chainType, name, rpcUrl, s.chainId, s.caip2Id, symbol, explorerUrl, s.isCustom, s.nameError,
        s.rpcUrlError, s.chainIdError, s.isSaved, s.isDeleted, s.isFetchingChainId, 0)

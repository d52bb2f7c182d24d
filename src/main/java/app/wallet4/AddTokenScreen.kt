@file:JvmName("AddTokenScreenKt")

package app.wallet4

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import io.sollevia.dex.R
import kotlinx.coroutines.launch

/**
 * The add_token route (ConnectionSheets.TokenSheet's add row opens it): the custom token's contract (an ERC-20
 * address or a Solana mint); Search looks it up on the network (AddTokenViewModel.lookupToken: the symbol and the
 * decimals from the contract, which fill the two fields below, or an error), and Add saves it for the selected
 * wallet as the first commit's save does (AddressEntryLoader, TaskRunner kind 11: address, symbol and decimals
 * required), then goes back. A null [viewModel] is the route's own.
 */
@Composable
fun AddTokenScreen(onBack: U5.a_2, viewModel: AddTokenViewModel?) {
    val vm = viewModel ?: hiltViewModel<AddTokenViewModel>()
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    // The view model's names: nameInput holds the looked-up symbol, symbolInput the decimals (TokenInfoLoader).
    val address = vm.addressInput.collectAsState().value as String
    val symbol = vm.nameInput.collectAsState().value as String
    val decimals = vm.symbolInput.collectAsState().value as String
    val loading = vm.loading.collectAsState().value as Boolean
    val notFound = vm.submitting.collectAsState().value as Boolean
    val message = vm.errorMessageState.collectAsState().value as String?
    val muted = Color(tokens.colors.mutedForeground.toULong())
    Column(Modifier.fillMaxSize().background(Color(tokens.colors.background.toULong())).padding(16.dp)) {
        Text(stringResource(R.string.back_description), Modifier.clickable { onBack.invoke() }, color = muted)
        Text(stringResource(R.string.add_token_content_title), color = Color(tokens.colors.foreground.toULong()))
        BasicTextField(address, { vm.addressInputState.value = it }, Modifier.padding(top = 8.dp), singleLine = true)
        Text(stringResource(R.string.search_label), Modifier.clickable { vm.lookupToken() }, color = Color(tokens.brand.ink.toULong()))
        SymbolAndDecimals(vm, symbol, decimals, muted)
        if (loading) Text(stringResource(R.string.loading_text), color = muted)
        (message ?: if (notFound) stringResource(R.string.not_found_toast) else null)?.let {
            Text(it, color = Color(tokens.statuses.error.ink.toULong()))
        }
        val decimalCount = decimals.trim().toIntOrNull()
        if (address.isNotBlank() && symbol.isNotBlank() && decimalCount != null) {
            Text(stringResource(R.string.add_label), Modifier.clickable { save(vm, address.trim(), symbol.trim(), decimalCount, onBack) },
                color = Color(tokens.brand.ink.toULong()))
        }
    }
}

/**
 * The edit_token/{contractAddress} route (the token list's row opens it): the saved custom token's symbol and
 * decimals (AddTokenViewModel's lookup reads the saved row first), Save stores them again (AddressEntryLoader) and
 * Delete removes the token from the selected wallet (TokenRepository.removeToken); both go back.
 */
@Composable
fun EditTokenScreen(contractAddress: String, onBack: U5.a_2, viewModel: AddTokenViewModel?) {
    val vm = viewModel ?: hiltViewModel<AddTokenViewModel>()
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    LaunchedEffect(contractAddress) {
        vm.addressInputState.value = contractAddress
        vm.lookupToken()
    }
    val symbol = vm.nameInput.collectAsState().value as String
    val decimals = vm.symbolInput.collectAsState().value as String
    val muted = Color(tokens.colors.mutedForeground.toULong())
    val action = Color(tokens.brand.ink.toULong())
    Column(Modifier.fillMaxSize().background(Color(tokens.colors.background.toULong())).padding(16.dp)) {
        Text(stringResource(R.string.back_description), Modifier.clickable { onBack.invoke() }, color = muted)
        Text(contractAddress, color = Color(tokens.colors.foreground.toULong()))
        SymbolAndDecimals(vm, symbol, decimals, muted)
        val decimalCount = decimals.trim().toIntOrNull()
        if (symbol.isNotBlank() && decimalCount != null) {
            Text(stringResource(R.string.save_label), Modifier.clickable { save(vm, contractAddress, symbol.trim(), decimalCount, onBack) },
                color = action)
        }
        Text(stringResource(R.string.chip_label_2), Modifier.clickable {
            vm.viewModelScope.launch {
                val walletId = vm.walletRepository.getSelectedWalletId()
                if (walletId != null) vm.tokenRepository.removeToken(walletId, contractAddress, vm.walletRepository.networkFlow.value, false)
                onBack.invoke()
            }
        }, color = Color(tokens.statuses.error.ink.toULong()))
    }
}

/** The symbol and decimals fields: the view model's nameInput and symbolInput, as its lookup fills them. */
@Composable
private fun SymbolAndDecimals(vm: AddTokenViewModel, symbol: String, decimals: String, muted: Color) {
    Text(stringResource(R.string.symbol_label), Modifier.padding(top = 8.dp), color = muted)
    BasicTextField(symbol, { vm.nameInputState.value = it }, singleLine = true)
    Text("Decimals", Modifier.padding(top = 8.dp), color = muted)
    BasicTextField(decimals, { vm.symbolInputState.value = it }, singleLine = true)
}

/** Saves the token for the selected wallet as the first commit's save does (AddressEntryLoader), then goes back. */
private fun save(vm: AddTokenViewModel, address: String, symbol: String, decimals: Int, onBack: U5.a_2) {
    vm.viewModelScope.launch {
        AddressEntryLoader(vm, address, symbol, decimals, null).invoke(this)
        onBack.invoke()
    }
}

@file:JvmName("SpeedUpScreenKt")

package app.wallet4

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
 * The acceleration_detail route (acceleration_detail/{action}/{txHash}/...; the first commit restarts it as
 * HomeScreenKt.SpeedUpScreen, ActionDispatcher 5): speed-up or cancel of a pending EVM transaction. It shows the
 * sender and the recipient (the sender itself on cancel), the gas price and the fee before and after
 * (TransactionSpeedUpViewModel's GasFeeLoader: the price doubled, 21000 gas on cancel) and the gas limit; Confirm
 * asks for the app password (HomeCallbacks 0) and sends the same nonce again (replaceNonce), then goes back.
 * [onOpenDetails] (custom_utxo) and [onAction] (transaction_edit) are the Bitcoin card's (TransactionItemCard).
 * A null [viewModel] is the route's own.
 */
@Composable
fun SpeedUpScreen(onBack: U5.a_2, onOpenDetails: U5.f_2, onAction: U5.f_2, viewModel: TransactionSpeedUpViewModel?) {
    val vm = viewModel ?: hiltViewModel<TransactionSpeedUpViewModel>()
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    val state = vm.uiState.collectAsState().value
    val passwordVisible = remember { mutableStateOf(false) }
    LaunchedEffect(state.isSuccess) { if (state.isSuccess) onBack.invoke() }
    val muted = Color(tokens.colors.mutedForeground.toULong())
    Column(Modifier.fillMaxSize().background(Color(tokens.colors.background.toULong())).padding(16.dp)) {
        Text(stringResource(R.string.back_description), Modifier.clickable { onBack.invoke() }, color = muted)
        Text(stringResource(if (vm.isCancel) R.string.cancel else R.string.transaction_speed_up_section),
            color = Color(tokens.colors.foreground.toULong()))
        Text("${state.fromAddressLabel} \u2192 ${state.afterToAddressLabel}", color = muted)
        if (!vm.isCancel) Text("${vm.value} ${vm.symbol}", color = muted)
        Text("${stringResource(R.string.gas_price_label)} ${state.originalGasPriceGwei} \u2192 ${state.afterGasPriceGwei} Gwei", color = muted)
        Text("${stringResource(R.string.fee_label)} ${state.originalFeeToken} \u2192 ${state.afterFeeToken} ${vm.symbol}", color = muted)
        Text("${stringResource(R.string.gas_limit_label)} ${state.gasLimitDisplay}", color = muted)
        state.error?.let { Text(it, color = Color(tokens.statuses.error.ink.toULong())) }
        if (state.isLoaded && state.error == null && !state.isExecuting) {
            Text(stringResource(R.string.send_confirm), Modifier.clickable { passwordVisible.value = true },
                color = Color(tokens.brand.ink.toULong()))
        }
    }
    if (passwordVisible.value) {
        val replace = U5.c_2 { passwordVisible.value = false; vm.viewModelScope.launch { vm.replaceNonce() }; Unit }
        app.ui.screens2.AppScreenComposables.ConfirmDialog(U5.a_2 { passwordVisible.value = false; Unit }, replace,
            U5.c_2 { HomeCallbacks(vm, 0).invoke(it) }, state.isExecuting, false, null, 0L, currentComposer as w0.o_2, 0, 0x60)
    }
}

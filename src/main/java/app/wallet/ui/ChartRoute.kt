@file:JvmName("BrowserScreenKt")
@file:JvmMultifileClass
package app.wallet.ui

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.chart.ChartViewModel

/**
 * The chart route's page under the name NavRouteBuilder calls (route 1): WalletScreen with the
 * caller's view model, or the route's own when it passes none.
 */
@Composable
fun showDetails(onBack: U5.a_2, onItem: U5.c_2, viewModel: ChartViewModel?) {
    WalletScreen({ onBack.invoke() }, { onItem.invoke(it) }, viewModel ?: hiltViewModel())
}

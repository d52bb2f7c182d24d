package app.wallet4

import android.content.Context
import androidx.compose.runtime.MutableState
import io.sollevia.dex.data.local.WalletEntity

class LoadWalletsJob(
    private val owner: GasSettingsViewModel,
    private val context: Context,
    private val onCopy: () -> Unit,
    private val walletsFlow: MutableState<List<WalletEntity>>,
    private val balancesFlow: MutableState<Map<String, Any>>,
    private val txFlow: MutableState<List<TransactionRowUi>>,
    private val refreshCount: MutableState<Int>,
) {
    suspend fun run() {
        // Suspends until refreshFlow completes or the coroutine is cancelled; each emission goes
        // to the handler with the states passed in here.
        owner.refreshFlow.collect(
            RefreshFailureHandler(context, onCopy, walletsFlow, balancesFlow, txFlow, refreshCount)
        )
    }
}

/*
 * Collects the view model's refreshFlow for as long as run stays suspended, passing every emission
 * to a RefreshFailureHandler built from the context, copy action and four states.
 */
package app.wallet4

import android.content.Context
import app.compose.MutableState

class LoadWalletsJob(
    private val owner: GasSettingsViewModel,
    private val context: Context,
    private val onCopy: app.functions.ClickAction,
    private val walletsFlow: MutableState,
    private val balancesFlow: MutableState,
    private val txFlow: MutableState,
    private val refreshCount: MutableState,
) {
    suspend fun run() {
        owner.refreshFlow.collect(
            RefreshFailureHandler(context, onCopy, walletsFlow, balancesFlow, txFlow, refreshCount)
        )
    }
}

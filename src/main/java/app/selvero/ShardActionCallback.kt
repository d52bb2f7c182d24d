package app.selvero

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import app.wallet.ui4.DidImportViewModel
import app.wallet.ui6.AddWalletImportUiState
import app.wallet.ui6.WalletImportViewModel

/**
 * Click handler shared by several shard actions; [innerPadding] selects the action
 * and decides how [shards] and [onShardSelected] are read.
 */
class ShardActionCallback(
    val index: Int,
    val innerPadding: Int,
    val shards: Any?,
    val onShardSelected: Any?,
) : () -> Unit {
    /**
     * Stores viewModel as shards and selectedIndex as onShardSelected, so the argument order
     * differs from the primary constructor.
     */
    constructor(
        index: Int,
        viewModel: androidx.lifecycle.Y_2,
        selectedIndex: MutableIntState,
        innerPadding: Int,
    ) : this(index, innerPadding, viewModel, selectedIndex)

    override fun invoke() {
        // Each branch casts shards and onShardSelected to the types it needs, so a mismatched pair
        // throws ClassCastException.
        when (this.innerPadding) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = shards as (Int, String) -> Unit
                // Forwards this item's index and text to the callback held in shards.
                callback(index, (onShardSelected as ShardItem).text)
            }

            1 -> {
                val selectedIndex = onShardSelected as MutableIntState
                // Clicking the already selected index does nothing; state is only reset when the
                // selection moves.
                if (index != selectedIndex.intValue) {
                    (shards as DidImportViewModel).clearError()
                    selectedIndex.intValue = index
                }
            }

            // Copies this single shard to the clipboard.
            2 -> {
                val context =
                    (shards as Context)
                val clipboard =
                    context.getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(
                        "shard_$index",
                        onShardSelected as String,
                    ),
                )
                // String resource id of the confirmation message.
                Toast
                    .makeText(
                        context,
                        2131624816,
                        Toast.LENGTH_SHORT,
                    ).show()
            }

            else -> {
                // Any innerPadding other than 0, 1 or 2 lands here.
                val selectedIndex = onShardSelected as MutableIntState
                if (index != selectedIndex.intValue) {
                    val uiState = (shards as WalletImportViewModel).uiState
                    // Drops the error before the index changes, like the reset in branch 1.
                    uiState.value = AddWalletImportUiState.copy(uiState.value as AddWalletImportUiState, false, false, null, 3)
                    selectedIndex.intValue = index
                }
            }
        }
    }
}

/** A listed share: its text goes to the selection callback (branch 0). */
class ShardItem(@JvmField val text: String)

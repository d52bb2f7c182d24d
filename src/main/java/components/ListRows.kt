package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The rows of app.wallet.ui3.AddressBookComposables' network list (its default kind: the sync screen's
// source networks), written from that one caller.

object ListRows {
    /**
     * One network of the list: its name and symbol, the number of wallets it can give, and a check mark
     * while it is the chosen one. Only a network with something to give ([enabled]) can be picked.
     */
    @JvmStatic
    @Composable
    fun tokenRow(
        name: String, symbol: String, network: String, chainId: Long, isNative: Boolean, count: Int,
        enabled: Boolean, selected: Boolean, onSelect: Any,
    ) {
        Row(Modifier.fillMaxWidth().clickable(enabled = enabled, onClickLabel = name) { (onSelect as Function0<*>).invoke() }
            .padding(horizontal = 16.dp, vertical = 12.dp)) {
            Column(Modifier.padding(end = 12.dp)) {
                Text(name)
                Text(symbol)
            }
            Text(count.toString())
            if (selected) Text(" \u2713")
        }
    }

    /** A thin line between two rows, in [color]. */
    @JvmStatic
    @Composable
    fun divider(modifier: Modifier? = null, thickness: Float = 1f, color: Long) {
        Box((modifier ?: Modifier).fillMaxWidth().height(thickness.dp).background(Color(color.toULong())))
    }
}

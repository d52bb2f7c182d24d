package app.wallet.ui7

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.wallet4.TokenSearchResult

/**
 * Composables that several screens call on one class, WalletScreens; each part writes here the
 * members its own callers use (Java calls them as statics).
 */
object WalletScreens {
    /**
     * One token search result (app.discover.TagItemContent kind 1): its symbol over its name; a tap
     * runs onClick, the search view model's action for that token.
     */
    @JvmStatic
    @Composable
    fun TokenSummaryCard(result: TokenSearchResult, onClick: U5.a_2) {
        Row(Modifier.fillMaxWidth().clickable { onClick.a() }.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically) {
            Column {
                Text(result.symbol)
                Text(result.name)
            }
        }
    }
}

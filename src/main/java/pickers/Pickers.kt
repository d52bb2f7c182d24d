@file:JvmName("Pickers")

package pickers

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.browser2.HistoryRange
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens

/**
 * The time range field of the clear-browsing-data form (app.wallet.ui3.AddressBookComposables kind 5): the
 * chosen range's label; a tap opens the list of ranges ([onExpand]), a range hands itself to [onSelect], and
 * [onDismiss] closes the list, as a tap on the field does while it is open.
 */
@Composable
fun optionPicker(
    title: String, expanded: Boolean, onDismiss: functions.Function0, onSelect: functions.Function1, onExpand: functions.Function0,
) {
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    Column(Modifier.fillMaxWidth()) {
        Text(title, Modifier.fillMaxWidth().clickable { if (expanded) onDismiss.invoke() else onExpand.invoke() }.padding(16.dp),
            color = Color(tokens.colors.foreground.toULong()))
        if (expanded) {
            Column(Modifier.fillMaxWidth().background(Color(tokens.colors.card.toULong()))) {
                for (range in HistoryRange.values()) {
                    Text(stringResource(range.labelRes), Modifier.fillMaxWidth().clickable { onSelect.invoke(range) }
                        .padding(horizontal = 16.dp, vertical = 12.dp), color = Color(tokens.colors.foreground.toULong()))
                }
            }
        }
    }
}

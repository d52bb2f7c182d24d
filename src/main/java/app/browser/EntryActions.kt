@file:JvmName("EntryActions")

package app.browser

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import app.ui.status.TextStyles
import app.wallet.ui5.TextInput

// The contact entry's pieces (AddressBookScreenContent variant 1): its search field and its labelled
// icon actions (copy, show the second dialog).

/** Whether a dialog/editor flag state holds true. */
fun isShown(state: w0.U_2): Boolean = state.value == true

/** The entry's search field: the text (onValueChange on each edit) with placeholder and a close action. */
@Composable
fun SearchField(value: String, onValueChange: U5.c_2, placeholder: String, onClose: U5.a_2) {
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            TextInput(value, onValueChange, Modifier.fillMaxWidth(), placeholder)
        }
        Text("✕", Modifier.padding(start = 12.dp).clickable(onClickLabel = "Close") { onClose.a() },
            color = Color(tokens.colors.mutedForeground.toULong()), style = TextStyles.body)
    }
}

/** A labelled icon action: the icon content over its label; a tap runs onClick. */
@Composable
fun IconAction(icon: Any, label: String, onClick: U5.a_2) {
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    Column(Modifier.clickable(onClickLabel = label) { onClick.a() }.padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(4.dp)) {
        (icon as E0.e_2).f(currentComposer, 0)
        Text(label, color = Color(tokens.colors.foreground.toULong()), style = TextStyles.caption)
    }
}

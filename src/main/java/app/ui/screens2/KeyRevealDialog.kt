package app.ui.screens2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import app.ui.status.TextStyles

/**
 * RetryScreen's dialog (R8 put it into the I6.a_2 bucket as h): the exported key of the given
 * chain type in full, dismissed by onDismiss; the close button runs onDone. With selectable, the
 * key can be selected for copying (the stand-in shows it as text either way).
 */
@Composable
fun KeyRevealDialog(key: String, chainType: String, onDismiss: Function0<*>, closeLabel: String, onDone: Function0<*>,
                    selectable: Boolean) {
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    val colors = tokens.colors
    Dialog({ onDismiss.invoke() }) {
        Column(Modifier.background(Color(colors.card.toULong())).padding(16.dp)) {
            Text(chainType, color = Color(colors.mutedForeground.toULong()), style = TextStyles.caption)
            Text(key, color = Color(colors.foreground.toULong()), style = TextStyles.body)
            Text(closeLabel, Modifier.clickable { onDone.invoke() }.padding(top = 12.dp), color = Color(tokens.brand.ink.toULong()))
        }
    }
}

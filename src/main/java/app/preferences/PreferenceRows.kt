package app.preferences

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Emit
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import io.sollevia.dex.R

/** Rows of the settings-style pages (the DID backup guide's acknowledgements). */
object PreferenceRows {
    /** A row with its label and whether it is checked ("\u2713" / "\u25A1"); a tap runs onToggle. */
    @JvmStatic
    fun ToggleRow(changed: Int, onToggle: Function0<*>, label: String, composer: w0.o_2, checked: Boolean) =
        Emit.content(@Composable {
            val colors = (SolleviaThemeKt.cache.current as SolleviaTokens).colors
            Row(Modifier.fillMaxWidth().clickable { onToggle.invoke() }.padding(vertical = 8.dp)) {
                Text(if (checked) "\u2713" else "\u25A1", Modifier.padding(end = 8.dp), color = Color(colors.foreground.toULong()))
                Text(label, color = Color(colors.foreground.toULong()))
            }
        }, composer)

    /** The back arrow of a page's top bar. */
    @JvmStatic
    @Composable
    fun BackArrow(onBack: Function0<*>) {
        Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back_description),
            Modifier.padding(16.dp).clickable { onBack.invoke() })
    }
}

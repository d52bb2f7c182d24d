package app.wallet.ui5

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens

/** The transaction detail's label/value rows (its gas details: ui3.GasDetailsContent). */
object FeeDetailsUi {
    /** One row: the muted label, then the value ([emphasized]: in the brand colour). */
    @JvmStatic
    @Composable
    fun showFeeRow(label: String, value: String, modifier: Modifier? = null, emphasized: Boolean = false) {
        val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
        Row((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
            Text(label, color = Color(tokens.colors.mutedForeground.toULong()))
            Text(value, color = Color((if (emphasized) tokens.brand.ink else tokens.colors.foreground).toULong()))
        }
    }
}

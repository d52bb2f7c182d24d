/*
 * Draws one summary line: the label in the theme's muted colour at the start and the value in the
 * foreground colour at the end, with optional emphasis on the value.
 */
@file:JvmName("DetailRows")

package app.fee

import androidx.compose.foundation.layout.Arrangement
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

/** A label on the left and its value on the right (the speed-up summary's amount and vSize rows). */
@Composable
fun DetailRow(label: String, value: String, modifier: Modifier? = null, emphasized: Boolean) {
    // The cast throws ClassCastException if the current theme value is not a SolleviaTokens.
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    // A null modifier falls back to the plain Modifier. SpaceBetween pushes the two texts to
    // opposite edges of the full width.
    Row((modifier ?: Modifier).fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, color = Color(tokens.colors.mutedForeground.toULong()))
        // Without emphasis, fontWeight is null, so the value keeps the Text's default weight.
        Text(value, color = Color(tokens.colors.foreground.toULong()), fontWeight = if (emphasized) v1.k_2.d else null)
    }
}

/*
 * Draws a column of three tappable theme rows, each labelled from a string resource, and marks the
 * row whose mode equals the stored one; what a tap does is left entirely to the caller's onSelect.
 */
@file:JvmName("ThemeChoices")

package clicks

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.chain2.ThemeOption
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens

/**
 * The settings screen's theme card: system, light and dark (the ids and labels of the theme
 * screen's options), the stored mode marked; a tap hands the option to [onSelect].
 */
@Composable
fun ThemeOptionRows(selectedMode: String?, onSelect: Function1<Any?, Any?>) {
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    // The list is rebuilt on each composition in the fixed order system, light, dark, which is the
    // order the rows appear in.
    val options = listOf(ThemeOption("system", stringResource(2131624466), null),
        ThemeOption("light", stringResource(2131624560), null), ThemeOption("dark", stringResource(2131624302), null))
    Column(Modifier.fillMaxWidth()) {
        for (option in options) {
            // SpaceBetween pushes the check mark to the far end of the row, away from the label.
            Row(Modifier.fillMaxWidth().clickable(onClickLabel = option.label) { onSelect.invoke(option) }
                .padding(horizontal = 16.dp, vertical = 12.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(option.label, color = Color(tokens.colors.foreground.toULong()))
                // Kotlin's == compares string contents; a stored mode that matches no option
                // leaves every row unmarked.
                if (option.mode == selectedMode) Text("✓", color = Color(tokens.brand.ink.toULong()))
            }
        }
    }
}

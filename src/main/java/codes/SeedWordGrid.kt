/*
 * Lays tiles out in rows of up to three, spaced 8 dp apart both ways, each showing its one-based
 * number and its word in the theme's foreground colour.
 */
@file:JvmName("SeedWordGrid")

package codes

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import app.ui.widgets.GuessTile

/**
 * The recovery phrase as numbered word tiles, three to a row ("1 apple", "2 bird" ...): the wallet
 * setup's word view (PaddedContent variant 2). [tokens] defaults to the theme's.
 */
@Composable
fun grid(tiles: List<*>, modifier: Modifier?, tokens: SolleviaTokens?) {
    // A passed tokens value wins; the theme is read only when it is null.
    val theme = tokens ?: SolleviaThemeKt.cache.current as SolleviaTokens
    Column((modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // chunked(3) leaves the last row short: seven tiles give rows of 3, 3 and 1, and an empty
        // list draws no rows.
        for (row in tiles.chunked(3)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (item in row) {
                    val tile = item as GuessTile
                    // Index 0 shows as 1; a null text leaves just the number and a trailing space.
                    Text("${tile.index + 1} ${tile.text ?: ""}", Modifier.padding(horizontal = 8.dp, vertical = 6.dp),
                        color = Color(theme.colors.foreground.toULong()))
                }
            }
        }
    }
}

/*
 * Draws one tappable row of a site's sheet: a rounded 40 dp tile in tileBg holding a 20 dp icon
 * tinted iconTint, then the title over the subtitle. The tile and icon colours come in as packed
 * longs, but the text colours are read from the theme tokens at composition, so only the text
 * follows the theme.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import app.ui.status.TextStyles

// The method rows of a site's sheet (ui5 ConfigContentLambda's list; Java calls them through
// ChartMetrics.MethodRow), written from that caller.

object MethodRows {
    /** One row: the icon on its coloured tile, the title over the subtitle; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun methodRow(tileBg: Long, iconTint: Long, icon: U0.b_2, onClick: Function0<*>, title: String, subtitle: String) {
        // The current value of SolleviaThemeKt.cache must be a SolleviaTokens; any other value
        // makes this cast throw before anything is drawn.
        val colors = (SolleviaThemeKt.cache.current as SolleviaTokens).colors
        // clickable comes before padding, so the padded area is part of the touch target, and the
        // title doubles as the click label for accessibility services.
        Row(
            Modifier.fillMaxWidth().clickable(onClickLabel = title) { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Color(ULong) reads the long as Compose's packed colour value, not as 0xAARRGGBB; for
            // an sRGB colour the ARGB int sits in the upper 32 bits.
            Box(Modifier.size(40.dp).background(Color(tileBg.toULong()), RoundedCornerShape(10.dp)), contentAlignment = Alignment.Center) {
                Icon(icon, null, Modifier.size(20.dp), tint = Color(iconTint.toULong()))
            }
            // weight(1f) gives the text column all the width left after the tile and the 12 dp
            // gap, so long text stays inside the row.
            Column(Modifier.weight(1f)) {
                Text(title, color = Color(colors.foreground.toULong()), style = TextStyles.bodyEmphasis)
                Text(subtitle, color = Color(colors.mutedForeground.toULong()), style = TextStyles.caption)
            }
        }
    }
}

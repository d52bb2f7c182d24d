package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import app.ui.status.TextStyles
import app.ui.widgets.BottomNavItem

/**
 * The bottom tab bar (TabNavigation): one equal-width item per entry, its icon over its label,
 * the selected one in the brand colour; a click runs the item's onClick. Called with the caller's
 * composer, like the Java screens call composables.
 */
fun BottomNavigationBar(items: List<BottomNavItem>, modifier: I0.q_2?, composer: w0.o_2, changed: Int) {
    val bar: @Composable () -> Unit = { Bar(items, modifier ?: Modifier) }
    @Suppress("UNCHECKED_CAST")
    (bar as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

@Composable
private fun Bar(items: List<BottomNavItem>, modifier: Modifier) {
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    Row(modifier.fillMaxWidth().background(Color(tokens.colors.background.toULong()))) {
        for (item in items) {
            val color = Color((if (item.selected) tokens.brand.ink else tokens.colors.mutedForeground).toULong())
            Column(Modifier.weight(1f).clickable { item.onClick.a() }.padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Icon(item.icon, item.label, item.iconModifier.size(24.dp), tint = color)
                Text(item.label, color = color, style = TextStyles.caption)
            }
        }
    }
}

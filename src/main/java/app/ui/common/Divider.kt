package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens

/** A full-width hairline between sections, in the theme's border colour. */
@Composable
fun Divider() {
    val composer = currentComposer
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    s0.J_2.b(null, 1f, tokens.colors.border, composer, 0)
}

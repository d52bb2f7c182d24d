/*
 * Fills the screen with a column painted in the theme's background colour and places content in
 * it. When scrollable is true, which is the default, the column also gets a vertical scroll whose
 * state is remembered.
 */
package app.ui.layout

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens

/** A full screen on the theme's background; its content scrolls vertically unless scrollable is false. */
@Composable
fun Scaffold(scrollable: Boolean = true, content: @Composable () -> Unit) {
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    val base = Modifier.fillMaxSize().background(Color(tokens.colors.background.toULong()))
    // The scroll is chained after the background, so the background stays in place while the
    // content moves.
    Column(modifier = if (scrollable) base.verticalScroll(rememberScrollState()) else base) {
        content()
    }
}

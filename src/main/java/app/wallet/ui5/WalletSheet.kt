package app.wallet.ui5

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.packed
import androidx.compose.ui.node.Emit
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens

// The app's bottom sheet under the name the dApp sheet (app.browser.DappSheet) calls: the ui5 sheet
// (CursorUtil.Sheet) with a footer under the content and an optional scrolling column.

/**
 * content and footer are composed inside the sheet's column; a content lambda that returns a
 * column body (R8's composable-lambda classes, e.g. SiteSheetContent) has that body composed there.
 */
@Composable
fun WalletSheet(
    onDismiss: () -> Unit,
    title: String?,
    skipPartiallyExpanded: Boolean,
    sheetState: Any?,
    onBack: (() -> Unit)?,
    containerColor: Color? = null,
    scrollable: Boolean = false,
    footer: (@Composable () -> Any?)? = null,
    content: @Composable () -> Any?,
) {
    val body: @Composable ColumnScope.() -> Unit = {
        emitBody(content(), this)
        if (footer != null) emitBody(footer(), this)
    }
    CursorUtil.Sheet(
        onDismiss, title, skipPartiallyExpanded, sheetState, onBack,
        if (scrollable) Modifier.verticalScroll(rememberScrollState()) else null,
        containerColor?.let { P0.w_2(it.packed) }, content = body,
    )
}

@Composable
private fun emitBody(body: Any?, scope: ColumnScope) {
    if (body != null && body !is Unit) Emit.content(body, scope, currentComposer)
}

/** The sheets' background: the theme's card colour (the ui5 sheet's default). */
@Composable
fun sheetBackgroundColor(): Color = Color((SolleviaThemeKt.cache.current as SolleviaTokens).colors.card.toULong())

/** The theme's composition local (SolleviaThemeKt.cache) typed as ui5's text field reads it. */
@Suppress("UNCHECKED_CAST")
internal val LocalAppTokens: w0.O0_2<SolleviaTokens>
    get() = SolleviaThemeKt.cache as w0.O0_2<SolleviaTokens>

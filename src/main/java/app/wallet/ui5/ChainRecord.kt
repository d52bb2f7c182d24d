/*
 * Gives Java callers a static entry to the app's one bottom sheet, with every argument passed on
 * in order to CursorUtil.Sheet.
 */
package app.wallet.ui5

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

// The protocol picker's sheet (UiHelpers.optionSheet) calls the app's bottom sheet under this name
// (R8's bucket): CursorUtil.Sheet.
object ChainRecord {
    @JvmStatic
    @Composable
    fun bottomSheet(
        onDismiss: Function0<*>,
        title: String?,
        skipPartiallyExpanded: Boolean = true,
        sheetState: Any? = null,
        onBack: Function0<*>? = null,
        modifier: Modifier? = null,
        containerColor: P0.w_2? = null,
        actionIcon: Painter? = null,
        onAction: Function0<*>? = null,
        expanded: Boolean = false,
        header: Any? = null,
        content: Any?,
    ) = CursorUtil.Sheet(onDismiss, title, skipPartiallyExpanded, sheetState, onBack, modifier, containerColor, actionIcon, onAction, expanded, header, content)
}

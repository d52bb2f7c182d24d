package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import app.wallet.ui5.CursorUtil

// The plain browser's bookmark screens call the app's bottom sheet and section title under these
// names: each hands on to ui5's CursorUtil (the one sheet, the one section title).
object CommonWidgets {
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

    @JvmStatic
    @Composable
    fun sectionHeader(text: String, modifier: Modifier? = null, style: TextStyle? = null) = CursorUtil.sectionTitle(text, modifier, style)
}

package app.wallet.ui5

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.Emit
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import app.ui.status.TextStyles

/**
 * ui5's shared sheet and section-title composables (R8 merged them with Room's cursor helpers under
 * one class; the callers name them CursorUtil or C_2). The sheet is the app's one bottom sheet:
 * a title row (with an optional action icon) over the caller's column content, shown in a dialog.
 */
object CursorUtil {
    private val currentTokens: SolleviaTokens
        @Composable get() = SolleviaThemeKt.cache.current as SolleviaTokens

    /**
     * The bottom sheet. title heads it; actionIcon with onAction adds an icon button at the title's
     * end; content runs in the sheet's column (ColumnScope); header (its callers hand in the sheet's
     * bottom bar: the DID approval's and the fee sheet's buttons) is composed under the content.
     * onDismiss closes it (outside tap or back). skipPartiallyExpanded and expanded have no separate
     * look here: the sheet is always shown whole.
     */
    @JvmStatic
    @Composable
    fun Sheet(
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
    ) {
        val tokens = currentTokens
        val background = containerColor?.a ?: tokens.colors.card
        Dialog(onDismissRequest = { (onBack ?: onDismiss).invoke() }) {
            Column(
                (modifier ?: Modifier).fillMaxWidth()
                    .background(Color(background.toULong()), RoundedCornerShape(topStart = tokens.radii.xxl.dp, topEnd = tokens.radii.xxl.dp))
                    .padding(bottom = 16.dp),
            ) {
                SheetHandle()
                if (!title.isNullOrEmpty() || actionIcon != null) {
                    Row(
                        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(title ?: "", style = TextStyles.title, color = Color(tokens.colors.foreground.toULong()))
                        if (actionIcon != null) {
                            Icon(actionIcon, null, Modifier.size(24.dp).clickable { onAction?.invoke() },
                                tint = Color(tokens.colors.foreground.toULong()))
                        }
                    }
                }
                Emit.content(content, this, currentComposer)
                Emit.content(header, currentComposer)
            }
        }
    }

    /** The drag handle at the top of a sheet. */
    @JvmStatic
    @Composable
    fun SheetHandle() {
        Box(Modifier.fillMaxWidth().padding(vertical = 10.dp), contentAlignment = Alignment.Center) {
            Box(
                Modifier.width(36.dp).height(4.dp)
                    .background(Color(currentTokens.colors.border.toULong()), RoundedCornerShape(2.dp)),
            )
        }
    }

    /** A section's small title over its rows (muted caption unless a style is given). */
    @JvmStatic
    @Composable
    fun sectionTitle(text: String, modifier: Modifier? = null, style: TextStyle? = null) {
        Text(
            text,
            (modifier ?: Modifier).padding(horizontal = 4.dp, vertical = 8.dp),
            color = Color(currentTokens.colors.mutedForeground.toULong()),
            style = style ?: TextStyles.caption,
        )
    }

    // The sheet under the other names its callers use (R8 e).
    @JvmStatic
    @Composable
    fun e(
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
    ) = Sheet(onDismiss, title, skipPartiallyExpanded, sheetState, onBack, modifier, containerColor, actionIcon, onAction, expanded, header, content)

    @JvmStatic
    @Composable
    fun showDialog(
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
    ) = Sheet(onDismiss, title, skipPartiallyExpanded, sheetState, onBack, modifier, containerColor, actionIcon, onAction, expanded, header, content)

    @JvmStatic
    @Composable
    fun showActionButton(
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
    ) = Sheet(onDismiss, title, skipPartiallyExpanded, sheetState, onBack, modifier, containerColor, actionIcon, onAction, expanded, header, content)

    // The section title under its other names (R8 a).
    @JvmStatic
    @Composable
    fun a(text: String, modifier: Modifier? = null, style: TextStyle? = null) = sectionTitle(text, modifier, style)

    @JvmStatic
    @Composable
    fun Label(text: String, modifier: Modifier? = null, style: TextStyle? = null) = sectionTitle(text, modifier, style)

    @JvmStatic
    @Composable
    fun ComposeLabel(text: String, modifier: Modifier? = null, style: TextStyle? = null) = sectionTitle(text, modifier, style)

    @JvmStatic
    @Composable
    fun showSectionLabel(text: String, modifier: Modifier? = null, style: TextStyle? = null) = sectionTitle(text, modifier, style)

    /** The sheet's drag handle under the name SheetContent uses. */
    @JvmStatic
    @Composable
    fun sheetHandle() = SheetHandle()

    /**
     * Stand-in: the first call of every dialog body (R8 b; callers also say ensureStarted, logBlock,
     * spacer, showEmpty) before its card is drawn: a set-up of the dialog window whose effect the
     * callers don't show, so the dialog keeps the platform's window defaults.
     */
    @JvmStatic
    fun SetupWindow(changed: Int, composer: androidx.compose.runtime.Composer) {
    }

    @JvmStatic
    fun b(changed: Int, composer: androidx.compose.runtime.Composer) = SetupWindow(changed, composer)

    @JvmStatic
    fun ensureStarted(changed: Int, composer: androidx.compose.runtime.Composer) = SetupWindow(changed, composer)

    @JvmStatic
    fun logBlock(changed: Int, composer: androidx.compose.runtime.Composer) = SetupWindow(changed, composer)

    @JvmStatic
    fun spacer(changed: Int, composer: androidx.compose.runtime.Composer) = SetupWindow(changed, composer)

    @JvmStatic
    fun showEmpty(changed: Int, composer: androidx.compose.runtime.Composer) = SetupWindow(changed, composer)

    /** The first call of a sheet body under SendContent's name (R8 draw): see SetupWindow. */
    @JvmStatic
    fun draw(changed: Int, composer: androidx.compose.runtime.Composer) = SetupWindow(changed, composer)

    private val loadingContent: @Composable () -> Unit = { LoadingState() }
    private val emptyContent: @Composable () -> Unit = { EmptyState(null, "Nothing here yet") }
    private val videoContent: @Composable () -> Unit = { VideoScreen() }

    /** The loading placeholder, as a restart (changed, composer) calls it. */
    @JvmStatic
    fun LoadingPlaceholder(changed: Int, composer: androidx.compose.runtime.Composer) =
        (loadingContent as E0.e_2).f(composer, changed)

    /** The empty placeholder, as a restart (changed, composer) calls it. */
    @JvmStatic
    fun EmptyPlaceholder(changed: Int, composer: androidx.compose.runtime.Composer) =
        (emptyContent as E0.e_2).f(composer, changed)

    /** The "video" route's content (RouteComposables): the video WebView screen. */
    @JvmStatic
    fun showContent(changed: Int, composer: androidx.compose.runtime.Composer) =
        (videoContent as E0.e_2).f(composer, changed)
}

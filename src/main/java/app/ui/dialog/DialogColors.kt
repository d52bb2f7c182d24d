package app.ui.dialog

import androidx.compose.runtime.Composer
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens

/** The colours of the app's sheets and dialogs from the theme: the popover surface and the text on it. */
object DialogColors {
    @JvmStatic
    fun container(composer: Composer): Long = (composer.consume(SolleviaThemeKt.cache) as SolleviaTokens).colors.popover

    @JvmStatic
    fun content(composer: Composer): Long = (composer.consume(SolleviaThemeKt.cache) as SolleviaTokens).colors.popoverForeground
}

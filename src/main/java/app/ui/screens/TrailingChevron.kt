@file:JvmMultifileClass
@file:JvmName("ComposablesKt")

package app.ui.screens

import androidx.compose.runtime.Composer
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens

/**
 * The trailing mark of a label row (selvero.SheetContent's option rows call it with no arguments):
 * a 16 dp chevron in the muted text colour, the same icon WalletFlowScreens' summary row ends with.
 */
fun showDismissableDialog(changed: Int, composer: Composer) {
    val tokens = (composer as w0.o_2).k(SolleviaThemeKt.cache) as SolleviaTokens
    s0.z_2.a(k3.o_2.Y(2131165356, composer, 0), null, androidx.compose.foundation.layout.c_2.j(I0.n_2.a, 16f),
        tokens.colors.mutedForeground, composer, 432 or changed)
}

@file:JvmName("BrowserComponents")
@file:JvmMultifileClass

package app.browser

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.Emit

// The dApp sheet's titled tag sections under the name SiteSheetContent calls (its rows' receiver is
// "$this$EnterDAppLabelTagSection"): LabeledRow with the rows handed in as a composable-lambda object.

/** A titled section whose rows ([content], a FlowRowScope body) wrap under the centred title. */
@Composable
fun EnterDAppLabelTagSection(title: String, content: Any?) {
    LabeledRow(title) { Emit.content(content, this, currentComposer) }
}

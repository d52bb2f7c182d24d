/*
 * Draws the footer of a DID approval: an optional trust-this-site checkbox row above Reject and
 * Approve buttons of equal width. The checkbox state is remembered per request id, and its value
 * is what Approve passes to onApprove. The loading state belongs to the caller: Approve writes
 * true into it, and the footer reads it back to disable itself.
 */
package app.browser

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.jsbridge.DidApprovalRequest
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import app.ui.status.TextStyles
import io.sollevia.dex.R

// The DID approval sheet's bottom bar (ConnectionSheets.DidApprovalSheet hands it to the sheet as
// ExecutionPipeline kind 2), written from its callers: Reject and Approve, and for a login the site
// owner may offer, the opt-in to trust the site (onApprove's argument: LoginSignJob's enabled).

object DidApprovalFooters {
    /**
     * Approve sets loading (the sheet's state, reset per request) before handing the opt-in to
     * onApprove; while loading Approve is disabled.
     */
    @JvmStatic
    @Composable
    fun footer(request: DidApprovalRequest, loading: w0.U_2, onReject: app.functions.ClickAction, onApprove: app.functions.Callback) {
        // The theme comes from the cache's current value and is cast. Any other type there throws
        // a ClassCastException at composition.
        val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
        // The state is keyed on request.id, so the toggle starts at false for each new request but
        // survives recompositions of the same one.
        val trust = remember(request.id) { mutableStateOf(false) }
        // Only an exact true counts as busy. Null or false leave Approve clickable.
        val busy = loading.value == true
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Without the opt-in row, trust stays false, so onApprove always gets false.
            if (request.showSilentLoginOptIn) {
                val label = stringResource(R.string.did_trust_site)
                // The whole row toggles the checkbox, and its text doubles as the accessibility
                // click label.
                Row(Modifier.clickable(onClickLabel = label) { trust.value = !trust.value }, verticalAlignment = Alignment.CenterVertically) {
                    // The box acts as the checkbox. It is filled with the brand ink when trust is
                    // true and transparent when false, and the border is drawn either way.
                    Box(
                        Modifier.size(18.dp)
                            .background(if (trust.value) Color(tokens.brand.ink.toULong()) else Color.Transparent, RoundedCornerShape(4.dp))
                            .border(1.5.dp, Color(tokens.colors.border.toULong()), RoundedCornerShape(4.dp)),
                    )
                    Text(label, Modifier.padding(start = 8.dp), color = Color(tokens.colors.foreground.toULong()), style = TextStyles.bodySmall)
                }
            }
            // Both buttons take weight 1f, so they split the width that remains after the 12dp gap
            // equally.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Reject has no busy check, so it stays clickable while an approval is loading.
                val reject = stringResource(R.string.did_reject)
                Box(
                    Modifier.weight(1f).border(1.dp, Color(tokens.colors.border.toULong()), RoundedCornerShape(tokens.radii.md.dp))
                        .clickable(onClickLabel = reject) { onReject.invoke() }.padding(vertical = 12.dp),
                    contentAlignment = Alignment.Center,
                ) { Text(reject, color = Color(tokens.colors.foreground.toULong()), style = TextStyles.bodyEmphasis) }
                val approve = stringResource(R.string.did_approve)
                Box(
                    Modifier.weight(1f).background(Color(tokens.brand.ink.toULong()), RoundedCornerShape(tokens.radii.md.dp))
                        .clickable(enabled = !busy, onClickLabel = approve) {
                            // Loading is written before the callback, so the next recomposition
                            // shows Approve disabled whatever onApprove does.
                            loading.value = true
                            onApprove.invoke(trust.value)
                        }.padding(vertical = 12.dp),
                    contentAlignment = Alignment.Center,
                ) { Text(approve, color = Color.White, style = TextStyles.bodyEmphasis) }
            }
        }
    }
}

package app.chain2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens

// Rows of the add-network form (AddNetworkScreen) that R8 put into library buckets (I5.p_2.u,
// I6.a_2.j, which hand on to these) and that exist nowhere else: written from their callers.

/** A labelled selector: the label over the current value; tapping the row runs onClick while enabled. */
@Composable
fun SelectorRow(label: String, value: String, onClick: () -> Unit, enabled: Boolean = true, modifier: Modifier = Modifier) {
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    Column(modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(label, color = Color(tokens.colors.mutedForeground.toULong()))
        Row(if (enabled) Modifier.fillMaxWidth().clickable(onClick = onClick) else Modifier.fillMaxWidth()) {
            Text(value, color = Color(tokens.colors.foreground.toULong()))
        }
    }
}

/**
 * The chain id the form probed from the RPC URL: the chain id (the CAIP-2 id for chains without
 * one), "…" while the probe runs, and the probe's error under it.
 */
@Composable
fun ChainIdRow(chainType: String, chainId: String, caip2Id: String, isFetching: Boolean, error: String?, iconUrl: String?,
               accentColor: String?) {
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        val shown = if (isFetching) "…" else if (chainType == "EVM" || caip2Id.isEmpty()) chainId else caip2Id
        Text(shown, color = Color(tokens.colors.foreground.toULong()))
        if (error != null) Text(error, color = Color(tokens.colors.destructive.toULong()))
    }
}

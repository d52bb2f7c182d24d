@file:JvmName("SendPanels")

package app.wallet4

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.status.SolleviaTokens

// Small send-form pieces that the first commit's SendScreen / TxDetailsContent compose but that
// exist in no file: written from their callers, as plain as the stand-in UI needs.

/**
 * The Bitcoin custom-UTXO card of the send form (the card's click opens custom_utxo): "Auto"
 * while the inputs are selected automatically, else the number of UTXOs chosen by hand.
 */
@Composable
fun FeeSelectCard(tokens: SolleviaTokens, autoSelect: Boolean, selectedCount: Int) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text("UTXOs", color = Color(tokens.colors.foreground.toULong()))
        Row {
            Text(if (autoSelect) "Auto" else "$selectedCount selected", color = Color(tokens.colors.mutedForeground.toULong()))
            Icon(app.ui.components.UiScreens.getArrowRightIcon(), null, Modifier.size(16.dp), Color(tokens.colors.mutedForeground.toULong()))
        }
    }
}

/**
 * The fee-estimate panel under the fee row (shown while [visible] is true): says how the estimate
 * is made and closes on its own click.
 */
@Composable
fun FeeEstimatePanel(tokens: SolleviaTokens, visible: w0.U_2) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).clickable(onClickLabel = "Close") { visible.setValue(false) }) {
        Text("The network fee is an estimate from current network demand and refreshes every 15 seconds.",
            color = Color(tokens.colors.mutedForeground.toULong()))
    }
}

/** The speed-up screen's expandable note on replace-by-fee (shown while its row is expanded). */
@Composable
fun ReplaceByFeeNote(tokens: SolleviaTokens) {
    Text("The new transaction spends the same inputs at a higher fee and replaces the pending one.",
        Modifier.padding(horizontal = 4.dp, vertical = 8.dp), color = Color(tokens.colors.mutedForeground.toULong()))
}

/**
 * A rounded hero card on [color] with the given paddings and corner radius, its [content] in a
 * column (the speed-up screen's header; its content lambdas are "$this$PageHero" column scopes).
 */
@Composable
fun PageHero(modifier: Modifier? = null, color: Long, horizontalPadding: Float, verticalPadding: Float, cornerRadius: Float,
             elevation: Float = 0f, content: Function3<Any?, Any?, Any?, Any?>) {
    val shape = androidx.compose.foundation.shape.RoundedCornerShape(cornerRadius.dp)
    Column((modifier ?: Modifier).fillMaxWidth().background(Color(color.toULong()), shape)
        .padding(horizontal = horizontalPadding.dp, vertical = verticalPadding.dp)) {
        content.invoke(this, currentComposer, 0)
    }
}

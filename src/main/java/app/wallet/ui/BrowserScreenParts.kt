@file:JvmName("BrowserScreenKt")
@file:JvmMultifileClass

package app.wallet.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.chart.KlineUiState
import java.math.BigDecimal

// Members that BrowserScreen.kt's screens call and that the first commit holds under no name.

/** The mark beside the active wallet's name on its card (showInfoCard): a check. */
@Composable
fun TitleBadge() {
    Icon(
        painter = painterResource(io.sollevia.dex.R.drawable.ic_check_mark),
        contentDescription = null,
        modifier = Modifier.size(14.dp),
        tint = Color.White,
    )
}

/** A market's derivatives figures that the chart header (temperatureDetails) shows in its tiles. */
class KlineTelemetry(
    val openInterest: Double,
    val fundingRate: Double,
    val buyVolume: Double,
    val sellVolume: Double,
)

/**
 * The chart state's telemetry: KlineUiState carries no such figures and no source in the app
 * fetches them, so there are none and the header shows only the price column.
 */
val KlineUiState.telemetry: KlineTelemetry?
    get() = null

/** A figure as plain decimal digits, trailing zeros dropped: 0.000100 shows "0.0001". */
fun formatDecimal(value: Double): String = BigDecimal.valueOf(value).stripTrailingZeros().toPlainString()


/** The resources of the composition's context, for the facade's Java-form composables. */
fun currentResources(composer: androidx.compose.runtime.Composer): android.content.res.Resources =
    composer.consume(androidx.compose.ui.platform.LocalContext).resources

package app.wallet.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.chart.KlineUiState
import app.ui.status.AppType
import app.ui.status.LocalAppTokens
import coil3.compose.SubcomposeAsyncImage

/**
 * Composables for temperature details, selectable labels, image loading and tab rows.
 */

@Composable
fun temperatureDetails(state: KlineUiState) {
    // A changeRatio that is not a number falls back to 0.0, which counts as positive and so shows
    // the cta tone and "+0.00%".
    val changeRatio = state.changeRatio.toDoubleOrNull() ?: 0.0
    val isPositive = changeRatio >= 0
    val tone = if (isPositive) LocalAppTokens.current.statuses.cta else LocalAppTokens.current.statuses.ink
    val baseColor = tone.ink
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 10.dp, end = 10.dp, bottom = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = state.headline,
                color = baseColor,
                fontSize = toSp(26),
                fontWeight = FontWeight.Bold,
                lineHeight = toSp(30),
            )
            Spacer(Modifier.height(4.dp))
            // changeRatio is a fraction: 0.0123 shows "+1.23%". Negative values get their minus
            // sign from format(), which uses the default locale and so may print a comma as the
            // decimal separator.
            Text(
                text = "${if (isPositive) "+" else ""}${"%.2f".format(changeRatio * 100)}%",
                color = baseColor,
                fontSize = toSp(13),
                fontWeight = FontWeight.W400,
            )
        }

        val telemetry = state.telemetry
        // Without telemetry, the headline column takes the whole row through weight(1f).
        if (telemetry != null) {
            // Two rows of two metric tiles each
            Column {
                // Each tile is 72dp square, so the grid is 72 + 4 + 72 = 148dp wide and tall.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    LabelledValue(
                        getStringRes(R.string.kline_openInterest, currentComposer),
                        formatDecimal(telemetry.openInterest),
                        LocalAppTokens.current.chrome.inkSoft,
                        Modifier.size(72.dp),
                    )
                    Spacer(Modifier.width(4.dp))
                    LabelledValue(
                        getStringRes(R.string.kline_fundingRate, currentComposer),
                        formatDecimal(telemetry.fundingRate),
                        LocalAppTokens.current.chrome.inkSoft,
                        Modifier.size(72.dp),
                    )
                }
                Spacer(Modifier.height(4.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    LabelledValue(
                        getStringRes(R.string.kline_buyVol, currentComposer),
                        formatCompactNumber(telemetry.buyVolume),
                        LocalAppTokens.current.chrome.inkSoft,
                        Modifier.size(72.dp),
                    )
                    Spacer(Modifier.width(4.dp))
                    LabelledValue(
                        getStringRes(R.string.kline_sellVol, currentComposer),
                        formatCompactNumber(telemetry.sellVolume),
                        LocalAppTokens.current.chrome.inkSoft,
                        Modifier.size(72.dp),
                    )
                }
            }
        }
    }
}

@Composable
fun selectableLabel(value: String, selected: Boolean) {
    val tokens = LocalAppTokens.current
    val chrome = tokens.chrome
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(tokens.shapes.md))
            .background(if (selected) chrome.surfaceRaised else chrome.canvas)
            .padding(horizontal = 14.dp, vertical = 12.dp),
    ) {
        Text(
            value,
            style = AppType.body.copy(color = if (selected) chrome.ink else chrome.inkSoft),
        )
    }
}

@Composable
fun loadImage(url: String?, label: String, fontSize: TextUnit, color: Color, scale: ContentScale = ContentScale.None) {
    // Without an image URL only the label is shown
    if (url.isNullOrBlank()) {
        Text(label, color = color, fontSize = fontSize, fontWeight = FontWeight.Bold)
        return
    }
    val context = LocalContext.current
    // The request is keyed only on url, so it is rebuilt when url changes and reused across
    // recompositions otherwise.
    val request = remember(url) {
        val builder = U2.h_2(context)
        builder.c = url
        builder.b(url)
        builder.f = url
        builder.c(url)
        builder.i = W2.b_2.a
        builder.a()
    }
    // Nothing is drawn while loading. A failed load falls back to the same bold label as a blank
    // url.
    SubcomposeAsyncImage(
        model = request,
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        loading = {},
        error = { Text(label, color = color, fontSize = fontSize, fontWeight = FontWeight.Bold) },
        contentScale = scale,
    )
}

@Composable
fun selectableTabRow(
    tabs: List<String>,
    selectedIndex: Int,
    onSelected: (Int) -> Unit,
) {
    val tokens = LocalAppTokens.current
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(6.dp))
            .background(tokens.chrome.surfaceRaised)
            .padding(2.dp),
        verticalAlignment = Alignment.Bottom,
    ) {
        tabs.forEachIndexed { index, tab ->
            val isSelected = selectedIndex == index
            // This is remembered by call position inside the loop, so each source stays with a tab
            // index rather than with a tab's text.
            val interactionSource = remember { MutableInteractionSource() }
            // indication = null means a tap shows no ripple. Only the background change marks the
            // selection.
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(4.dp))
                    .background(if (isSelected) tokens.chrome.accent else Color.Transparent)
                    .clickable(interactionSource = interactionSource, indication = null) { onSelected(index) }
                    .padding(horizontal = 10.dp, vertical = 6.dp),
                contentAlignment = Alignment.Center,
            ) {
                // Labels are kept to one unwrapped line so every tab keeps the same height in the
                // bottom-aligned row.
                Text(
                    tab,
                    color = if (isSelected) tokens.chrome.inkSoft else tokens.chrome.ink,
                    fontSize = toSp(11),
                    fontWeight = FontWeight.W400,
                    lineHeight = toSp(14),
                    softWrap = false,
                    maxLines = 1,
                )
            }
        }
    }
}

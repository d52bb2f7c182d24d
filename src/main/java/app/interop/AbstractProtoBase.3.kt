package app.interop

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.google.crypto.tink.shaded.protobuf.Internal
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import com.google.crypto.tink.shaded.protobuf.LongArrayList
import app.core.ProtoMessage
import app.model.Token
import app.data.remote.TradeInfo
import app.ui.portfolio.PortfolioState
import app.ui.status.ThemeTokens
import app.ui.status.AppTypography
import app.ui.screens.vectorPainterResource
import app.ui.components.Banner
import app.wallet.ui.ParseState
import java.math.BigDecimal

abstract class AbstractProtoBase : ProtoMessage {

    companion object {
        const val DEFAULT_FLAG_A = 0
        const val FLAG_NONE = 0
        const val DEFAULT_FLAG_D = 0
        const val DEFAULT_FLAG_E = 0
        const val DEFAULT_FLAG_F = 0

        @JvmStatic
        @Composable
        fun EntryListContent(
            state: PortfolioState,
            tokenPrices: Set<String>,
            latestPrices: Map<String, TradeInfo>,
            rateCache: (String) -> BigDecimal?,
            tokenRates: (String) -> BigDecimal?,
            onAddToken: () -> Unit,
            onDismissNotification: (Long) -> Unit,
            onDeleteToken: () -> Unit,
            onNavigateCoin: (Token) -> Unit
        ) {
            val theme = ThemeTokens.current
            val colors = theme.colors

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colors.background)
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalAlignment = Alignment.Start
            ) {
                val notification = state.notificationId
                val show = state.showNotification
                // The banner needs both an id and the show flag; an id alone shows nothing.
                if (notification != null && show) {
                    Banner(
                        stringResource(2131624071),
                        stringResource(2131624070),
                        stringResource(2131624069),
                        remember(onDismissNotification, notification) { { onDismissNotification(notification) } },
                        null
                    )
                }

                // Remembered so the same interaction source survives recomposition; indication is
                // null, so taps draw no ripple.
                val addInteraction = remember { MutableInteractionSource() }
                Row(
                    modifier = clipToShape(
                        Modifier
                            .fillMaxWidth()
                            .shadow(
                                elevation = 12.dp,
                                shape = RoundedCornerShape(theme.shapes.radiusLarge),
                                clip = false,
                                ambientColor = Color(0xFF3B82F6),
                                spotColor = Color(0xFF3B82F6)
                            ),
                        RoundedCornerShape(theme.shapes.radiusLarge)
                    )
                        .background(Brush.horizontalGradient(listOf(Color(0xFF3B82F6), Color(0xFFA855F7))))
                        .clickable(
                            interactionSource = addInteraction,
                            indication = null,
                            onClick = remember(onAddToken) { { onAddToken() } }
                        )
                        .padding(horizontal = 16.dp, vertical = 14.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    val addIcon = vectorPainterResource(R.drawable.ic_color_sparkles)
                    Icon(addIcon, null, Modifier.size(20.dp), tint = Color.White)
                    Spacer(Modifier.width(8.dp))
                    Text(
                        text = stringResource(2131624620),
                        style = AppTypography.button.copy(color = Color.White, fontWeight = FontWeight.SemiBold)
                    )
                }

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 4.dp, top = 12.dp, end = 4.dp, bottom = 6.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = stringResource(2131625051),
                            style = AppTypography.title.copy(color = colors.accent, fontWeight = FontWeight.SemiBold)
                        )
                        Spacer(Modifier.width(4.dp))
                        // Counts every token the state returns, including ones with no price yet.
                        Text(
                            text = "(${state.tokens().size})",
                            style = AppTypography.title.copy(color = colors.mutedForeground, fontWeight = FontWeight.Medium)
                        )
                    }

                    val deleteInteraction = remember { MutableInteractionSource() }
                    Row(
                        modifier = Modifier.clickable(
                            interactionSource = deleteInteraction,
                            indication = null,
                            onClick = remember(onDeleteToken) { { onDeleteToken() } }
                        ),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        val fetchIcon = vectorPainterResource(R.drawable.ic_copy)
                        Icon(
                            fetchIcon,
                            stringResource(2131624005),
                            Modifier.size(16.dp),
                            tint = ThemeTokens.current.brand.primary
                        )
                        Spacer(Modifier.width(4.dp))
                        Text(
                            text = stringResource(2131624005),
                            style = AppTypography.body.copy(
                                color = ThemeTokens.current.brand.primary,
                                fontWeight = FontWeight.Medium
                            )
                        )
                    }
                }

                val holdings = state.tokens()
                // An empty holdings list shows only the placeholder text, never a price row.
                if (holdings.isEmpty()) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(32.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = stringResource(2131624672),
                            style = AppTypography.body.copy(color = colors.mutedForeground)
                        )
                    }
                } else {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        for (token in holdings) {
                            // Prices are keyed by the upper-cased symbol
                            val symbol = token.symbol.uppercase()
                            val price = latestPrices.get(symbol)
                            // Unlike the price map, these lookups get the symbol with its case
                            // unchanged.
                            val quantity = rateCache(token.symbol)
                            // Any of price, quantity and value may be null, and the row receives
                            // them as they are.
                            val value = tokenRates(token.symbol)

                            renderPriceRow(
                                token,
                                state.currency,
                                state.lastUpdated,
                                state.isLoading,
                                state.isStale,
                                price,
                                quantity,
                                value,
                                remember(token, onNavigateCoin) { { onNavigateCoin(token) } }
                            )
                        }
                    }
                }
            }
        }

        // Reads a length-prefixed run of varints and appends each one to the list.
        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun parsePackedVarints(bytes: ByteArray, offset: Int, list: Internal.ProtobufList<*>, state: ParseState): Int {
            // Throws ClassCastException unless the list is a LongArrayList, so callers must pass
            // one for this packed 64-bit field.
            val longList = list as LongArrayList
            var position = offset
            val registers = state

            // The run starts with its byte length as a varint32; the decoded length is read back
            // from registers.length, and the returned position is the first byte after the prefix.
            val start = readVarint32(bytes, position, registers)
            position = start
            // End is exclusive. For bytes 03 01 96 01 at offset 0, the prefix gives length 3,
            // start 1 and end 4, and the loop appends 1 and 150.
            val end = registers.length + start

            // A zero length leaves the list unchanged and returns start.
            while (position < end) {
                // Each call leaves the decoded value in registers.value and returns the position
                // after it, so the value must be appended before the next read.
                position = readVarint64(bytes, position, registers)
                longList.addLong(registers.value)
            }
            // A varint that runs past the declared length leaves the position beyond end, and the
            // whole run is rejected rather than returning a misaligned position.
            if (position != end) {
                throw InvalidProtocolBufferException.g()
            }
            // Always equal to end on success, so the caller resumes right after the packed run.
            return position
        }
    }
}

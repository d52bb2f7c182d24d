package app.interop

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import avatar.AccountAvatar
import base.BaseContract
import components.HiddenIcon
import components.StatusDot
import components.VisibleIcon
import portfolio.PortfolioState
import theme.AppTypography
import theme.LocalAppTokens
import java.math.BigDecimal
import java.math.RoundingMode

abstract class AbstractProtoBase : BaseContract {
    companion object {
        /**
         * Every default flag is zero.
         */
        const val DEFAULT_FLAG_E = 0
        const val DEFAULT_FLAG_F = 0
        const val DEFAULT_FLAG_G = 0
        const val DEFAULT_FLAG_C = 0
        const val DEFAULT_FLAG_D = 0
    }
}

/**
 * Header panel showing the account chip, address row, latency dot, total balance and four action
 * buttons. It holds no state of its own beyond remembered interaction sources. Every tap is
 * forwarded to a callback.
 */
@Composable
fun TransactionDetails(
    state: PortfolioState,
    onEdit: () -> Unit,
    onSend: () -> Unit,
    onRefresh: () -> Unit,
    onGaslessSignup: () -> Unit,
    onAddToken: () -> Unit,
    onPastTransfers: () -> Unit,
    onDeleteToken: () -> Unit,
    onFlipCamera: () -> Unit,
    onColor: () -> Unit
) {
    val tokens = LocalAppTokens.current

    // Infinite end coordinates make the gradient run corner to corner, from top-left to the
    // bottom-right of whatever size it is drawn at.
    val refreshButtonBrush = Brush.linearGradient(
        colorStops = *arrayOf(
            0.0f to Color(0xFF2563EB),
            0.55f to Color(0xFF9333EA),
            1.0f to Color(0xFF4338CA)
        ),
        start = Offset(0.0f, 0.0f),
        end = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
    )

    // Only the bottom corners are rounded, so the panel's top edge stays square.
    val refreshButtonShape = RoundedCornerShape(bottomEnd = tokens.radii.md, bottomStart = tokens.radii.md)

    Box(modifier = Modifier.fillMaxWidth()) {
        // Tapping anywhere on the panel calls onEdit, with no ripple. The nested clickable rows
        // and buttons handle their own taps. Padding comes after clickable, so the padded area is
        // tappable too.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clipShape(refreshButtonShape)
                .background(refreshButtonBrush)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) { onEdit() }
                .padding(start = 24.dp, top = 48.dp, end = 24.dp, bottom = 32.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Padding follows clickable here as well, so the whole chip, including its
                    // inner padding, triggers onSend.
                    Row(
                        modifier = Modifier
                            .clipShape(RoundedCornerShape(tokens.radii.sm))
                            .background(Color.White.copy(alpha = 0.18f))
                            .border(1.dp, Color.White.copy(alpha = 0.3f), RoundedCornerShape(tokens.radii.sm))
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) { onSend() }
                            .padding(start = 6.dp, top = 4.dp, end = 10.dp, bottom = 4.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        AccountAvatar(
                            state.iconName,
                            state.iconImage,
                            state.iconLabel,
                            state.iconTint,
                            24.dp,
                            showPlaceholder = true,
                            shape = CircleShape
                        )

                        Text(
                            text = state.accountName,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = AppTypography.body.copy(
                                color = Color.White,
                                fontSize = 13.sp,
                                fontWeight = FontWeight.SemiBold
                            )
                        )

                        Icon(
                            painter = painterResource(2131165354),
                            contentDescription = null,
                            modifier = Modifier.size(14.dp),
                            tint = Color.White.copy(alpha = 0.9f)
                        )
                    }

                    Row(
                        modifier = Modifier.clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) { onRefresh() },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // A null wallet falls back to an empty string, so the address text renders
                        // empty rather than failing.
                        val address = state.wallet?.address ?: ""
                        // Long addresses keep their first 8 and last 6 characters
                        val shortAddress = if (address.length > 14) {
                            address.take(8) + "\u2026" + address.takeLast(6)
                        } else {
                            address
                        }

                        // The label and its spacer appear only when the label has non-whitespace
                        // text. The label is capped at 140 dp so a long one cannot push the
                        // address out of the row.
                        if (!state.addressLabel.isBlank()) {
                            Text(
                                text = state.addressLabel + ":",
                                modifier = Modifier.widthIn(max = 140.dp),
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = AppTypography.body.copy(
                                    color = Color.White.copy(alpha = 0.8f),
                                    fontSize = 13.sp,
                                    fontWeight = FontWeight.Medium
                                )
                            )
                            Spacer(modifier = Modifier.width(6.dp))
                        }

                        // Monospace keeps the shortened address a steady width whatever its
                        // characters.
                        Text(
                            text = shortAddress,
                            style = AppTypography.body.copy(
                                color = Color.White,
                                fontSize = 13.sp,
                                fontWeight = FontWeight.Medium,
                                fontFamily = FontFamily.Monospace
                            )
                        )

                        Spacer(modifier = Modifier.width(6.dp))

                        Icon(
                            painter = painterResource(2131165362),
                            contentDescription = stringResource(2131624256),
                            modifier = Modifier.size(14.dp),
                            tint = Color.White.copy(alpha = 0.85f)
                        )
                    }
                }

                Spacer(modifier = Modifier.width(12.dp))

                // The 36 dp box gives a larger tap target than the 12 dp dot inside it.
                Box(
                    modifier = Modifier
                        .size(36.dp)
                        .clipShape(CircleShape)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) { onGaslessSignup() },
                    contentAlignment = Alignment.Center
                ) {
                    // Copying to a local lets the null check smart-cast, so the Long comparisons
                    // below compile.
                    val latencyMs = state.latencyMs
                    // Green under 500 ms, amber under 1000 ms, red when slower or unknown
                    StatusDot(
                        when {
                            latencyMs == null -> Color(0xFFEF4444)
                            latencyMs < 500L -> Color(0xFF22C55E)
                            latencyMs < 1000L -> Color(0xFFF59E0B)
                            else -> Color(0xFFEF4444)
                        },
                        null,
                        12.dp,
                        5
                    )
                }
            }

            Spacer(modifier = Modifier.height(22.dp))

            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = stringResource(2131625090),
                    style = AppTypography.caption.copy(color = Color.White.copy(alpha = 0.82f))
                )

                Spacer(modifier = Modifier.width(8.dp))

                // The 22 dp box around the 18 dp icon widens the tap area slightly.
                Box(
                    modifier = Modifier
                        .size(22.dp)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) { onAddToken() },
                    contentAlignment = Alignment.Center
                ) {
                    // The icon reflects the current balanceVisible state, the same flag that masks
                    // the total below.
                    Icon(
                        imageVector = if (state.balanceVisible) VisibleIcon else HiddenIcon,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = Color.White.copy(alpha = 0.85f)
                    )
                }
            }

            Spacer(modifier = Modifier.height(6.dp))

            // Sum of the tokens' dollar values, masked while the balance is hidden
            val totalValue = if (state.balanceVisible) {
                // Recomputed on every recomposition from state.tokens(). Nothing is cached.
                var total = BigDecimal.ZERO

                for (token in state.tokens()) {
                    // Strips a leading "$" and all commas, so "$1,234.56" becomes "1234.56". Only
                    // a leading "$" is removed; any other symbol or text makes the parse fail.
                    val s = token.fiatValue.removePrefix("$").replace(",", "")
                    // Empty strings and the exact text "0.00" are skipped. Other zero spellings
                    // such as "0" still parse and add nothing.
                    if (s.length > 0 && s != "0.00") {
                        try {
                            // BigDecimal keeps the sum exact. For example "1234.56" plus "0.445"
                            // gives 1235.005, which the HALF_UP scale below shows as "$1235.01".
                            // With no tokens the result is "$0.00".
                            total = total.add(BigDecimal(s))
                        } catch (e: NumberFormatException) {
                            // values that don't parse are left out of the sum
                        }
                    }
                }

                "$" + total.setScale(2, RoundingMode.HALF_UP).toPlainString()
            } else {
                "$*****"
            }

            Text(
                text = totalValue,
                style = TextStyle(
                    color = Color.White,
                    fontSize = 40.sp,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = (-0.8).sp,
                    lineHeight = 44.sp
                )
            )

            Spacer(modifier = Modifier.height(28.dp))

            // Each of the four buttons has weight 1, so they share the row width equally after the
            // 8 dp gaps.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                ActionButton(
                    2131165524,
                    stringResource(2131624977),
                    Brush.linearGradient(listOf(Color(0xFF3B82F6), Color(0xFF06B6D4))),
                    onPastTransfers,
                    Modifier.weight(1f)
                )
                ActionButton(
                    2131165360,
                    stringResource(2131624894),
                    Brush.linearGradient(listOf(Color(0xFF22C55E), Color(0xFF10B981))),
                    onDeleteToken,
                    Modifier.weight(1f)
                )
                ActionButton(
                    2131165310,
                    stringResource(2131624150),
                    Brush.linearGradient(listOf(Color(0xFFA855F7), Color(0xFFEC4899))),
                    onFlipCamera,
                    Modifier.weight(1f)
                )
                ActionButton(
                    2131165384,
                    stringResource(2131623995),
                    Brush.linearGradient(listOf(Color(0xFFF97316), Color(0xFFEF4444))),
                    onColor,
                    Modifier.weight(1f)
                )
            }
        }
    }
}

package app.interop

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.remote.PriceStore
import app.data.remote.TradeInfo
import app.model.Token
import app.ui.status.SolleviaRadii
import app.ui.status.SolleviaTokens
import app.wallet4.HomeUiState
import app.wallet4.WalletViewModel
import kotlinx.coroutines.flow.StateFlow

// The names AbstractProtoBase's home list (PortfolioScreen, EntryListContent, renderPriceRow,
// WalletContent) reads, under the classes that hold them.

/** The theme's corner radii under the name the home list reads. */
val SolleviaTokens.shapes: SolleviaRadii get() = radii

/** The sheet/dialog radius (lead's table: radiusLarge -> xxl). */
val SolleviaRadii.radiusLarge: Dp get() = xxl.dp

/** The not-backed-up reminder: it is about the active wallet (its id goes to the dismiss action). */
val HomeUiState.notificationId: Long? get() = activeWalletId
val HomeUiState.showNotification: Boolean get() = showNotBackedUp

/** The name shown before the wallet's address in the summary ("Ethereum: 0x1234…"): its network's. */
val HomeUiState.addressLabel: String get() = networkName

/** A token's value in dollars as the token list shows it ("$1,234.56"). */
val Token.fiatValue: String get() = balanceUsd

/** The latest quotes by upper-cased symbol (the price store's map), as WalletContent collects them. */
val WalletViewModel.preferences: PriceStore get() = priceService.tradeService
@Suppress("UNCHECKED_CAST")
val PriceStore.state: StateFlow<Map<String, TradeInfo>> get() = tokenMap as StateFlow<Map<String, TradeInfo>>

/** Clips [modifier] to [shape]. */
fun clipToShape(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

fun Modifier.clipShape(shape: Shape): Modifier = clip(shape)

/** The theme's colours are packed longs: these take them where a Color is asked. */
fun Modifier.background(color: Long): Modifier = background(Color(color.toULong()))

fun TextStyle.copy(color: Long, fontWeight: FontWeight? = null): TextStyle =
    copy(color = Color(color.toULong()), fontWeight = fontWeight)

/** A linear gradient with explicit colour stops. */
fun P0.r_2.Companion.linearGradient(vararg colorStops: Pair<Float, Color>, start: Offset, end: Offset): Brush =
    P0.E_2(colorStops.map { P0.w_2(it.second.value.toLong()) }, colorStops.map { it.first }, start.packedValue, end.packedValue, 0)

/** A token's chain badge (its icon URL or a letter avatar), [size] in dp. */
object ChainBadge {
    @Composable
    fun renderBadge(symbol: String, iconUrl: String?, size: Int, chain: String?, network: String?) =
        app.selvero.renderBadge(symbol, iconUrl, size.toFloat(), chain, network)
}

/** One of the summary's four action buttons: an icon over its label on a gradient tile. */
@Composable
fun ActionButton(icon: Int, label: String, background: Brush, onClick: () -> Unit, modifier: Modifier) {
    Column(
        modifier.clip(RoundedCornerShape(14.dp)).background(background).clickable(onClick = onClick).padding(vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(painterResource(icon), null, Modifier.size(22.dp), tint = Color.White)
        Text(label, style = TextStyle(color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.SemiBold))
    }
}

/** A wallet's balance as last fetched. */
val io.sollevia.dex.data.local.WalletEntity.balance: String? get() = lastBalance

/**
 * A stored balance text for a label: a number (minor units, 18 decimals, as WalletRepository stores it) is shown
 * in the coin's units as the assets list shows it (AppComposables.formatBalance).
 */
fun app.format.BalanceFormatter.format(balance: String?): String =
    balance?.toBigDecimalOrNull()?.let { app.util.AppComposables.formatBalance(it.movePointLeft(18)) } ?: balance.orEmpty()

/** The wallet sheet's row action: the wallet's id enters or leaves the ticked set. */
@Suppress("UNCHECKED_CAST")
fun WalletViewModel.toggleWallet(wallet: io.sollevia.dex.data.local.WalletEntity) {
    val ticked = selectionState.value as Set<Any?>
    selectionState.value = if (wallet.id in ticked) ticked - wallet.id else ticked + wallet.id
}

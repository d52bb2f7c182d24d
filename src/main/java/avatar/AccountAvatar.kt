package avatar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import app.wallet.ui2.WalletScreensKt

/**
 * A chain's round avatar (the home summary's account chip, the native coin's row): its native coin's
 * badge, WalletScreensKt.ChainIcon, clipped to [shape].
 */
@Composable
fun AccountAvatar(chainType: String, chainId: Long, symbol: String, isTestnet: Boolean, size: Dp,
    showPlaceholder: Boolean, shape: Shape) {
    WalletScreensKt.ChainIcon(chainType, chainId, symbol, isTestnet, size.value, Modifier.clip(shape),
        showPlaceholder, null, shape, currentComposer, 0, 0)
}

/** The same avatar, [size] in dp. */
@Composable
fun AccountAvatar(chainType: String, chainId: Long, symbol: String, isTestnet: Boolean, size: Int,
    showBadge: Boolean, shape: Shape) = AccountAvatar(chainType, chainId, symbol, isTestnet, Dp(size.toFloat()), showBadge, shape)

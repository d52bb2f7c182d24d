/*
 * Draws a circular token badge `size` dp across in one of three looks. If the registry has an icon
 * for the uppercased symbol and the network string names a bridge kind, the icon gets a dark
 * caption strip with that kind. An icon with no bridge kind is shown plain. Otherwise a colored
 * circle shows the symbol's first letter.
 */
package app.selvero

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Palette for letter avatars. The index below is taken modulo this list's size, so adding or
 * removing entries changes which color each chain or symbol maps to.
 */
val avatarColors = listOf(
    Color(0xFF5B8DEF), Color(0xFFE85D75), Color(0xFF43B581),
    Color(0xFFF5A623), Color(0xFF9B59B6), Color(0xFF1ABC9C),
    Color(0xFFE67E22), Color(0xFF3498DB), Color(0xFFE74C3C),
    Color(0xFF2ECC71), Color(0xFF9370DB), Color(0xFFFF6B6B),
    Color(0xFF4ECDC4), Color(0xFFFF8C42), Color(0xFF6C5CE7)
)

@Composable
fun renderBadge(symbol: String, color: String?, size: Float, chain: String? = null, network: String? = null, modifier: Modifier = Modifier) {
    // Network/bridge detection
    val bridgeType = if (!network.isNullOrEmpty()) {
        val net = network.lowercase()
        when {
            // Branches are tried in order, so a network containing both "bridged" and "wormhole"
            // is labelled Bridged.
            net.contains("(pos)") || net.contains("bridged") -> "Bridged"
            // Only a "wrapped" that is not at the start counts: "usdc wrapped" gives Wrapped,
            // while "wrapped usdc" skips this branch and yields null unless a later keyword
            // matches.
            net.contains("wrapped") && !net.startsWith("wrapped") -> "Wrapped"
            net.contains("wormhole") -> "Wormhole"
            net.contains("layerzero") -> "LayerZero"
            net.contains("multichain") -> "Multi"
            else -> null
        }
    } else {
        null
    }
    // Without a registry icon the bridge label is never shown, and the badge falls through to the
    // letter avatar.
    val assetRes = CoinIconRegistry.symbolIcons[symbol.uppercase()]
    if (assetRes != null && bridgeType != null) {
        Box(modifier = modifier.size(size.dp).clip(CircleShape)) {
            Image(painter = painterResource(assetRes), contentDescription = symbol, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            Box(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth(1f)
                    .height(15.dp)
                    .background(Color.Black.copy(alpha = 0.55f)),
                contentAlignment = Alignment.Center
            ) {
                // The caption shrinks from 6 sp to 5 sp below a 40 dp badge, and font padding is
                // dropped so the text fits the 15 dp strip.
                Text(
                    text = bridgeType,
                    color = Color.White,
                    fontSize = if (size >= 40f) 6.sp else 5.sp,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center,
                    lineHeight = if (size >= 40f) 6.sp else 5.sp,
                    maxLines = 1,
                    style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))
                )
            }
        }
        // Returning here keeps the plain-icon branch from drawing a second image.
        return
    }
    if (assetRes != null) {
        Image(painter = painterResource(assetRes), contentDescription = symbol, modifier = modifier.size(size.dp).clip(CircleShape), contentScale = ContentScale.Crop)
        return
    }
    val displayColor = if (!color.isNullOrEmpty() && color.startsWith("#")) {
        // A "#"-prefixed value that parseColor rejects, such as "#12", falls back to the first
        // palette color instead of failing the draw.
        try { Color(android.graphics.Color.parseColor(color)) } catch (e: Exception) { avatarColors[0] }
    } else {
        // Stable color picked from the chain name, or the symbol when there is none
        val seed = chain?.lowercase() ?: symbol
        // Masking with Int.MAX_VALUE clears the sign bit, so the index is never negative: a hash
        // of -1 becomes 2147483647, and 2147483647 % 15 is 7.
        val index = (seed.hashCode() and Int.MAX_VALUE) % avatarColors.size
        avatarColors[index]
    }
    // Thresholds are checked from the largest down, so a 38 dp badge gets 16 sp and anything under
    // 36 dp gets 14 sp.
    val textSize = when {
        size >= 40f -> 18.sp
        size >= 36f -> 16.sp
        else -> 14.sp
    }
    Box(modifier = modifier.size(size.dp).clip(CircleShape).background(displayColor), contentAlignment = Alignment.Center) {
        // An empty symbol shows "?" instead of a letter.
        Text(text = symbol.firstOrNull()?.uppercase() ?: "?", fontSize = textSize, fontWeight = FontWeight.Bold, color = Color.White, textAlign = TextAlign.Center)
    }
}

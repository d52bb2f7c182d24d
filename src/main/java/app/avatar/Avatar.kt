@file:JvmName("AvatarKt")

package app.avatar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens

/**
 * An account's avatar (PageHeroContent: the wallet row of the token header and the receive card):
 * [image] when it is a short mark (an emoji the account chose), else the first letter of [name] or
 * [label], on one solid brand circle of [size] dp. [tint] is not read.
 */
@Composable
fun AccountAvatar(name: String?, image: String?, size: Float, label: String? = null, tint: String? = null, modifier: Modifier? = null) {
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    val mark = image?.takeIf { it.isNotEmpty() && it.length <= 2 } ?: (name ?: label ?: "").take(1).uppercase()
    Box((modifier ?: Modifier).size(size.dp).background(Color(tokens.brand.ink.toULong()), CircleShape)) {
        Text(mark, color = Color.White)
    }
}

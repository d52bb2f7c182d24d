@file:JvmName("ReceiveScreenKt")

package app.wallet4

import android.graphics.Bitmap
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import io.sollevia.dex.R
import java.math.BigDecimal

/** The Bitcoin address types the receive card offers (CaseDispatcher kind 3 derives each from the wallet's key). */
private val bitcoinAddressTypes = listOf("native_segwit", "taproot", "segwit_compatible", "legacy")

/**
 * The receive route (receive?tokenSymbol=..&tokenIconUrl=..&contractAddress=..&tokenDecimals=..; NavRouteBuilder
 * shows it as ConnectionSheets.TokenDetailScreen): the first commit's receive card, PageHeroContent mode 0 (back,
 * the token chip, share, the wallet [address] as a QR code with the token's logo, the address footer), a prompt
 * to back the wallet up when [backedUp] is false ([onBackup]: backup_mnemonic_guide), and on Bitcoin the address
 * types, whose address [addressForType] derives (null keeps the shown one). [price], [decimals], [chainId] and
 * [contractAddress] are the route's token data; the card shows no amount.
 */
@Composable
fun ReceiveScreen(
    address: String, networkName: String, backedUp: Boolean, tokenSymbol: String, tokenIconUrl: String,
    contractAddress: String, decimals: Int, chainId: Long, isTestnet: Boolean, nativeSymbol: String, chainType: String,
    price: BigDecimal?, onBack: U5.a_2, onBackup: U5.a_2, addressForType: U5.c_2,
) {
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    val context = LocalContext.current
    val composer = currentComposer as w0.o_2
    val symbol = tokenSymbol.ifEmpty { nativeSymbol }
    val shownAddress = remember { w0.d_2.P(address, w0.O_2.f) }
    val amount = remember { w0.d_2.P("", w0.O_2.f) }
    val footerExpanded = remember { w0.d_2.P(false, w0.O_2.f) }
    val qr = remember(shownAddress.value) { qrBitmap(shownAddress.value as String) }
    Column(Modifier.fillMaxSize()) {
        PageHeroContent(tokens, onBack, shownAddress, context, symbol, symbol, tokens.brand.ink, tokenIconUrl, isTestnet,
            amount, false, "", qr, networkName, footerExpanded).e(null, composer, 0)
        if (chainType == "BITCOIN") {
            Row(Modifier.padding(16.dp)) {
                for (type in bitcoinAddressTypes) {
                    Text(type, Modifier.padding(end = 12.dp).clickable {
                        (addressForType.invoke(type) as String?)?.let { shownAddress.value = it }
                    }, color = Color(tokens.brand.ink.toULong()))
                }
            }
        }
        if (!backedUp) {
            Text(stringResource(R.string.receive_backup_prompt), Modifier.padding(16.dp).clickable { onBackup.invoke() },
                color = Color(tokens.statuses.pending.ink.toULong()))
        }
    }
}

/** [text] as a 480x480 black-and-white QR bitmap (as the key export's QR is drawn), or null if it can't be encoded. */
private fun qrBitmap(text: String): Bitmap? = try {
    val matrix = g4.b_2.encodeQr(text, 480, 480, null)
    Bitmap.createBitmap(480, 480, Bitmap.Config.RGB_565).also { bitmap ->
        for (x in 0 until 480) for (y in 0 until 480) bitmap.setPixel(x, y, if (matrix.b(x, y)) -0x1000000 else -1)
    }
} catch (e: Exception) {
    null
}

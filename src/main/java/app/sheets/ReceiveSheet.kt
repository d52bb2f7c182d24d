@file:JvmMultifileClass
@file:JvmName("ActionSheetHolder")

package app.sheets

import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.sollevia.dex.R

/** The Bitcoin address types CaseDispatcher 3 derives an address for. */
private val addressTypes = listOf("native_segwit", "taproot", "segwit_compatible", "legacy")

/** [content] as a black-on-white QR bitmap of [size] pixels (o0.a_2 encodes it); null when blank or not encodable. */
fun qrBitmap(content: String, size: Int): Bitmap? =
    if (content.isBlank()) null else try {
        val matrix = o0.a_2.d(content, size, size, null)
        Bitmap.createBitmap(matrix.a, matrix.b, Bitmap.Config.RGB_565).apply {
            for (x in 0 until matrix.a) for (y in 0 until matrix.b) setPixel(x, y, if (matrix.b(x, y)) -16777216 else -1)
        }
    } catch (e: Exception) {
        null
    }

/**
 * The receive page (receive?tokenSymbol=..., NavRouteBuilder 10, shown as ConnectionSheets.TokenDetailScreen):
 * what to send here (the token's symbol, else the network's coin, and its contract), the wallet address as
 * text and QR code (o0.a_2 encodes it as ScreenComposables.QrCodeImage does) with copy and share buttons; on Bitcoin
 * the address types, each address derived by [addressOfType] (CaseDispatcher 3); while the wallet's phrase
 * is not backed up, a notice whose tap starts the backup ([onBackup]).
 */
@Composable
fun ReceiveScreen(address: String, networkName: String, backedUp: Boolean, tokenSymbol: String, contractAddress: String,
                  nativeSymbol: String, chainType: String, onBack: U5.a_2, onBackup: U5.a_2, addressOfType: U5.c_2) {
    val context = LocalContext.current
    val type = remember { mutableStateOf(addressTypes[0]) }
    val shown = if (chainType == "BITCOIN") addressOfType.invoke(type.value) as String? ?: address else address
    val qr = remember(shown) { qrBitmap(shown, 512) }
    Column(Modifier.fillMaxSize()) {
        Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back_description),
            Modifier.padding(16.dp).clickable { onBack.a() })
        Text("${stringResource(R.string.send_receive)} ${tokenSymbol.ifEmpty { nativeSymbol }} ($networkName)",
            Modifier.padding(horizontal = 16.dp))
        if (contractAddress.isNotEmpty()) {
            Text(contractAddress, Modifier.padding(horizontal = 16.dp))
        }
        if (!backedUp) {
            Text(stringResource(R.string.backup_notice_title), Modifier.padding(16.dp).clickable { onBackup.a() })
        }
        if (chainType == "BITCOIN") {
            Row(Modifier.padding(horizontal = 16.dp)) {
                for (option in addressTypes) {
                    Text(if (option == type.value) "\u2713 $option" else option,
                        Modifier.padding(8.dp).clickable { type.value = option })
                }
            }
        }
        if (qr != null) {
            Image(P0.g_2(qr), shown, Modifier.padding(16.dp).size(200.dp))
        }
        Text(shown, Modifier.padding(horizontal = 16.dp))
        Text(stringResource(R.string.copy_address), Modifier.padding(16.dp).clickable {
            context.getSystemService(ClipboardManager::class.java)?.setPrimaryClip(ClipData.newPlainText("address", shown))
            Toast.makeText(context, R.string.copied_toast, Toast.LENGTH_SHORT).show()
        })
        // ClipboardShareAction 2: the address as text through the system's share chooser.
        Text(stringResource(R.string.share), Modifier.padding(horizontal = 16.dp).clickable {
            app.wallet4.ClipboardShareAction(context, mutableStateOf<Any?>(shown) as w0.U_2, 2).invoke()
        })
    }
}

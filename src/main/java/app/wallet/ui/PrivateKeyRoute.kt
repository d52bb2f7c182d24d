@file:JvmName("PrivateKeyRoute")

package app.wallet.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.sheets.qrBitmap
import app.wallet.ui4.ContextAction
import app.wallet.ui4.PasswordCheckViewModel
import app.wallet.ui4.SecureWindowEffect
import io.sollevia.dex.R

/**
 * backup_private_key/{walletId} (RouteScreenContent kind 3, after export_private_key's guide and password): the
 * first commit keeps no body for it, only its secure-window effect (ui4.SecureWindowEffect kind 1, which nothing
 * else creates). The route's wallet's stored key (PasswordCheckViewModel reads the walletId) behind a reveal, then as
 * text and as its QR (ReceiveSheet's qrBitmap) with the phrase panel's copy (ui4.ContextAction kind 0);
 * Continue goes back. The window stays secure while the page shows.
 */
@Composable
fun PrivateKeyPage(onBack: U5.a_2, wallet: PasswordCheckViewModel) {
    val context = LocalContext.current
    w0.d_2.c(Unit, remember(context) { SecureWindowEffect(context, 1) }, currentComposer)
    val key = wallet.keyStoreManager.getPrivateKey(wallet.walletId) ?: ""
    val revealed = remember { mutableStateOf(false) }
    val qr = remember(key) { qrBitmap(key, 480) }
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.back_label), Modifier.clickable { onBack.a() })
        Text(stringResource(R.string.private_key_title))
        Text(stringResource(R.string.backup_hint_text_2), Modifier.padding(vertical = 12.dp))
        if (revealed.value) {
            if (qr != null) {
                Image(P0.g_2(qr), null, Modifier.size(200.dp))
            }
            Text(key)
            Text(stringResource(R.string.copy_description), Modifier.padding(vertical = 12.dp).clickable { ContextAction(context, key, 0).a() })
        } else {
            Text(stringResource(R.string.reveal_key_label), Modifier.padding(vertical = 12.dp).clickable { revealed.value = true })
        }
        Text(stringResource(R.string.continue_text), Modifier.clickable { onBack.a() })
    }
}

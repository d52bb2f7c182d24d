@file:JvmName("PrivateKeyRoute")

package app.wallet.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import app.wallet.ui4.PasswordCheckViewModel
import app.wallet.ui4.QrInfoPanel
import app.wallet.ui4.SecureWindowEffect
import io.sollevia.dex.R

/**
 * backup_private_key/{walletId} (RouteScreenContent kind 3, after export_private_key's guide and password): the
 * first commit keeps no body for it, only its secure-window effect (ui4.SecureWindowEffect kind 1, which nothing
 * else creates). The route's wallet's stored key (PasswordCheckViewModel reads the walletId) in the first commit's
 * secret panel (ui4.QrInfoPanel: the key as text or as its QR behind the reveal, copy, notice; Continue goes back);
 * the window stays secure while the page shows.
 */
@Composable
fun PrivateKeyPage(onBack: U5.a_2, wallet: PasswordCheckViewModel) {
    val context = LocalContext.current
    w0.d_2.c(Unit, remember(context) { SecureWindowEffect(context, 1) }, currentComposer)
    val key = wallet.keyStoreManager.getPrivateKey(wallet.walletId) ?: ""
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    val showQr = remember { mutableStateOf(false) } as w0.U_2
    val revealed = remember { mutableStateOf(false) } as w0.U_2
    val extra = remember { mutableStateOf(false) } as w0.U_2
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.back_label), Modifier.clickable { onBack.a() })
        Text(stringResource(R.string.private_key_title))
    }
    val panel = QrInfoPanel(tokens, context, key, onBack, false, arrayListOf(key), showQr, revealed, false, extra)
    o1.j.d(null, null, null, null, false, E0.f_2.c(-1892297150, panel, currentComposer), currentComposer as w0.o_2, 221184, 15)
}

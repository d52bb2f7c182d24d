@file:JvmName("DidDialogs")

package app.wallet.ui4

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import io.sollevia.dex.R

/*
 * The DID dialogs of the settings and key-export screens (R8 put them into M6.ColorRange as a and
 * O4.l_2 as f): the create-or-import choice, the backup reminder with its two ways to back up, and
 * the DID's QR code (KeyExportScreens.QrCodeDialog's content, R8's b5.h_2 kind 13).
 */

@Composable
private fun DialogOption(label: String, onClick: Function0<*>) {
    Text(label, Modifier.clickable { onClick() }.padding(vertical = 12.dp),
        color = Color((SolleviaThemeKt.cache.current as SolleviaTokens).brand.ink.toULong()))
}

@Composable
private fun DialogCard(onDismiss: Function0<*>, content: @Composable () -> Unit) {
    Dialog({ onDismiss() }) {
        Column(Modifier.background(Color((SolleviaThemeKt.cache.current as SolleviaTokens).colors.card.toULong())).padding(24.dp)) {
            content()
            DialogOption(stringResource(R.string.cancel), onDismiss)
        }
    }
}

/** Create a new DID or import one. */
@Composable
fun ActionDialog(onDismiss: Function0<*>, onCreate: Function0<*>, onImport: Function0<*>) {
    DialogCard(onDismiss) {
        Text(stringResource(R.string.did_label))
        DialogOption(stringResource(R.string.create_label), onCreate)
        DialogOption(stringResource(R.string.import_dialog_title), onImport)
    }
}

/** The backup reminder: the recovery phrase (when the DID has one) or the private key. */
@Composable
fun BackupDialog(actions: PassiveBackupActions, hasMnemonic: Boolean, onDismiss: Function0<*>) {
    DialogCard(onDismiss) {
        Text(stringResource(R.string.backup_notice_title))
        Text(stringResource(R.string.backup_notice_body))
        if (hasMnemonic) {
            DialogOption(stringResource(R.string.recovery_phrase_title), { actions.onBackup.invoke() })
        }
        DialogOption(stringResource(R.string.did_secure_notice), { actions.onExport.invoke() })
    }
}

/** The DID as a QR code, with the DID written under it. */
@Composable
fun QrCodeCard(tokens: SolleviaTokens, onDismiss: Function0<*>, qrImage: P0.g_2, did: app.model.Did) {
    Column(Modifier.background(Color(tokens.colors.card.toULong())).padding(24.dp)) {
        Image(qrImage, did.did, Modifier.size(240.dp))
        Text(did.did, color = Color(tokens.colors.foreground.toULong()))
        DialogOption(stringResource(R.string.cancel), onDismiss)
    }
}

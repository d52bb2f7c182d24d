@file:JvmName("VerificationParts")

package verification

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.status.SolleviaTokens
import io.sollevia.dex.R

/**
 * The pieces of the phrase page (app.fee.ComposeDialogScreens.VerificationContent: backup_mnemonic/{walletId}/..)
 * that the first commit names and doesn't hold: its top bar, its body, the remind-later dialog.
 */

/** TopBarContent: back and the page's title (both routes come from the wallet's page: back is shown either way). */
@Composable
fun TopBar(embedded: Boolean, onBack: U5.a_2, theme: SolleviaTokens) {
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.back_label), Modifier.clickable { onBack.a() })
        Text(stringResource(R.string.recovery_phrase_title), color = Color(theme.colors.foreground.toULong()))
    }
}

/**
 * BodyContent: the words, numbered, once revealed (hidden until then), a copy of the phrase to the clipboard,
 * the verify button (off while inProgress) and, unless embedded (the route's showRemindLater off), the remind-later
 * link that asks first.
 */
@Composable
fun Body(theme: SolleviaTokens, context: Context, phrase: String, onVerify: U5.a_2, inProgress: Boolean, words: List<*>,
         copied: w0.U_2, revealed: w0.U_2, embedded: Boolean, showRemindDialog: w0.U_2) {
    Column(Modifier.padding(16.dp)) {
        if (revealed.value as Boolean) {
            words.forEachIndexed { i, word -> Text("${i + 1} $word", color = Color(theme.colors.foreground.toULong())) }
            Text(stringResource(if (copied.value as Boolean) R.string.copied_toast else R.string.copy_description),
                Modifier.padding(vertical = 12.dp).clickable {
                    (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                        .setPrimaryClip(ClipData.newPlainText("", phrase))
                    copied.value = true
                })
        } else {
            Text(stringResource(R.string.reveal_phrase_label), Modifier.padding(vertical = 12.dp).clickable { revealed.value = true })
        }
        Text(stringResource(R.string.verify_phrase_label), Modifier.padding(vertical = 12.dp).clickable(enabled = !inProgress) { onVerify.a() })
        if (!embedded) Text(stringResource(R.string.remind_later_label), Modifier.padding(vertical = 12.dp).clickable { showRemindDialog.value = true })
    }
}

/** The remind-later dialog: skip the backup for now, or stay. */
@Composable
fun RemindLaterDialog(onDismiss: U5.a_2, onRemind: U5.a_2) {
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.remind_later_message))
        Text(stringResource(R.string.remind_later_label), Modifier.padding(vertical = 12.dp).clickable { onRemind.a() })
        Text(stringResource(R.string.cancel), Modifier.padding(vertical = 12.dp).clickable { onDismiss.a() })
    }
}

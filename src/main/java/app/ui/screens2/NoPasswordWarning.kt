@file:JvmName("NoPasswordWarning")

package app.ui.screens2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import io.sollevia.dex.R

/**
 * The warning the Bitcoin transaction-edit screen shows before sending when no wallet password is set
 * (d0_2.p; SendFormAction kind 3 opens it): cancel closes it, confirm sends ([onConfirm], TokenListUpdater 0).
 */
@Composable
fun NoPasswordWarningDialog(onDismiss: U5.a_2, onConfirm: U5.a_2) {
    Dialog({ onDismiss.a() }) {
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(R.string.send_no_password))
            Row {
                Text(stringResource(R.string.cancel), Modifier.padding(16.dp).clickable { onDismiss.a() })
                Text(stringResource(R.string.confirm_label), Modifier.padding(16.dp).clickable { onConfirm.a() })
            }
        }
    }
}

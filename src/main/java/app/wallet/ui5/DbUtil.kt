@file:JvmMultifileClass
@file:JvmName("DbUtil")

package app.wallet.ui5

import android.util.Log
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.proxy.Protocol
import app.proxy.ProxyConfig

// DbUtil is an R8-merged bucket: each part adds the members its callers need in its own file of this
// facade (@JvmMultifileClass). Here: the proxy page's config row and its detail rows, and the log calls
// of app.core.data.ObjectHolder's camera code
// (the config row is in DbUtilConfigItem.kt).

/** Logger.i of the camera code: an info line under tag. */
fun logInfo(tag: String, message: String) {
    Log.i(tag, message)
}

/** Logger.e of the camera code: an error line under tag, with the throwable's trace. */
fun logError(tag: String, message: String, error: Throwable?) {
    Log.e(tag, message, error)
}

/** The server row's value: the config's name (built-in configs keep their list name). */
fun getServerLabel(config: ProxyConfig, composer: Composer): String = config.name

/** The protocol row's value. */
fun getProtocolLabel(protocol: Protocol, composer: Composer): String = when (protocol) {
    Protocol.TROJAN -> "Trojan"
    Protocol.VLESS -> "VLESS"
}

/** One detail row: label, then value. */
@Composable
fun showLabeledText(label: String, value: String) {
    Row(Modifier.padding(vertical = 8.dp)) {
        Text(label, Modifier.padding(end = 12.dp))
        Text(value)
    }
}

/** The detail row under the name browser DualStringInvoker restarts (R8 LabeledValue). */
@Composable
fun LabeledValue(label: String, value: String) = showLabeledText(label, value)

@file:JvmMultifileClass
@file:JvmName("DbUtil")

package app.wallet.ui5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.proxy.ProxyConfig
import io.sollevia.dex.R

// DbUtil's config row (the proxy page's list): a part of the facade of its own, since it waits on
// ConfigContentLambda.

/**
 * One config of the proxy page (ui3.WalletSectionContent's list): its name and endpoint, the switch that
 * makes it the active proxy (onToggle with the new state), a tap (onClick), and for the user's own
 * configs edit and delete buttons. While expanded, its detail rows (ConfigContentLambda 0) follow.
 */
@Composable
fun configItem(config: ProxyConfig, isActive: Boolean, isBuiltIn: Boolean, isExpanded: Boolean, onToggle: U5.c_2,
               onClick: U5.a_2, onEdit: U5.a_2?, onDelete: U5.a_2?) {
    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row {
            Column(Modifier.clickable { onClick.a() }) {
                Text(config.name)
                Text("${config.host}:${config.port} \u00b7 ${getProtocolLabel(config.protocol, currentComposer)}")
            }
            o1.j.a(isActive, onToggle, currentComposer, 0)
            if (onEdit != null) {
                Icon(painterResource(R.drawable.ic_edit), null, Modifier.padding(8.dp).clickable { onEdit.a() })
            }
            if (onDelete != null) {
                Icon(painterResource(R.drawable.ic_delete), null, Modifier.padding(8.dp).clickable { onDelete.a() })
            }
        }
        if (isExpanded) {
            ConfigContentLambda(0, config).invoke(currentComposer, 0)
        }
    }
}

@file:JvmName("SettingsLists")

package app.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import io.sollevia.dex.R
import io.sollevia.dex.data.local.TrustedOriginEntity

/**
 * The identity settings' trusted sites (the key-export screen's list): each origin the identity
 * has granted, by display name with its origin below; tapping a row revokes that grant ([onEntry]:
 * VerifyPasswordAction 1 -> UpsertTrustedOrigin, the dao's delete of one grant), and "Clear trusted
 * sites" revokes them all ([onClearAll]: TaskRunner 22 -> RefreshSelectedOrigin -> findTrustedOrigin,
 * the delete of every grant of the identity).
 */
@Composable
fun entryList(entries: List<*>?, onEntry: Function1<Any?, Any?>, onClearAll: app.functions.ClickAction) {
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    if (!entries.isNullOrEmpty()) Column(Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.trusted_sites_header), Modifier.padding(horizontal = 16.dp, vertical = 10.dp),
            color = Color(tokens.colors.foreground.toULong()))
        for (item in entries) {
            val entry = item as TrustedOriginEntity
            Column(Modifier.fillMaxWidth().clickable(onClickLabel = entry.origin) { onEntry.invoke(entry) }
                .padding(horizontal = 16.dp, vertical = 10.dp)) {
                Text(entry.displayName ?: entry.origin, color = Color(tokens.colors.foreground.toULong()))
                Text(entry.origin, color = Color(tokens.colors.mutedForeground.toULong()))
            }
        }
        Text(stringResource(R.string.clear_trusted_sites_title), Modifier.clickable { onClearAll.invoke() }
            .padding(horizontal = 16.dp, vertical = 10.dp), color = Color(tokens.colors.destructive.toULong()))
    }
}

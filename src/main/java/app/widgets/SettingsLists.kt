@file:JvmName("SettingsLists")

package app.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import io.sollevia.dex.data.local.TrustedOriginEntity

/**
 * The identity settings' trusted sites (the key-export screen's list): each origin the identity
 * has granted, by display name with its origin below; a row hands its entry to [onEntry]. [onRefresh]
 * runs once when the list is shown (it reloads the selected identity's origins).
 */
@Composable
fun entryList(entries: List<*>?, onEntry: Function1<Any?, Any?>, onRefresh: app.functions.ClickAction) {
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    LaunchedEffect(Unit) { onRefresh.invoke() }
    Column(Modifier.fillMaxWidth()) {
        for (item in entries.orEmpty()) {
            val entry = item as TrustedOriginEntity
            Column(Modifier.fillMaxWidth().clickable(onClickLabel = entry.origin) { onEntry.invoke(entry) }
                .padding(horizontal = 16.dp, vertical = 10.dp)) {
                Text(entry.displayName ?: entry.origin, color = Color(tokens.colors.foreground.toULong()))
                Text(entry.origin, color = Color(tokens.colors.mutedForeground.toULong()))
            }
        }
    }
}

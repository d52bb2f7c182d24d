/*
 * Draws the settings page as one stateless column: a back icon, the page title, then network,
 * language and security rows, where each tap only calls the matching callback's a() and the parent
 * supplies the displayed names.
 */
@file:JvmMultifileClass
@file:JvmName("ComposablesKt")

package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.sollevia.dex.R

/**
 * The settings page (route settings, NavRouteBuilder 11): the current network (network_settings),
 * the app language (language_settings) and security (security_settings), each a row that opens its
 * page, under the page's title.
 */
@Composable
fun SettingsScreen(onBack: U5.a_2, onNetwork: U5.a_2, onLanguage: U5.a_2, onSecurity: U5.a_2, networkName: String, languageName: String) {
    Column(Modifier.fillMaxSize()) {
        // Padding comes before clickable, so the 16 dp margin around the icon lies outside its
        // touch area.
        Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back_description),
            Modifier.padding(16.dp).clickable { onBack.a() })
        Text(stringResource(R.string.settings), Modifier.padding(16.dp))
        // Shows the network_title string, a colon and space, then networkName unchanged.
        Text(stringResource(R.string.network_title) + ": " + networkName, Modifier.padding(16.dp).clickable { onNetwork.a() })
        // The language row has no resource label, so an empty languageName leaves a blank but
        // still tappable row.
        Text(languageName, Modifier.padding(16.dp).clickable { onLanguage.a() })
        Text(stringResource(R.string.security_section_title), Modifier.padding(16.dp).clickable { onSecurity.a() })
    }
}

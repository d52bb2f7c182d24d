@file:JvmName("SettingsSections")

package app.wallet.ui4

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.Did
import app.ui.status.SolleviaTokens
import io.sollevia.dex.R

// The four parts of the settings hub (DappHomeContent: header, general, wallet and about cards) that
// the first commit composes through classes it does not hold: written from what DappHomeContent and
// SettingsScreens hand them, as plain rows.

/**
 * The hub's header on its dark band: the identity (tap copies it) with a back-up prompt while it needs
 * one, or a create prompt (the create/import dialog) when there is none; then the two counts the
 * settings view model keeps (browsing history entries and the wallets' transactions).
 */
@Composable
fun SettingsHeader(
    tokens: SolleviaTokens, clipboard: i1.f0_2?, didState: w0.U_2, context: Context, createDialog: w0.U_2,
    backupDialog: w0.U_2, historyCount: w0.U_2, transactionCount: w0.U_2,
) {
    val did = didState.value as Did?
    val onBand = Color(tokens.colors.card.toULong())
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        if (did == null) {
            Text(stringResource(R.string.settings_create_identity), Modifier.clickable { createDialog.value = true }, color = onBand)
        } else {
            val copied = stringResource(R.string.clipboard_copied)
            Text(did.did, Modifier.clickable {
                clipboard?.a(did.did)
                Toast.makeText(context, copied, Toast.LENGTH_SHORT).show()
            }, color = onBand)
            if (did.needsBackup()) {
                Text(stringResource(R.string.backup_notice_title), Modifier.clickable { backupDialog.value = true }, color = onBand)
            }
        }
        Row(Modifier.padding(top = 12.dp)) {
            Text(stringResource(R.string.settings_history_count, historyCount.value as Int), Modifier.padding(end = 16.dp), color = onBand)
            Text(stringResource(R.string.settings_transaction_count, transactionCount.value as Int), color = onBand)
        }
    }
}

/**
 * The general card: the identity row (its detail page, or the create/import dialog when there is no
 * identity; marked while it needs a backup), the address book, e-mail subscription and security.
 */
@Composable
fun GeneralSection(
    needsBackup: Boolean, onIdentity: Function0<*>, createDialog: w0.U_2, onAddressBook: Function0<*>,
    onSubscription: Function0<*>, onSecurity: Function0<*>, didState: w0.U_2,
) {
    Column(Modifier.fillMaxWidth()) {
        val identity = stringResource(R.string.identity_section_title)
        SettingsLine(if (needsBackup) "$identity \u2022" else identity) {
            if (didState.value == null) createDialog.value = true else onIdentity.invoke()
        }
        SettingsLine(stringResource(R.string.address_book)) { onAddressBook.invoke() }
        SettingsLine(stringResource(R.string.settings_subscription)) { onSubscription.invoke() }
        SettingsLine(stringResource(R.string.security_section_title)) { onSecurity.invoke() }
    }
}

/**
 * The wallet card: language, the dApp auto-connect switch (the "auto_connect_dapp_enabled" setting,
 * written through PasswordVerifier's setting kind) and the proxy page with the proxy's state.
 */
@Composable
fun WalletSection(
    onLanguage: Function0<*>, viewModel: WalletSettingsViewModel2, controller: ControllerViewModel,
    onProxy: Function0<*>, autoConnect: w0.U_2,
) {
    Column(Modifier.fillMaxWidth()) {
        SettingsLine(stringResource(R.string.settings_language)) { onLanguage.invoke() }
        val enabled = autoConnect.value as Boolean
        SettingsLine(stringResource(if (enabled) R.string.settings_auto_connect_on else R.string.settings_auto_connect_off)) {
            PasswordVerifier(viewModel, 1).invoke(!enabled)
        }
        SettingsScreens.ConnectionStatusRow(controller, U5.a_2 { onProxy.invoke() }, androidx.compose.runtime.currentComposer as w0.o_2, 0)
    }
}

/** The about card: advanced settings and the installed version. */
@Composable
fun AboutSection(onAdvanced: Function0<*>, context: Context) {
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    Column(Modifier.fillMaxWidth()) {
        SettingsLine(stringResource(R.string.settings_advanced)) { onAdvanced.invoke() }
        Text(stringResource(R.string.version_text, version), Modifier.padding(horizontal = 16.dp, vertical = 12.dp))
    }
}

@Composable
private fun SettingsLine(title: String, onClick: () -> Unit) {
    Text(title, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp))
}

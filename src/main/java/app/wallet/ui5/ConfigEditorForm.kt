/*
 * The form reads the editor's UiState from the passed State on each composition and sends every
 * field edit back through edit. That helper rebuilds the whole UiState with with() and stores it
 * by compare-and-set. Field and SwitchRow are the shared row shapes. An edit that changes a
 * checked value also clears that value's error in the same write. Paste and the URL field both go
 * to importFromText with the localized invalid-URL message. The Reality fields are composed only
 * while useReality is set.
 */
@file:JvmName("ConfigEditorForm")

package app.wallet.ui5

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.browser.BranchAction
import app.ui.status.SolleviaTokens
import app.ui.status.TextStyles
import io.sollevia.dex.R

/**
 * The proxy server editor's form (UiHelpers.scanSettingsScreen's content, ScanSettingsContent): the
 * share-link field (ConfigEditorViewModel.importFromText fills the form from it) with Paste, the
 * type row (opens the protocol sheet), name, host, port, password and SNI, the insecure-TLS and
 * Reality switches with the Reality fields, and Continue, which saves through BranchAction kind 11
 * (checks the fields, writes the config, then onDone) and shows the field errors otherwise.
 */
private fun color(value: Long) = Color(value.toULong())

/** Writes one edit into the editor's state, as the view model's own setters do (compare-and-set). */
private fun ConfigEditorViewModel.edit(change: (UiState) -> UiState) {
    // If another write replaced the state between the read and compareAndSet, the loop reads again
    // and reapplies change to the newer value. So change may run more than once and has to be a
    // plain function of its input.
    while (true) {
        val current = mutableState.value as UiState
        if (mutableState.compareAndSet(current, change(current))) return
    }
}

/**
 * Every argument not named by the caller keeps its current value. pastedUrl, pastedUrlError and
 * protocol have no parameter here and are always carried over. For example, it.with(port = "8443",
 * portError = null) changes only those two fields.
 */
private fun UiState.with(
    name: String = this.name, host: String = this.host, port: String = this.port, secret: String = this.secret,
    sni: String = this.sni, allowInsecure: Boolean = this.allowInsecure, useReality: Boolean = this.useReality,
    realityPublicKey: String = this.realityPublicKey, realityShortId: String = this.realityShortId,
    realityFlow: String = this.realityFlow, hostError: String? = this.hostError, portError: String? = this.portError,
    secretError: String? = this.secretError, realityPublicKeyError: String? = this.realityPublicKeyError,
): UiState = UiState.create(pastedUrl, pastedUrlError, name, host, port, secret, sni, protocol, allowInsecure, useReality,
    realityPublicKey, realityShortId, realityFlow, hostError, portError, secretError, realityPublicKeyError)

@Composable
private fun Field(label: String, value: String, hint: String?, error: String?, onChange: (String) -> Unit) {
    // TextInput's callback receives an Any?, so the value is cast to String before it reaches
    // onChange.
    TextInput(value, { v: Any? -> onChange(v as String) }, Modifier.fillMaxWidth(), placeholder = hint, label = label)
    if (error != null) {
        // Field takes no theme parameter, so the error color comes from the theme read here.
        val theme = app.ui.status.SolleviaThemeKt.cache.current as SolleviaTokens
        Text(error, color = color(theme.statuses.error.ink), style = TextStyles.caption)
    }
}

@Composable
private fun SwitchRow(theme: SolleviaTokens, label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    // A tap anywhere on the row calls onChange with the opposite of checked. The text at the end
    // only shows the current state.
    Row(Modifier.fillMaxWidth().clickable { onChange(!checked) }.padding(vertical = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, color = color(theme.colors.foreground), style = TextStyles.body)
        Text(stringResource(if (checked) R.string.proxy_option_on else R.string.proxy_option_off),
            color = color(if (checked) theme.brand.ink else theme.colors.mutedForeground), style = TextStyles.bodyEmphasis)
    }
}

@Composable
fun ConfigEditorForm(
    focusManager: N0.i_2?, theme: SolleviaTokens, viewModel: ConfigEditorViewModel, continueLabel: String, urlHint: String,
    onDone: Function0<*>, clipboard: i1.f0_2?, state: State<*>, showProtocolSheet: MutableState<Boolean>,
) {
    // The cast assumes the caller's State always holds a UiState.
    val ui = state.value as UiState
    val invalidUrl = stringResource(R.string.proxy_url_invalid)
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(stringResource(R.string.paste_title), color = color(theme.colors.foreground), style = TextStyles.bodyEmphasis)
            Text(stringResource(R.string.paste_button), Modifier.clickable {
                // If there is no clipboard or no text on it, nothing is imported.
                clipboard?.a()?.a?.let { viewModel.importFromText(it.toString(), invalidUrl) }
            }, color = color(theme.brand.ink), style = TextStyles.bodyEmphasis)
        }
        // Each change to this field calls importFromText, the same path Paste takes, rather than
        // only storing the typed text.
        Field(stringResource(R.string.url_hint), ui.pastedUrl, urlHint, ui.pastedUrlError) { viewModel.importFromText(it, invalidUrl) }
        // showProtocolSheet belongs to the caller. This row only sets it to true and never sets it
        // back.
        Row(Modifier.fillMaxWidth().background(color(theme.colors.card), RoundedCornerShape(theme.radii.md.dp))
            .clickable { focusManager?.let { N0.i_2.a(it) }; showProtocolSheet.value = true }.padding(14.dp),
            horizontalArrangement = Arrangement.SpaceBetween) {
            Text(stringResource(R.string.type_title), color = color(theme.colors.mutedForeground), style = TextStyles.body)
            Text(getProtocolLabel(ui.protocol, currentComposer), color = color(theme.colors.foreground), style = TextStyles.bodyEmphasis)
        }
        Field(stringResource(R.string.name_title), ui.name, null, null) { v -> viewModel.edit { it.with(name = v) } }
        // hostError is cleared in the same edit as the host, so an old error goes away as soon as
        // the user types.
        Field(stringResource(R.string.host_title), ui.host, stringResource(R.string.host_hint), ui.hostError) { v ->
            viewModel.edit { it.with(host = v, hostError = null) }
        }
        Field(stringResource(R.string.port_title), ui.port, stringResource(R.string.port_hint), ui.portError) { v ->
            viewModel.edit { it.with(port = v, portError = null) }
        }
        Field(stringResource(R.string.proxy_secret_title), ui.secret, null, ui.secretError) { v ->
            viewModel.edit { it.with(secret = v, secretError = null) }
        }
        Field(stringResource(R.string.sni_title), ui.sni, stringResource(R.string.sni_hint), null) { v -> viewModel.edit { it.with(sni = v) } }
        SwitchRow(theme, stringResource(R.string.proxy_allow_insecure_title), ui.allowInsecure) { v ->
            viewModel.edit { it.with(allowInsecure = v) }
        }
        // Switching Reality either way also clears realityPublicKeyError, so an old key error is
        // not shown when the fields appear again.
        SwitchRow(theme, stringResource(R.string.reality_title), ui.useReality) { v ->
            viewModel.edit { it.with(useReality = v, realityPublicKeyError = null) }
        }
        // While useReality is false the Reality fields are left out, but their values stay in the
        // state.
        if (ui.useReality) {
            Field(stringResource(R.string.public_key_title), ui.realityPublicKey, null, ui.realityPublicKeyError) { v ->
                viewModel.edit { it.with(realityPublicKey = v, realityPublicKeyError = null) }
            }
            Field(stringResource(R.string.short_id_title), ui.realityShortId, null, null) { v -> viewModel.edit { it.with(realityShortId = v) } }
            Field(stringResource(R.string.flow_title), ui.realityFlow, null, null) { v -> viewModel.edit { it.with(realityFlow = v) } }
        }
        // These messages are resolved here because stringResource only works during composition.
        // The Continue tap runs later, outside composition, and gets them as plain strings.
        val required = stringResource(R.string.proxy_field_required)
        val portInvalid = stringResource(R.string.proxy_port_invalid)
        // The tap builds a new BranchAction with kind 11 and runs it right away. Saving, field
        // checks and onDone all happen inside that action.
        Text(continueLabel, Modifier.fillMaxWidth().background(color(theme.brand.ink), RoundedCornerShape(theme.radii.md.dp))
            .clickable { BranchAction(viewModel, required, portInvalid, onDone, 11).invoke() }.padding(14.dp),
            color = color(theme.colors.background), style = TextStyles.bodyEmphasis)
    }
}

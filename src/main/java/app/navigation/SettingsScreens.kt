@file:JvmName("SettingsScreens")

package app.navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.chain2.AppLanguage
import app.chain2.LocaleViewModel
import app.chain2.PreferenceLoader
import app.chain2.SettingsViewModel
import app.chain2.ThemeViewModel
import app.chain2.UiEffectHandler
import app.chart.ActionRunnable
import app.selvero.WalletActions
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import app.wallet.ui3.SampleScreenContent
import app.wallet.ui3.SearchScreenLambda
import app.wallet.ui4.AppInfoViewModel
import scan.VersionInfo
import app.wallet.ui4.DappConnectEffect
import app.wallet.ui6.ErrorToastEffect
import app.wallet.ui6.SyncSelectViewModel
import io.sollevia.dex.R
import kotlinx.coroutines.CoroutineScope

/**
 * The theme page (theme_settings, RouteContent 7; ComposableAdapter 26 restarts it as
 * M6.ColorRange.ThemeSelector): the theme top bar (SampleScreenContent 23) over the options card
 * (L2.H_2 variant 16: system, light, dark), whose rows (ActionRunnable 21) store theme_mode and
 * apply the night mode. Without a view model the screen's own one is taken.
 */
@Composable
fun ThemeSelector(onBack: U5.a_2, viewModel: ThemeViewModel?) {
    val model = viewModel ?: hiltViewModel<ThemeViewModel>()
    val composer = currentComposer as w0.o_2
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    val mode = w0.d_2.y(model.themeOptions, composer)
    o1.j.d(null, E0.f_2.c(1534577565, SampleScreenContent(23, onBack), composer), null, null, false,
        E0.f_2.c(-380931075, L2.H_2(tokens, model, mode, 16), composer), composer, 196656, 29)
}

/**
 * The language page (language_settings, RouteContent 20; ComposableAdapter 23 restarts it as
 * d0_2.m): one row per AppLanguage (d0_2.l), a tap only marks the choice (ActionRunnable 18);
 * confirm applies it as the app locale and goes back (ActionRunnable 17).
 */
@Composable
fun LanguageSettingsScreen(onBack: U5.a_2, viewModel: LocaleViewModel?) {
    val model = viewModel ?: hiltViewModel<LocaleViewModel>()
    val composer = currentComposer as w0.o_2
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    val chosen = model.languageState.collectAsState()
    Column(Modifier.fillMaxSize()) {
        BackIcon(onBack)
        for (option in AppLanguage.values()) {
            val select = remember(model, option) { ActionRunnable(model, 18, option) }
            com.fasterxml.jackson.databind.deser.std.d0_2.l(option, chosen.value == option, tokens, { select.run() }, composer, 0)
        }
        val apply = remember(model, onBack) { ActionRunnable(model, 17, onBack) }
        Text(stringResource(R.string.confirm_label), Modifier.padding(16.dp).clickable { apply.run() })
    }
}

/**
 * The cache page (clear_cache, RouteContent 8): what to clear (cache, cookies, web storage,
 * IndexedDB), then clear and confirm; WalletActions kind 3 deletes what was chosen, resets the
 * choices, counts the clearing and says so.
 */
@Composable
fun ClearCacheScreen(onBack: U5.a_2) {
    val context = LocalContext.current
    val confirming = remember { mutableStateOf(false) }
    val cache = remember { mutableStateOf(false) }
    val cookies = remember { mutableStateOf(false) }
    val webStorage = remember { mutableStateOf(false) }
    val indexedDb = remember { mutableStateOf(false) }
    val cleared = remember { mutableStateOf(0) }
    Column(Modifier.fillMaxSize()) {
        BackIcon(onBack)
        ChoiceRow(stringResource(R.string.clear_cache_label), cache as w0.U_2)
        ChoiceRow(stringResource(R.string.clear_cookies_label), cookies as w0.U_2)
        ChoiceRow("Web storage", webStorage as w0.U_2)
        ChoiceRow("IndexedDB", indexedDb as w0.U_2)
        Text(stringResource(R.string.clear_label), Modifier.padding(16.dp).clickable { confirming.value = true })
        if (confirming.value) {
            val clear = remember(context) {
                WalletActions(context, confirming as w0.U_2, cache as w0.U_2, cookies as w0.U_2, webStorage as w0.U_2,
                    indexedDb as w0.U_2, cleared as w0.U_2)
            }
            Text(stringResource(R.string.confirm_label), Modifier.padding(16.dp).clickable { clear.invoke() })
        }
    }
}

/**
 * The e-mail subscription page (subscription_settings, RouteContent 25): the saved address
 * (PreferenceLoader), a row to give another one (stay_updated), and the subscription request
 * (ActionRunnable 20); its outcome (UiEffectHandler) shows as a toast, and on success the page
 * closes.
 */
@Composable
fun SubscriptionSettingsScreen(onBack: U5.a_2, onChangeEmail: U5.a_2, viewModel: SettingsViewModel?) {
    val model = viewModel ?: hiltViewModel<SettingsViewModel>()
    val context = LocalContext.current
    val composer = currentComposer as w0.o_2
    val email = w0.d_2.y(model.userEmail, composer)
    val loading = w0.d_2.y(model.loading, composer)
    val effect = w0.d_2.y(model.error, composer)
    LaunchedEffect(model) {
        @Suppress("UNCHECKED_CAST")
        (L5.Bodies.wrap(PreferenceLoader(model, null)) as suspend CoroutineScope.() -> Unit)(this)
    }
    LaunchedEffect(effect.value) {
        @Suppress("UNCHECKED_CAST")
        (L5.Bodies.wrap(UiEffectHandler(context, model, onBack, effect, null)) as suspend CoroutineScope.() -> Unit)(this)
    }
    Column(Modifier.fillMaxSize()) {
        BackIcon(onBack)
        Text(stringResource(R.string.email_title), Modifier.padding(16.dp).clickable { onChangeEmail.a() })
        (email.value as String?)?.let { Text(it, Modifier.padding(horizontal = 16.dp)) }
        val subscribe = remember(model) { ActionRunnable(model, 20, loading) }
        Text(stringResource(R.string.confirm_label), Modifier.padding(16.dp).clickable { subscribe.run() })
    }
}

/**
 * The security page (security_settings, RouteContent 21): the app password (wallet_password) and
 * resetting the app, asked once more before TaskRunner kind 5 wipes the wallets, keys and reminders
 * (the route's collector then leaves for the assets page).
 */
@Composable
fun SecuritySettingsScreen(onBack: U5.a_2, onWalletPassword: U5.a_2, onReset: U5.a_2) {
    val confirming = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize()) {
        BackIcon(onBack)
        Text(stringResource(R.string.security_section_title), Modifier.padding(16.dp))
        Text(stringResource(R.string.password_label), Modifier.padding(16.dp).clickable { onWalletPassword.a() })
        Text(stringResource(R.string.reset_label), Modifier.padding(16.dp).clickable { confirming.value = true })
        if (confirming.value) {
            Text(stringResource(R.string.confirm_label), Modifier.padding(16.dp).clickable {
                confirming.value = false
                onReset.a()
            })
        }
    }
}

/**
 * The about page (about, RouteContent 24): the installed version, a version check on request (the
 * check row, SettingsScreenContent 6: ConditionalLoadAction, AppInfoViewModel.connect) and, when the backend offers a newer
 * version, its download address and the update dialog; a failed check shows a toast (DappConnectEffect). The terms row
 * (SettingsScreenContent 7) opens the policy page in the web viewer through onOpenRoute (RouteNavigatorAction 21).
 */
@Composable
fun AboutScreen(onBack: U5.a_2, onOpenRoute: U5.c_2, viewModel: AppInfoViewModel?) {
    val model = viewModel ?: hiltViewModel<AppInfoViewModel>()
    val context = LocalContext.current
    val composer = currentComposer as w0.o_2
    val connecting = w0.d_2.y(model.connectingFlow, composer)
    val failed = w0.d_2.y(model.errorFlow, composer)
    val downloadUrl = w0.d_2.y(model.pendingUrlFlow, composer)
    LaunchedEffect(failed.value) {
        @Suppress("UNCHECKED_CAST")
        (L5.Bodies.wrap(DappConnectEffect(context, model, failed, null)) as suspend CoroutineScope.() -> Unit)(this)
    }
    Column(Modifier.fillMaxSize()) {
        BackIcon(onBack)
        Text(stringResource(R.string.version_text, model.appVersionName), Modifier.padding(16.dp))
        // The first commit's rows (SettingsScreenContent 6, 7): the version check, the terms page in the web viewer.
        app.selvero.SettingsScreenContent(connecting, 6, model).f(composer, 0)
        app.selvero.SettingsScreenContent(onOpenRoute, 7, context).f(composer, 0)
        (downloadUrl.value as String?)?.let { Text(it, Modifier.padding(16.dp)) }
    }
    // A newer version found by the check: the update dialog (download with progress, then install); Later closes it.
    val update = w0.d_2.y(model.pendingUpdate, composer)
    (update.value as VersionInfo?)?.let { app.wallet.ui.UpdateDownloadDialog(it) { model.pendingUpdate.value = null } }
}

/**
 * The sync page (wallet_sync_select/{caip2}, RouteContent 1): the accounts of the other networks
 * to copy to this one, one to choose (SearchScreenLambda's list, AddressBookComposables 16) and
 * the sync (TaskRunner 28, SwitchNetworkJob); once synced a toast says so and the page goes back
 * to the assets (ErrorToastEffect).
 */
@Composable
fun SyncSelectScreen(onBack: U5.a_2, onSynced: U5.a_2, viewModel: SyncSelectViewModel?) {
    val model = viewModel ?: hiltViewModel<SyncSelectViewModel>()
    val context = LocalContext.current
    val composer = currentComposer as w0.o_2
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    val accounts = w0.d_2.y(model.accountsState, composer)
    val selected = w0.d_2.y(model.selectedState, composer)
    val ui = w0.d_2.y(model.uiState, composer)
    LaunchedEffect(ui.value) {
        @Suppress("UNCHECKED_CAST")
        (L5.Bodies.wrap(ErrorToastEffect(context, onSynced, ui, null)) as suspend CoroutineScope.() -> Unit)(this)
    }
    o1.j.d(null, @Composable { BackIcon(onBack) }, null, null, false,
        E0.f_2.c(-935954407, SearchScreenLambda(tokens, model, accounts, selected, ui, 6), composer), composer, 196656, 29)
}

@Composable
private fun BackIcon(onBack: U5.a_2) {
    Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back_description),
        Modifier.padding(16.dp).clickable { onBack.a() })
}

/** A choice that a tap turns on or off, checked while on. */
@Composable
private fun ChoiceRow(label: String, chosen: w0.U_2) {
    Text(if (chosen.value == true) "\u2713 $label" else label,
        Modifier.padding(16.dp).clickable { chosen.value = chosen.value != true })
}

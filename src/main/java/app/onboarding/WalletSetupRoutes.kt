@file:JvmName("WalletSetupRoutes")

package app.onboarding

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.data.AppComponent
import app.navigation.AppCallbackAction
import app.navigation.RouteNavigatorAction
import app.navigation.SettingsRouteTask
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import app.wallet.ApprovalScreens
import app.wallet2.RepositoryKey
import app.wallet2.WalletController
import app.wallet.ui4.PasswordCheckViewModel
import app.wallet4.SheetContent
import io.sollevia.dex.R
import java.net.URLEncoder

/**
 * set_app_password/{kind}/{action}?caip2={caip2} (RouteScreenContent kind 24): the app password page
 * (wallet4.SheetContent variant 1: password, confirmation, the terms to accept; its continue button
 * stores the hash through the onboarding view model, AppCallbackAction kind 4). Once the password is
 * set, AppCallbackAction kind 2 goes on where the route's kind ("wallet" or "did") and action
 * ("create" or "import") lead.
 */
@Composable
fun SetAppPasswordRoute(kind: String, action: String, caip2: String?, scope: V.l_2, navigator: r2.C_2) {
    val viewModel: OnboardingViewModel = hiltViewModel()
    val context = LocalContext.current
    val tokens = currentComposer.consume(SolleviaThemeKt.cache) as SolleviaTokens
    val password = remember { mutableStateOf("") }
    val passwordVisible = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val confirm = remember { mutableStateOf("") }
    val confirmVisible = remember { mutableStateOf(false) }
    val accepted = remember { mutableStateOf(false) }
    val controller = remember {
        (ApprovalScreens.getApplicationInstance(context.applicationContext, RepositoryKey::class.java) as AppComponent)
            .walletControllerProvider.get() as WalletController
    }
    val page = remember {
        SheetContent(tokens, "", context, viewModel, password as w0.U_2, passwordVisible as w0.U_2, error as w0.U_2,
            confirm as w0.U_2, confirmVisible as w0.U_2, accepted as w0.U_2, SettingsRouteTask(navigator, 10))
    }
    page.invoke(PaddingValues(0.dp), currentComposer, 0)
    val passwordSet = (viewModel.uiState.collectAsState().value as OnboardingUiState).isPasswordSet
    LaunchedEffect(passwordSet) {
        if (passwordSet) AppCallbackAction(kind, caip2, scope, action, navigator, controller).a()
    }
}

/**
 * create_wallet_name/{caip2}?skipPasswordVerify= (RouteScreenContent kind 26): the new wallet's name,
 * then its guide (create_wallet_guide/{caip2}/{walletName}). Unless the password was just set
 * (skipPasswordVerify), the app password is asked first (AppScreenComposables.ConfirmDialog over
 * PasswordCheckViewModel.checkPassword); dismissing it goes back.
 */
@Composable
fun WalletNameRoute(caip2: String, skipPasswordVerify: Boolean, navigator: r2.C_2) {
    val verified = remember { mutableStateOf(skipPasswordVerify) }
    val name = remember { mutableStateOf("") }
    if (!verified.value) {
        val passwords: PasswordCheckViewModel = hiltViewModel()
        app.ui.screens2.AppScreenComposables.ConfirmDialog(U5.a_2 { navigator.popBackStack() }, U5.c_2 { verified.value = true },
            U5.c_2 { passwords.checkPassword(it as String) }, false, false, null, 0L, currentComposer as w0.o_2, 0, 120)
        return
    }
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.name_label))
        BasicTextField(name.value, { name.value = it }, Modifier.padding(top = 8.dp), singleLine = true)
        Text(stringResource(R.string.continue_text), Modifier.padding(top = 24.dp).clickable {
            if (name.value.isNotBlank()) {
                navigator.navigate("create_wallet_guide/" + URLEncoder.encode(caip2, "UTF-8") + "/" + URLEncoder.encode(name.value.trim(), "UTF-8"), null)
            }
        })
    }
}

/**
 * create_wallet_guide/{caip2}/{walletName} (RouteScreenContent kind 27): the security notice before the
 * words are shown (app.wallet.ui4.WalletSettingsContent, the backup guide's checks); its continue leads
 * to create_wallet_backup_guide/{caip2}/{walletName}, where the words are made.
 */
@Composable
fun WalletGuideRoute(caip2: String, walletName: String, navigator: r2.C_2) {
    val tokens = currentComposer.consume(SolleviaThemeKt.cache) as SolleviaTokens
    val keyHint = remember { mutableStateOf(false) }
    val seedHint = remember { mutableStateOf(false) }
    val backupHint = remember { mutableStateOf(false) }
    val confirmed = remember { mutableStateOf(false) }
    val allChecked = keyHint.value && seedHint.value && backupHint.value
    app.wallet.ui4.WalletSettingsContent(tokens, object : U5.Function0 { override fun invoke(): Any? = navigator.popBackStack() }, allChecked, keyHint as w0.U_2, seedHint as w0.U_2,
        backupHint as w0.U_2, confirmed as w0.U_2, 0).invoke(PaddingValues(0.dp), currentComposer, 0)
    LaunchedEffect(confirmed.value) {
        if (confirmed.value) {
            confirmed.value = false
            navigator.navigate("create_wallet_backup_guide/" + URLEncoder.encode(caip2, "UTF-8") + "/" + URLEncoder.encode(walletName, "UTF-8"), null)
        }
    }
}

/**
 * import_method/{caip2} (RouteScreenContent kind 29): how to import a wallet of the chain: the import
 * page's three modes (add_wallet_import/{caip2}/0..2, RouteNavigatorAction 13-15, titled as the import
 * page titles them) or a wallet of another chain to sync (RouteNavigatorAction 16).
 */
@Composable
fun ImportMethodRoute(navigator: r2.C_2) {
    val network = (hiltViewModel<app.wallet.ui6.ChainInfoViewModel>()).chainInfo ?: return
    val choices = listOf(R.string.mode_labels to 13, R.string.mode_labels_2 to 14, R.string.sign_method_title to 15, R.string.sync_wallet_label to 16)
    Column(Modifier.padding(16.dp)) {
        Text(network.name ?: "")
        for ((label, kind) in choices) {
            val action = remember(navigator) { RouteNavigatorAction(navigator, kind) }
            Text(stringResource(label), Modifier.padding(vertical = 12.dp).clickable { action.invoke(network) })
        }
    }
}

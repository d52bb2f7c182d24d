package app.navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.onboarding.OnboardingUiState
import app.onboarding.OnboardingViewModel
import app.wallet2.ActionRunner
import io.sollevia.dex.R
import kotlinx.coroutines.CoroutineScope

/**
 * The onboarding graph's first step (set_password, RouteScreenContent kind 18): the app password
 * and its confirmation. The graph's action ("create" or "import") goes into the onboarding state
 * (WalletModeUpdater); the button checks and stores the password (AppCallbackAction kind 4, which
 * sets the error text or the state's password flag); once the flag is set, ActionRunner kind 3
 * moves on to create_wallet or import_wallet, leaving set_password off the stack.
 */
@Composable
fun SetPasswordScreen(viewModel: OnboardingViewModel, navController: r2.C_2, action: String) {
    val context = LocalContext.current
    val password = remember { mutableStateOf("") }
    val confirm = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(action) {
        @Suppress("UNCHECKED_CAST")
        (WalletModeUpdater(viewModel, action, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    val uiState = viewModel.uiState.collectAsState()
    val passwordSet = (uiState.value as OnboardingUiState).isPasswordSet
    LaunchedEffect(passwordSet) {
        if (passwordSet) ActionRunner(viewModel, 3, navController).a()
    }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.password_label))
        BasicTextField(password.value, { password.value = it }, Modifier.padding(top = 8.dp), singleLine = true)
        Text(stringResource(R.string.confirm_label), Modifier.padding(top = 16.dp))
        BasicTextField(confirm.value, { confirm.value = it }, Modifier.padding(top = 8.dp), singleLine = true)
        error.value?.let { Text(it, Modifier.padding(top = 8.dp)) }
        val submit = remember(viewModel) {
            AppCallbackAction(context, viewModel, password as w0.U_2, error as w0.U_2, confirm as w0.U_2, 4)
        }
        Text(stringResource(R.string.continue_text), Modifier.padding(top = 24.dp).clickable(onClickLabel = null) { submit.a() })
    }
}

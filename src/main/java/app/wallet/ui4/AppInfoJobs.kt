package app.wallet.ui4

import app.wallet.ui5.fetchVersionInfo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The version check started with the view model: when the backend reports a newer version code
 * than the installed one, its download URL becomes the pending URL and the version the pending update
 * (the about page's update dialog). A failed check stays silent.
 */
class AppInfoLoadJob(
    private val viewModel: AppInfoViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val info = fetchVersionInfo(viewModel.apiService) ?: return
        if (info.versionCode > viewModel.appVersionCode) {
            viewModel.pendingUrl.value = info.downloadUrl
            viewModel.pendingUpdate.value = info
        }
    }
}

/**
 * The version check the user asks for (connect()): connected once the backend answered, the
 * download URL pending when a newer version exists, error when the check failed. connecting is
 * cleared at the end either way.
 */
class AppInfoConnectJob(
    private val viewModel: AppInfoViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val info = fetchVersionInfo(viewModel.apiService)
            if (info == null) {
                viewModel.errorState.value = true
                return
            }
            viewModel.connectedState.value = true
            if (info.versionCode > viewModel.appVersionCode) {
                viewModel.pendingUrl.value = info.downloadUrl
                viewModel.pendingUpdate.value = info
            }
        } finally {
            viewModel.connectingState.value = false
        }
    }
}

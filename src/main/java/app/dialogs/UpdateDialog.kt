package app.dialogs

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CoroutineScope
import scan.VersionInfo
import app.wallet.ui3.WalletScreenLambda

/**
 * The app update dialog's body (BrowserScreenKt.showDismissableDialog hosts it in a Dialog): the
 * first commit's update card, app.wallet.ui3.WalletScreenLambda kind 4, with the dialog's
 * states in its slots: the download status, the animated progress it shows, "later" (dismiss), the
 * context and scope the download runs in, the state the finished download lands in, and the raw
 * progress the download writes.
 */
@Composable
fun UpdateDialogContent(
    update: VersionInfo?,
    downloadState: MutableState<*>,
    animatedProgress: State<Float>,
    onDismiss: () -> Unit,
    context: Context,
    scope: CoroutineScope,
    downloadResult: MutableState<*>,
    progress: MutableFloatState,
) {
    WalletScreenLambda(
        update, downloadState as w0.U_2, animatedProgress as w0.N0_2, U5.a_2 { onDismiss() },
        context, scope as k6.c_2, downloadResult as w0.U_2, progress as w0.X_2,
    ).f(currentComposer, 0)
}

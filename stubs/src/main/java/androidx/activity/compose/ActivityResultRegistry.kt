// Stand-in for activity-compose's rememberLauncherForActivityResult: a launcher registered with
// the activity's ActivityResultRegistry for as long as it stays in the composition; results go to
// the latest onResult.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import java.util.UUID

@Composable
fun rememberLauncherForActivityResult(
    contract: ActivityResultContract,
    onResult: (Any?) -> Unit,
): app.progress.BollLabelCallback {
    val currentOnResult = rememberUpdatedState(onResult)
    val activity = findComponentActivity(LocalViewModelStoreOwner.current)
    // The key is kept with remember, where the library uses rememberSaveable, so after the
    // activity is recreated a new key is registered and a result pending under the old key does
    // not reach this launcher.
    val key = remember { UUID.randomUUID().toString() }
    val launcher = remember(activity, contract) { register(activity, key, contract, currentOnResult) }
    DisposableEffect(launcher, unregisterOnDispose(launcher))
    return launcher
}

private fun register(
    activity: b.o_2,
    key: String,
    contract: ActivityResultContract,
    onResult: State<(Any?) -> Unit>,
): app.progress.BollLabelCallback =
    activity.activityResultRegistry.register(key, contract, e.b_2 { onResult.value(it) })

private fun unregisterOnDispose(launcher: app.progress.BollLabelCallback): DisposableEffectScope.() -> DisposableEffectResult =
    { onDispose { launcher.unregister() } }

/** The activity behind the current ViewModel owner (the activity, or a back-stack entry's host). */
fun findComponentActivity(owner: Any?): b.o_2 {
    var context: Context? = when (owner) {
        is androidx.navigation.NavBackStackEntry -> owner.context
        is Context -> owner
        else -> null
    }
    while (context is ContextWrapper) {
        if (context is b.o_2) return context
        context = context.baseContext
    }
    throw IllegalStateException("No ComponentActivity found to register an ActivityResultLauncher on")
}

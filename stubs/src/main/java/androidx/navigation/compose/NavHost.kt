// Stand-in for navigation-compose: NavHost builds the graph once, hands it to the controller and
// shows the current back-stack entry's content with the entry as the ViewModelStoreOwner,
// SavedStateRegistryOwner and LifecycleOwner; currentBackStackEntryAsState follows the stack;
// rememberNavController makes the controller of the current context. A system back press pops.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.internal.ComposableLambda
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavHostController
import navcompose.ComposeDestination

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    route: String? = null,
    builder: (r2.A_2) -> Unit,
) {
    remember(navController, startDestination, route) {
        val graphBuilder = r2.A_2(navController.navigatorProvider, startDestination, route)
        builder(graphBuilder)
        navController.setGraph(graphBuilder.build())
        graphBuilder
    }
    val hostOwner = LocalLifecycleOwner.current
    navController.setLifecycleOwner(hostOwner)
    val activity = androidx.compose.ui.platform.LocalContext.current
    remember(navController, activity) {
        if (activity is b.o_2 && hostOwner != null) navController.setOnBackPressedDispatcher(activity.onBackPressedDispatcher, hostOwner)
        activity
    }
    val entry = navController.currentBackStackEntryFlow.collectAsState().value ?: return
    val destination = entry.destination as? ComposeDestination ?: return
    CompositionLocalProvider(
        o2.b_2.a.a(entry),
        m2.f_2.a.a(entry),
        LocalLifecycleOwner provides entry,
    ) {
        currentComposer.startMovableGroup(entry.id.hashCode(), entry.id)
        when (val content = destination.content) {
            // A composable lambda is a function of several arities, so it is called as itself.
            is ComposableLambda -> content.invoke(V.ComposeScope.INSTANCE, entry, currentComposer, 0)
            else -> @Suppress("UNCHECKED_CAST") (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(V.ComposeScope.INSTANCE, entry, currentComposer, 0)
        }
        currentComposer.endMovableGroup()
    }
}

@Composable
fun NavHostController.currentBackStackEntryAsState(): State<r2.k_2?> = currentBackStackEntryFlow.collectAsState()

@Composable
fun rememberNavController(): r2.C_2 {
    val context = androidx.compose.ui.platform.LocalContext.current
    return remember { r2.C_2(context) }
}

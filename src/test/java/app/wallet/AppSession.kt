package app.wallet

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.NodeClick
import androidx.compose.ui.platform.ComposeView
import app.chain3.SecurePrefs
import app.data.AppComponent
import app.wallet2.RepositoryKey
import app.wallet2.WalletRepository
import io.sollevia.dex.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import standin.data.BackendServer
import java.security.MessageDigest

/** The app started as StartTest starts it (MainActivity with the backend stand-in); taps and types through the screen's dump. */
class AppSession : AutoCloseable {
    val backend = BackendServer().useForApp()
    val context = RuntimeEnvironment.getApplication()
    val prefs = SecurePrefs(context)
    private var controller: ActivityController<MainActivity>? = null
    val activity: MainActivity get() = controller!!.get()
    val view: ComposeView get() = activity.composeView

    fun start(): AppSession {
        controller = startMain()
        idle()
        return this
    }

    fun idle() {
        repeat(3) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
    }

    fun screen(): String = view.dump()

    /** Whether the window is kept out of screenshots and recent-apps previews (FLAG_SECURE). */
    fun secure(): Boolean = activity.window.attributes.flags and android.view.WindowManager.LayoutParams.FLAG_SECURE != 0

    /** Taps the clickable whose label contains [label] (or is exactly it with [exact]: the last such, or the [first]). */
    @JvmOverloads fun tap(label: String, exact: Boolean = false, first: Boolean = false) {
        check(if (exact) view.tapExact(label, first) else view.root.click(label)) { "no '$label' to tap in:\n" + screen() }
        idle()
    }

    fun type(index: Int, value: String) {
        check(view.root.type(value, index)) { "no text field $index in:\n" + screen() }
        idle()
    }

    /** Waits (idling the main looper) until the screen shows [text]. */
    fun waitFor(text: String, seconds: Int = 10) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!screen().contains(text) && System.currentTimeMillis() < end) idle()
        check(screen().contains(text)) { "'$text' not shown:\n" + screen() }
    }

    /** The app's DI graph, as its screens reach it. */
    val component: AppComponent get() = ApprovalScreens.getApplicationInstance(context, RepositoryKey::class.java) as AppComponent

    /** The app's own wallet repository, from its DI graph. */
    val wallets: WalletRepository get() = component.walletRepositoryProvider.get() as WalletRepository

    /** The selected wallet once the app stored one. */
    fun waitForWallet(seconds: Int = 10): io.sollevia.dex.data.local.WalletEntity {
        val repository = wallets
        val end = System.currentTimeMillis() + seconds * 1000L
        while (repository.selectedWallet.value == null && System.currentTimeMillis() < end) idle()
        return checkNotNull(repository.selectedWallet.value) { "no wallet stored:\n" + screen() }
    }

    fun string(id: Int): String = context.getString(id)

    /** Destroys the activity (its ComposeView detaches and disposes the composition, so it can't recompose in a later test). */
    override fun close() {
        runCatching { controller?.pause()?.stop()?.destroy() }
        backend.close()
    }

    companion object {
        /** The app password's form as stored before it was salted (SHA-256 as lowercase hex), which still unlocks. */
        fun hash(password: String) = MessageDigest.getInstance("SHA-256").digest(password.toByteArray()).joinToString("") { "%02x".format(it) }
    }
}

/** MainActivity started as the launcher starts it (or with [intent]), through its whole setup. */
fun startMain(intent: Intent = Intent(Intent.ACTION_MAIN)): ActivityController<MainActivity> =
    Robolectric.buildActivity(MainActivity::class.java, intent).setup()

/** The screen: the ComposeView the activity set as its content. */
val Activity.composeView: ComposeView get() = findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

/** Taps the last (or [first]) enabled clickable labelled exactly [label] (a dialog's button over the screen's own); false when none. */
fun ComposeView.tapExact(label: String, first: Boolean = false): Boolean {
    val nodes = root.walk().filter { n -> n.elements(NodeClick::class.java).any { it.enabled } && n.label() == label }
    val node = (if (first) nodes.firstOrNull() else nodes.lastOrNull()) ?: return false
    node.elements(NodeClick::class.java).first { it.enabled }.onClick()
    return true
}

/** The app's navigation controller, as MainScreen remembered it in the composition. */
fun ComposeView.navController(): r2.C_2 {
    fun field(group: Any, name: String) = group.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(group) as List<*>
    fun find(group: Any): r2.C_2? = field(group, "slots").filterIsInstance<r2.C_2>().firstOrNull()
        ?: field(group, "children").firstNotNullOfOrNull { find(it!!) }
    return find(composition!!.root)!!
}

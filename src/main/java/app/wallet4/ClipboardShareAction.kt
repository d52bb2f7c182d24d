/*
 * Runs one user action against a shared state holder, chosen by the code given at construction. It
 * can copy the wallet address or a text value to the clipboard with a toast, share text through
 * the system chooser, record that a reminder was shown, or install an APK file. What source.value
 * must hold depends on the code: a HomeUiState for 0, a String for 1, 2, 3 and any other code, and
 * a nullable File for 5. Code 4 writes false into it.
 */
package app.wallet4

import io.sollevia.dex.R
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import w0.U_2
import app.wallet.ui5.AbiUtils
import scan.ReminderPreferences
import java.io.File

internal class ClipboardShareAction(private val context: Context, private val source: U_2, private val action: Int) : U5.a_2 {

    /**
     * Takes the same arguments with source first, so either argument order builds the same action.
     */
    constructor(source: U_2, context: Context, action: Int) : this(context, source, action)

    /** The Java callers (HomeScreenRenderer, PageHeroContent, ...) hold it as U5.a_2 and run a(). */
    override fun a(): Any? {
        invoke()
        return Unit
    }

    override fun invoke() {
        when (action) {
            0 -> {
                // Returns without copying when the state has no wallet, and a wallet whose address
                // is null is skipped by the check below.
                val wallet = (source.value as HomeUiState).wallet ?: return
                val address = wallet.address
                
                if (address != null) {
                    val clipboard = context.getSystemService("clipboard") as ClipboardManager
                    val clip = ClipData.newPlainText("address", address)
                    clipboard.setPrimaryClip(clip)
                    Toast.makeText(context, context.getString(R.string.wallet4_activity_dashboard_large_4078), Toast.LENGTH_SHORT).show()
                }
            }
            1 -> {
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                val clip = ClipData.newPlainText("address", source.value as String)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(context, context.getString(R.string.wallet4_activity_dashboard_large_4078), Toast.LENGTH_SHORT).show()
            }
            2 -> {
                val intent = android.content.Intent()
                intent.action = "android.intent.action.SEND"
                intent.putExtra("android.intent.extra.TEXT", source.value as String)
                intent.type = "text/plain"
                val chooser = android.content.Intent.createChooser(intent, null)
                context.startActivity(chooser)
            }
            3 -> {
                val intent = android.content.Intent()
                intent.action = "android.intent.action.SEND"
                intent.putExtra("android.intent.extra.TEXT", source.value as String)
                intent.type = "text/plain"
                val chooser = android.content.Intent.createChooser(intent, null)
                context.startActivity(chooser)
            }
            4 -> {
                // Marcar que o usuário viu a dica
                ReminderPreferences.markReminderShown(context, "skip_solana_ata_info")
                // The reminder is written to preferences first, then the state value is set to
                // false.
                source.value = false
            }
            5 -> {
                // A null file skips installation without any message.
                val apk = source.value as File?
                if (apk != null) AbiUtils.installApk(context, apk)
            }
            else -> {
                // Any code other than 0 to 5 copies the value under the clip label "secret" and
                // shows the generic copied toast rather than the address message.
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                val clip = ClipData.newPlainText("secret", source.value as String)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(context, R.string.clipboard_copied, Toast.LENGTH_SHORT).show()
            }
        }
    }
}

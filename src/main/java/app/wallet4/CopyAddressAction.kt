package app.wallet4

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import io.sollevia.dex.R
import io.sollevia.dex.data.local.WalletEntity

// Kind 0 copies the wallet address; kind 1 (second constructor) continues from the Bitcoin review sheet
class CopyAddressAction(
    private val context: Context,
    private val entity: WalletEntity?,
    private val kind: Int,
) : U5.a_2 {
    private var skipNext: w0.U_2? = null
    private var sheetVisible: w0.U_2? = null
    private var nextVisible: w0.U_2? = null

    /**
     * Kind 1, the Bitcoin review sheet's continue button (ModalBottomSheetContent): keeps "don't show again"
     * (reminder_prefs skip_transfer_confirm, read by the transaction-edit screen) when ticked, closes the sheet
     * and opens the next step.
     */
    constructor(context: Context, skipNext: w0.U_2, sheetVisible: w0.U_2, nextVisible: w0.U_2, kind: Int) : this(context, null, kind) {
        this.skipNext = skipNext
        this.sheetVisible = sheetVisible
        this.nextVisible = nextVisible
    }

    /**
     * Implements U5.a_2 (every name of Function0) so it can be passed directly as a click callback.
     */
    override fun a(): Any {
        if (entity == null) {
            if (skipNext!!.value == true) {
                context.getSharedPreferences("reminder_prefs", 0).edit().putBoolean("skip_transfer_confirm", true).apply()
            }
            sheetVisible!!.value = false
            nextVisible!!.value = true
            return Unit
        }
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Only the address is copied; kind and other entity fields are ignored.
        clipboard.setPrimaryClip(ClipData.newPlainText("address", entity.address))
        Toast.makeText(context, R.string.copied, Toast.LENGTH_SHORT).show()
        return Unit
    }
}

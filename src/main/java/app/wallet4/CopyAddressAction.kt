package app.wallet4

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import io.sollevia.dex.R
import io.sollevia.dex.data.local.WalletEntity

// Every kind copies the wallet address the same way
class CopyAddressAction(
    private val context: Context,
    private val entity: WalletEntity,
    private val kind: Int,
) : U5.a_2 {
    /**
     * Implements U5.a_2 (every name of Function0) so it can be passed directly as a click callback.
     */
    override fun a(): Any {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Only the address is copied; kind and other entity fields are ignored.
        clipboard.setPrimaryClip(ClipData.newPlainText("address", entity.address))
        Toast.makeText(context, R.string.copied, Toast.LENGTH_SHORT).show()
        return Unit
    }
}

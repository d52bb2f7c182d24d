/*
 * Copies the captured content to the system clipboard as plain text each time the action runs,
 * then shows a short "copied" toast.
 */
package app.wallet.ui4;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import io.sollevia.dex.R;

/** The phrase panel's copy (QrInfoPanel, kind 0): the content onto the clipboard, then the "copied" toast. */
public final class ContextAction implements U5.a_2 {
    public final Context context;
    public final String content;
    public final int kind;

    public ContextAction(Context context, String content, int kind) {
        this.context = context;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("", content));
        Toast.makeText(context, R.string.copied_toast, Toast.LENGTH_SHORT).show();
        return H5.p_2.a;
    }
}

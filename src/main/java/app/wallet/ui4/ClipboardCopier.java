package app.wallet.ui4;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;
import io.sollevia.dex.R;

/** Copies a shown secret (kind 1) under the "secret" label, as the secret's copy row does, with a toast. */
public final class ClipboardCopier implements U5.a_2 {
    public final Context context;
    public final String secret;
    public final int kind;

    public ClipboardCopier(Context context, String secret, int kind) {
        this.context = context;
        this.secret = secret;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService("clipboard");
        clipboard.setPrimaryClip(ClipData.newPlainText("secret", this.secret));
        Toast.makeText(this.context, R.string.clipboard_copied, 0).show();
        return H5.p_2.a;
    }
}

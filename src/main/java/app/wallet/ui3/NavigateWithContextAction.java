package app.wallet.ui3;

import android.content.Context;
import android.widget.Toast;

/** Copies a shown text (an address row's address; kind 3) to the clipboard and confirms with a toast. */
public final class NavigateWithContextAction implements U5.a_2 {
    public final i1.f0_2 clipboard;
    public final String text;
    public final Context context;
    public final int kind;

    public NavigateWithContextAction(i1.f0_2 clipboard, String text, Context context, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.clipboard.a(this.text);
        Toast.makeText(this.context, 2131624022, 0).show();
        return H5.p_2.a;
    }
}

package app.wallet4;

import android.content.Context;
import android.widget.Toast;
import app.model.Did;

/**
 * The identity card's actions in the key-export screen (SheetContent variant 2): kind 19 copies
 * the DID ("did:ethr:<address>") to the clipboard and says so; kind 20 (the back-up chip) opens the
 * backup guide sheet when the identity has a recovery phrase, else the export confirm dialog, as
 * the guide sheet's own switch (DialogSwitchAction 8) does.
 */
public final class DidAction implements U5.a_2 {
    public final Did did;
    public final Object first;
    public final Object second;
    public final int kind;

    public DidAction(Did did, Object first, Object second, int kind) {
        this.did = did;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 19) {
            if (did != null) {
                ((i1.g_2) first).b(new q1.f_2(did.getDid(), null, null));
                Toast.makeText((Context) second, io.sollevia.dex.R.string.clipboard_copied, Toast.LENGTH_SHORT).show();
            }
        } else if (did != null && did.hasMnemonic) {
            ((w0.U_2) first).setValue(Boolean.TRUE);
        } else {
            ((w0.U_2) second).setValue(Boolean.TRUE);
        }
        return H5.p_2.a;
    }
}

/*
 * Callback that, when run, hands one value of the stored transaction to host.b inside a new q1.f_2
 * and shows a short toast; kind, fixed at construction, picks the value and the message.
 */
package app.wallet.ui3;

import android.content.Context;
import android.widget.Toast;

import app.model.Transaction2;

import i1.g_2;

public final class ToastAction implements U5.a_2 {
    public final int kind;
    public final g_2 host;
    public final Transaction2 session;
    public final Context context;

    /**
     * Kind is the last argument, and no range check is made on it.
     */
    public ToastAction(g_2 host, Transaction2 session, Context context, int i) {
        this.kind = i;
        this.host = host;
        this.session = session;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Copies the selected transaction value to the clipboard and confirms with a toast.
        switch (this.kind) {
            // Kinds 0 and 1 run the same code, as do kinds 2 and 3; a toast duration of 0 is
            // Toast.LENGTH_SHORT.
            case 0:
                ((i1.g_2) this.host).b(new q1.f_2(this.session.from, null, 6));
                Toast.makeText(this.context, 2131624022, 0).show();
                return H5.p_2.a;
            case 1:
                ((i1.g_2) this.host).b(new q1.f_2(this.session.from, null, 6));
                Toast.makeText(this.context, 2131624022, 0).show();
                return H5.p_2.a;
            case 2:
                ((i1.g_2) this.host).b(new q1.f_2(this.session.to, null, 6));
                Toast.makeText(this.context, 2131624022, 0).show();
                return H5.p_2.a;
            case 3:
                ((i1.g_2) this.host).b(new q1.f_2(this.session.to, null, 6));
                Toast.makeText(this.context, 2131624022, 0).show();
                return H5.p_2.a;
            // Any other kind, such as 4 or -1, passes getBaseHash() and shows a different string
            // resource.
            default:
                ((i1.g_2) this.host).b(new q1.f_2(this.session.getBaseHash(), null, 6));
                Toast.makeText(this.context, 2131625121, 0).show();
                return H5.p_2.a;
        }
    }
}

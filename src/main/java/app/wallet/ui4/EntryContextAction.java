/*
 * Copies a contact's address by passing its address field to the captured clipboard object, then
 * confirms with a short toast whose message comes from a string resource id.
 */
package app.wallet.ui4;

import android.content.Context;
import android.widget.Toast;
import io.sollevia.dex.data.local.AddressBookEntity;

/** Copies a contact's address (the contact row's copy button; kind 1) and confirms with a toast. */
public final class EntryContextAction implements U5.a_2 {
    public final i1.f0_2 clipboard;
    public final AddressBookEntity contact;
    public final Context context;
    public final int kind;

    public EntryContextAction(i1.f0_2 clipboard, AddressBookEntity contact, Context context, int kind) {
        this.clipboard = clipboard;
        this.contact = contact;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.clipboard.a(this.contact.address);
        // A duration of 0 is Toast.LENGTH_SHORT, and the message is given as a raw resource id.
        Toast.makeText(this.context, 2131624022, 0).show();
        return H5.p_2.a;
    }
}

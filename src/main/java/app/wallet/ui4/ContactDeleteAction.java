/*
 * Runs a click action for one address-book contact. invoke passes a q1.f_2 built from the
 * contact's address to the session's b method, then calls CameraUtil.showToast with the stored
 * context. Both variant values take identical steps.
 */
package app.wallet.ui4;

import android.content.Context;
import io.sollevia.dex.data.local.AddressBookEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.core.data.CameraUtil;

public final class ContactDeleteAction implements U5.a_2 {
    public final int variant;
    public final i1.f0_2 eventSink;
    public final AddressBookEntity $contact;
    public final Context $context;

    public ContactDeleteAction(i1.f0_2 session, AddressBookEntity addressBookEntity, Context context, int i) {
        this.variant = i;
        this.eventSink = session;
        this.$contact = addressBookEntity;
        this.$context = context;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ((i1.g_2) this.eventSink).b(new q1.f_2(this.$contact.address, null, 6));
                Context context = this.$context;
                CameraUtil.showToast(context, 2131624255, context, 0);
                return unit;
            default:
                ((i1.g_2) this.eventSink).b(new q1.f_2(this.$contact.address, null, 6));
                Context context2 = this.$context;
                CameraUtil.showToast(context2, 2131624255, context2, 0);
                return unit;
        }
    }
}

/*
 * Handles two edit-mode actions on an EntryDetailViewModel and shares the isEditing state that is
 * passed in. Variant 0 leaves edit mode and launches ClearWalletCache for the view model. Any
 * other variant calls populateFields while editing. When not editing, it copies the stored entry's
 * values into the edit fields and sets flagState to true.
 */
package app.wallet.ui4;

import io.sollevia.dex.data.local.AddressBookEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContactFormAction implements U5.a_2 {
    public final int variant;
    public final EntryDetailViewModel this$0;
    public final w0.U_2 $isEditing$delegate;

    public ContactFormAction(EntryDetailViewModel entryDetailViewModel, w0.U_2 mutableState, int i) {
        this.variant = i;
        this.this$0 = entryDetailViewModel;
        this.$isEditing$delegate = mutableState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        i6.h0_2 duration;
        switch (this.variant) {
            case 0:
                // Edit mode is cleared synchronously, before ClearWalletCache is launched on the
                // view model.
                this.$isEditing$delegate.setValue(Boolean.FALSE);
                f6.A_2.u(androidx.lifecycle.T_2.k(this.this$0), null, null, new ClearWalletCache(this.this$0, null), 3);
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) this.$isEditing$delegate.getValue()).booleanValue();
                EntryDetailViewModel entryDetailViewModel = this.this$0;
                if (booleanValue) {
                    entryDetailViewModel.populateFields();
                } else {
                    // Copy the stored entry into the edit fields
                    AddressBookEntity addressBookEntity = (AddressBookEntity) this.this$0.entryState.getValue();
                    // A null entry leaves every edit field and flagState unchanged. Otherwise
                    // address goes into nameEdit, name into noteEdit and remark into emailEdit, in
                    // that order, and only then is flagState set.
                    if (addressBookEntity != null) {
                        EntryDetailViewModel entryDetailViewModel2 = this.this$0;
                        entryDetailViewModel2.nameEdit.l(addressBookEntity.address);
                        entryDetailViewModel2.noteEdit.l(addressBookEntity.name);
                        entryDetailViewModel2.emailEdit.l(addressBookEntity.remark);
                        duration = entryDetailViewModel2.flagState;
                        duration.m(null, Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

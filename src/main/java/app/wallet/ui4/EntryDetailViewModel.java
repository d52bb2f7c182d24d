/*
 * Holds the state for one address book entry screen. The entry id comes from saved state. Mutable
 * flows hold the loaded entity, a name, a flag, three text edit buffers and a selection, and each
 * flow is paired with a coroutine2.O_2 wrapper kept beside it. The constructor starts an
 * ObserveAddressBook coroutine in the view model's scope, and populateFields later copies the
 * loaded entity into the edit buffers.
 */
package app.wallet.ui4;

import app.browser.data.AddressBookDao;
import app.wallet2.NetworkRepository;
import io.sollevia.dex.data.local.AddressBookEntity;

public final class EntryDetailViewModel extends androidx.lifecycle.Y_2 {
    public final i6.h0_2 emailEdit;
    public final i6.h0_2 entryState;
    public final coroutine2.O_2 entryStateFlow;
    public final long entryId;
    public final i6.h0_2 nameState;
    public final coroutine2.O_2 nameStateFlow;
    public final i6.h0_2 flagState;
    public final i6.h0_2 selectedState;
    public final AddressBookDao repo;
    public final coroutine2.O_2 flagStateFlow;

    public final i6.h0_2 nameEdit;
    public final NetworkRepository networkRepository;
    public final i6.h0_2 noteEdit;
    public final coroutine2.O_2 nameEditFlow;
    public final coroutine2.O_2 noteEditFlow;
    public final coroutine2.O_2 emailEditFlow;
    public final coroutine2.O_2 selectedStateFlow;

    public EntryDetailViewModel(androidx.lifecycle.P_2 savedStateHandle, AddressBookDao addressBookDao, NetworkRepository networkRepository) {
        super();
        V5.k_2.f(savedStateHandle, "savedStateHandle");
        V5.k_2.f(networkRepository, "networkRepository");
        this.repo = addressBookDao;
        this.networkRepository = networkRepository;
        Long storedId = (Long) savedStateHandle.b("entryId");
        // A missing entryId key yields 0 instead of failing, so the constructor does not throw
        // when the key is absent.
        this.entryId = storedId != null ? storedId.longValue() : 0L;
        i6.h0_2 entryValue = coroutine2.U_2.c(null);
        this.entryState = entryValue;
        this.entryStateFlow = new coroutine2.O_2(entryValue);
        i6.h0_2 nameValue = coroutine2.U_2.c(null);
        this.nameState = nameValue;
        this.nameStateFlow = new coroutine2.O_2(nameValue);
        // The flag starts as false, while the entity, the name and the selection start as null and
        // the three edit buffers start as empty strings.
        i6.h0_2 flagValue = coroutine2.U_2.c(Boolean.FALSE);
        this.flagState = flagValue;
        this.flagStateFlow = new coroutine2.O_2(flagValue);
        i6.h0_2 nameEditValue = coroutine2.U_2.c("");
        this.nameEdit = nameEditValue;
        this.nameEditFlow = new coroutine2.O_2(nameEditValue);
        i6.h0_2 noteEditValue = coroutine2.U_2.c("");
        this.noteEdit = noteEditValue;
        this.noteEditFlow = new coroutine2.O_2(noteEditValue);
        i6.h0_2 emailEditValue = coroutine2.U_2.c("");
        this.emailEdit = emailEditValue;
        this.emailEditFlow = new coroutine2.O_2(emailEditValue);
        this.selectedState = coroutine2.U_2.c(null);
        this.selectedStateFlow = new coroutine2.O_2(this.selectedState);
        // The observer is launched last, after every flow field has been assigned, so it receives
        // a fully built view model.
        f6.A_2.u(androidx.lifecycle.T_2.k(this), null, null, new ObserveAddressBook(this, null), 3);
    }

    /**
     * Returns without changing anything while entryState is still null, so calling it before the
     * entity has loaded has no effect.
     */
    public final void populateFields() {
        AddressBookEntity addressBookEntity = (AddressBookEntity) this.entryState.getValue();
        if (addressBookEntity == null) {
            return;
        }
        // The mapping is crossed relative to the names: address goes into nameEdit, name into
        // noteEdit and remark into emailEdit. Keep the composables that read these buffers in step
        // with this order.
        String str = addressBookEntity.address;
        // l() is used for the buffers here, while the reset below goes through m(null, value).
        this.nameEdit.l(str);
        String str2 = addressBookEntity.name;
        this.noteEdit.l(str2);
        String str3 = addressBookEntity.remark;
        this.emailEdit.l(str3);
        // Afterwards flagState holds false, whether it was true or false before.
        i6.h0_2 mutableStateFlow = this.flagState;
        Boolean cleared = Boolean.FALSE;
        mutableStateFlow.getClass();
        mutableStateFlow.m(null, cleared);
    }
}

/*
 * Holds the address-book contacts and a network filter, and publishes the filtered list. The
 * constructor starts both lists empty and wraps the filtered list and the criteria in
 * coroutine2.O_2 objects. It also takes the default-network flow from NetworkRepository and
 * launches LoadAddressBook for this view model. filterContacts reads allContacts and
 * searchCriteria once per call, so filteredContacts only changes when it is called again.
 */
package app.wallet.ui4;

import app.browser.data.AddressBookDao;
import io.sollevia.dex.data.local.AddressBookEntity;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.model.Network2;
import app.wallet2.NetworkRepository;

import java.util.ArrayList;
import java.util.List;

public final class ContactSearchViewModel extends androidx.lifecycle.ViewModel {
    public final AddressBookDao localRepository;
    public final i6.h0_2 allContacts;
    public final i6.h0_2 filteredContacts;
    public final coroutine2.O_2 filteredContactsFlow;
    public final kotlinx.coroutines.flow.StateFlow networkFlow;
    public final i6.h0_2 searchCriteria;
    public final coroutine2.O_2 searchCriteriaFlow;

    public ContactSearchViewModel(AddressBookDao addressBookDao, NetworkRepository networkRepository) {
        this.localRepository = addressBookDao;
        Iterable iterable = EmptyList.INSTANCE;
        this.allContacts = coroutine2.U_2.c(iterable);
        this.filteredContacts = coroutine2.U_2.c(iterable);
        this.filteredContactsFlow = new coroutine2.O_2(this.filteredContacts);
        this.networkFlow = networkRepository.getDefaultNetworks();
        this.searchCriteria = coroutine2.U_2.c(null);
        this.searchCriteriaFlow = new coroutine2.O_2(this.searchCriteria);
        // LoadAddressBook is handed this view model only after every field has been assigned.
        f6.A_2.u(androidx.lifecycle.T_2.k(this), null, null, new LoadAddressBook(this, null), 3);
    }

    public final void filterContacts() {
        List arrayList;
        Network2 iCoreUIDCommentState = (Network2) this.searchCriteria.getValue();
        // A null criteria means no filter, so the allContacts list itself is published.
        if (iCoreUIDCommentState == null) {
            arrayList = (List) this.allContacts.getValue();
        } else {
            // Keep only the contacts that belong to the selected network
            Iterable iterable = (Iterable) this.allContacts.getValue();
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : iterable) {
                AddressBookEntity addressBookEntity = (AddressBookEntity) obj;
                // A contact passes only when both chainType and caip2Id are equal, compared
                // null-safely. For example, a contact with the same chainType but a different
                // caip2Id is dropped. Input order is kept.
                if (Intrinsics.areEqual(addressBookEntity.chainType, iCoreUIDCommentState.chainType) && Intrinsics.areEqual(addressBookEntity.caip2Id, iCoreUIDCommentState.caip2Id)) {
                    arrayList2.add(obj);
                }
            }
            arrayList = arrayList2;
        }
        this.filteredContacts.l(arrayList);
    }
}

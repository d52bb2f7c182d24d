package app.permits;

import chains.ChainRows;
import components.ListRows;
import io.sollevia.dex.data.local.AddressBookEntity;
import java.util.List;

/**
 * A list card's content (R8 class; the kind picks it). Kind 3: the address picker's address-book tab
 * (ApprovalScreens.PermitList, AddressCategory.ADDRESS_BOOK), one chain row per saved contact as the
 * recent tab draws its recipients (WalletComposable kind 3): the address, the contact's name and its
 * network; the row and its second action hand the address to their callbacks; a divider between rows.
 */
public final class PermitListContent implements U5.e_2 {
    public final List contacts;
    public final List networks;
    public final U5.c_2 onSelect;
    public final U5.c_2 onAction;
    public final int kind;

    public PermitListContent(List contacts, List networks, U5.c_2 onSelect, U5.c_2 onAction, int kind) {
        this.contacts = contacts;
        this.networks = networks;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if (kind != 3) {
            throw new IllegalStateException("PermitListContent kind " + kind + " is not written");
        }
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        int index = 0;
        for (Object item : contacts) {
            AddressBookEntity contact = (AddressBookEntity) item;
            app.model.Network2 network = ChainRows.resolveChain(networks, contact.chainType, contact.chainId, contact.caip2Id);
            U5.a_2 select = () -> onSelect.invoke(contact.address);
            U5.a_2 action = () -> onAction.invoke(contact.address);
            ChainRows.chainRow(contact.address, contact.name, network, false, select, action, composer, 3072);
            if (index < contacts.size() - 1) {
                ListRows.divider(androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F), 0.0F,
                        ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.border, composer, 6, 2);
            }
            index++;
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.permits;

import app.model.Network2;
import io.sollevia.dex.data.local.AddressBookEntity;
import java.util.List;

/**
 * The content of app.wallet.ApprovalScreens.PermitList (kind 3): the address picker's third tab, the
 * address book. One row per contact (its name over its address, with its network's badge), as
 * ui3.WalletComposable kind 3 lays out the recent recipients: a tap on the row hands the contact to
 * the first action, the row's second action to the second.
 */
public final class PermitListContent implements U5.e_2 {
    public final List contacts;
    public final List networks;
    public final U5.c_2 onSelect;
    public final U5.c_2 onSecondary;
    public final int kind;

    public PermitListContent(List contacts, List networks, U5.c_2 onSelect, U5.c_2 onSecondary, int kind) {
        this.contacts = contacts;
        this.networks = networks;
        this.onSelect = onSelect;
        this.onSecondary = onSecondary;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerObj, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return H5.p_2.a;
        }
        for (Object item : contacts) {
            AddressBookEntity contact = (AddressBookEntity) item;
            Network2 network = chains.ChainRows.resolveChain(networks, contact.chainType, contact.chainId, contact.caip2Id);
            U5.a_2 select = () -> onSelect.invoke(contact);
            U5.a_2 secondary = () -> onSecondary.invoke(contact);
            chains.ChainRows.chainRow(contact.name, contact.address, network, false, select, secondary, composer, 3072);
        }
        return H5.p_2.a;
    }
}

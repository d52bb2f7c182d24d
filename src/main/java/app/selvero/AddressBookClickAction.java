/*
 * When a() runs, calls the stored onSelect with one field of the stored entity, chosen by variant.
 * Variants 0 and 1 pass the entity's address string, and any other variant passes its id.
 */
package app.selvero;

import io.sollevia.dex.data.local.AddressBookEntity;

public final class AddressBookClickAction implements U5.a_2 {
    public final int variant;
    public final U5.c_2 $onSelect;
    public final AddressBookEntity $entity;

    public AddressBookClickAction(U5.c_2 onSelect, AddressBookEntity addressBookEntity, int variant) {
        this.variant = variant;
        this.$onSelect = onSelect;
        this.$entity = addressBookEntity;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                String str = this.$entity.address;
                this.$onSelect.invoke(str);
                break;
            case 1:
                String str2 = this.$entity.address;
                this.$onSelect.invoke(str2);
                break;
            default:
                // Every variant other than 0 and 1 ends here. For example, variant 2 passes the
                // Long id instead of the address.
                Long id = this.$entity.id;
                this.$onSelect.invoke(id);
                break;
        }
        return H5.p_2.a;
    }
}

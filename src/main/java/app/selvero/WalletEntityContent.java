/*
 * Calls WalletListsKt.WalletEntityList again with the proofs, wallet, wallets and select and
 * delete callbacks captured at construction, along with the composer it is given.
 */
package app.selvero;

import app.wallet.lists.WalletListsKt;
import io.sollevia.dex.data.local.WalletEntity;

import java.util.List;

public final class WalletEntityContent implements U5.e_2 {
    public final int $kind;
    public final List $proofs;
    public final WalletEntity $wallet;
    public final List $wallets;
    public final U5.c_2 $onSelect;
    public final U5.c_2 $onDelete;
    /**
     * Flag word captured from the original call; its lowest bit is set before it is passed on.
     */
    public final int $$changed;

    public WalletEntityContent(List proofs, WalletEntity wallet, List wallets, U5.c_2 onSelect, U5.c_2 onDelete, int changed, int kind) {
        this.$kind = kind;
        this.$proofs = proofs;
        this.$wallet = wallet;
        this.$wallets = wallets;
        this.$onSelect = onSelect;
        this.$onDelete = onDelete;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Both branches make the same call with the same arguments, so $kind does not change the
        // result.
        switch (this.$kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) obj;
                ((Integer) obj2).intValue();
                // ORs in bit 1 before w0.d_2.b0 transforms it. For example, changed 6 becomes 7
                // before the call.
                int updatedChanged = w0.d_2.b0(this.$$changed | 1);
                WalletListsKt.WalletEntityList(this.$proofs, this.$wallet, this.$wallets, this.$onSelect, this.$onDelete, composer, updatedChanged);
                return H5.p_2.a;
            }
            default: {
                w0.o_2 composer = (w0.o_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = w0.d_2.b0(this.$$changed | 1);
                WalletListsKt.WalletEntityList(this.$proofs, this.$wallet, this.$wallets, this.$onSelect, this.$onDelete, composer, updatedChanged);
                return H5.p_2.a;
            }
        }
    }
}

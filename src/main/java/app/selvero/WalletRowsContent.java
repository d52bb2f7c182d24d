/*
 * Calls WalletListsKt.PermitList again with the captured proofs, wallets, click, long-click and
 * action callbacks, along with the composer it receives.
 */
package app.selvero;

import app.wallet.lists.WalletListsKt;

import java.util.List;

public final class WalletRowsContent implements U5.e_2 {
    public final int $kind;
    public final List $proofs;
    public final List $wallets;
    public final U5.c_2 $onClick;
    public final U5.c_2 $onLongClick;
    public final U5.a_2 $onAction;
    /**
     * Flag word from the original call; it is passed on with its lowest bit set.
     */
    public final int $$changed;

    public WalletRowsContent(List proofs, List wallets, U5.c_2 onClick, U5.c_2 onLongClick, U5.a_2 onAction, int changed, int kind) {
        this.$kind = kind;
        this.$proofs = proofs;
        this.$wallets = wallets;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The switch on $kind has two branches, and both make the same PermitList call.
        switch (this.$kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) obj;
                ((Integer) obj2).intValue();
                // Example: changed 4 becomes 5 before w0.d_2.b0 transforms it.
                int updatedChanged = w0.d_2.b0(this.$$changed | 1);
                WalletListsKt.PermitList(this.$proofs, this.$wallets, this.$onClick, this.$onLongClick, this.$onAction, composer, updatedChanged);
                return H5.p_2.a;
            }
            default: {
                w0.o_2 composer = (w0.o_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = w0.d_2.b0(this.$$changed | 1);
                WalletListsKt.PermitList(this.$proofs, this.$wallets, this.$onClick, this.$onLongClick, this.$onAction, composer, updatedChanged);
                return H5.p_2.a;
            }
        }
    }
}

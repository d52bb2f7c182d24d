/*
 * Holds the arguments of one ApprovalScreens.BatchedCallsScreen call and repeats that call each
 * time f runs with a composer. The constructor takes the two change ints in the order changed1,
 * changed, which is the reverse of the field declarations.
 */
package app.selvero;

import app.wallet.ApprovalScreens;
import io.sollevia.dex.data.local.WalletEntity;

import java.util.List;

public final class BatchedCallContent implements U5.e_2 {
    public final int $$changed;
    public final AddressCategory $age;
    public final int $$changed1;
    public final List $calls;
    public final List $chains;
    public final U5.a_2 $onBack;
    public final U5.a_2 $onConfirm;
    public final U5.c_2 $selectedChain;
    public final WalletEntity $tokenBalances;
    public final List $tokens;
    public final List $wallets;

    public BatchedCallContent(List calls, WalletEntity tokenBalances, List wallets, List chains, List tokens, U5.c_2 selectedChain, U5.a_2 onBack, U5.a_2 onConfirm, AddressCategory age, int changed1, int changed) {
        this.$calls = calls;
        this.$tokenBalances = tokenBalances;
        this.$wallets = wallets;
        this.$chains = chains;
        this.$tokens = tokens;
        this.$selectedChain = selectedChain;
        this.$onBack = onBack;
        this.$onConfirm = onConfirm;
        this.$age = age;
        this.$$changed1 = changed1;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        final w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();
        // Only $$changed1 gets its lowest bit set and goes through w0.d_2.b0, so 4 becomes 5
        // before b0, while $$changed is passed as stored. The other arguments keep the
        // constructor's order, with age last before the composer.
        final int updatedChanged = w0.d_2.b0(this.$$changed1 | 1);
        final AddressCategory category = this.$age;
        final int changed = this.$$changed;
        ApprovalScreens.BatchedCallsScreen(this.$calls, this.$tokenBalances, this.$wallets, this.$chains, this.$tokens, this.$selectedChain, this.$onBack, this.$onConfirm, category, composer, updatedChanged, changed);
        return H5.p_2.a;
    }
}

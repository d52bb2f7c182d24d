/*
 * Suspension state for NetworkSyncTask.refreshNetworks, built from an L5.d_2 rather than an
 * N5.c_2. On resume it stores the value, sets label's sign bit and calls refreshNetworks again
 * with null and itself.
 */
package app.wallet2;

import io.sollevia.dex.data.local.WalletEntity;

public final class WalletCoroutineN extends N5.c_2 {
    public int label;
    public final NetworkSyncTask owner;
    public Object result;
    public WalletEntity wallet;
    public NetworkSyncTask walletDao;

    public WalletCoroutineN(NetworkSyncTask networkSyncTask, L5.d_2 continuation) {
        super(continuation);
        this.owner = networkSyncTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshNetworks(null, this);
    }
}

/*
 * Suspend lambda taking three inputs and a continuation, which packs a network, a wallet entity
 * and a NativeBalance into one LoadKey.
 */
package app.wallet4;

import app.model.Network2;
import app.util.AppComposables;
import io.sollevia.dex.data.local.WalletEntity;

/**
 * Combines a network, wallet and NativeBalance into one LoadKey.
 */
public final class WalletCombineLambda extends N5.j implements U5.g_2 {
    public Network2 architecture;
    public WalletEntity wallet;
    public NativeBalance balance;

    public WalletCombineLambda(int i, L5.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        AppComposables.throwIfFailed(object);
        return new LoadKey(this.architecture, this.wallet, this.balance);
    }

    /**
     * Each call builds a fresh instance, so separate combinations never share the three fields,
     * and then runs the body at once. The body rethrows a failed resume result through
     * throwIfFailed before building the key.
     */
    @Override
    public final Object n(Object object, Object object2, Object object3, Object object4) {
        WalletCombineLambda walletcombinelambda = new WalletCombineLambda(4, (L5.d_2) object4);
        walletcombinelambda.architecture = (Network2) object;
        walletcombinelambda.wallet = (WalletEntity) object2;
        walletcombinelambda.balance = (NativeBalance) object3;
        return walletcombinelambda.invokeSuspend(H5.p_2.a);
    }
}

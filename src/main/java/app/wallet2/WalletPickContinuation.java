/*
 * Holds the source and target wallet entities, the cached, pending and selected values, and the
 * repository of a suspended WalletRepository.syncWallets run between steps. Each resume stores the
 * result, sets bit 31 of resumeFlags and calls syncWallets again with two nulls and itself.
 */
package app.wallet2;

import io.sollevia.dex.data.local.WalletEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WalletPickContinuation extends ContinuationImpl {
    public Object cached;
    public final WalletRepository owner;
    public Object pending;
    public WalletEntity fromWallet;
    public WalletEntity toWallet;
    public Object result;
    public int resumeFlags;
    public Object selected;
    public WalletRepository repository;

    public WalletPickContinuation(WalletRepository walletRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = walletRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.syncWallets(null, null, this);
    }
}

/*
 * Keeps the entity, network, timestamp and repository of a suspended WalletRepository.deleteWallet
 * run between its steps. Each resume stores the result and sets bit 31 of resumeFlags, leaving the
 * lower bits as they were. It then calls deleteWallet again with 0L and itself as the
 * continuation.
 */
package app.wallet2;

import app.model.Network2;
import io.sollevia.dex.data.local.WalletEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BalanceFetchContinuation extends ContinuationImpl {
    public WalletEntity entity;
    public final WalletRepository owner;
    public WalletRepository repository;
    public Object result;
    public int resumeFlags;
    public long timestamp;
    public Network2 wallet;

    public BalanceFetchContinuation(WalletRepository walletRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = walletRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.deleteWallet(0L, this);
    }
}

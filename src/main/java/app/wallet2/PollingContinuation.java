/*
 * Keeps the repository, an iterator and an index of a suspended
 * WalletRepository.removeWalletsByIds run between steps. Each resume stores the result, sets bit
 * 31 of resumeFlags and calls removeWalletsByIds again with a null list and itself.
 */
package app.wallet2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class PollingContinuation extends ContinuationImpl {
    public WalletRepository repository;
    public Iterator iterator;
    public int index;
    public final WalletRepository owner;
    public Object result;
    public int resumeFlags;

    public PollingContinuation(WalletRepository walletRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = walletRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.removeWalletsByIds(null, this);
    }
}

/*
 * Keeps the network and repository of a suspended NetworkRepository.resetNetwork run between
 * steps. On resume it records the result, sets bit 31 of resumeFlags and calls resetNetwork again
 * with a null network and itself as the continuation.
 */
package app.wallet2;

import app.model.Network2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final NetworkRepository owner;
    public Object result;
    public int resumeFlags;
    public NetworkRepository repository;
    public Network2 wallet;

    public FetchContinuation(NetworkRepository networkRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = networkRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.resetNetwork(null, this);
    }
}

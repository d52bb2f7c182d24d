/*
 * Holds the repository of a suspended NetworkRepository.setNetworkEnabled run. On resume it saves
 * the result, sets bit 31 of resumeFlags and calls setNetworkEnabled again with null and itself.
 */
package app.wallet2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public final NetworkRepository owner;
    public Object result;
    public int resumeFlags;
    public NetworkRepository repository;

    public RefreshContinuation(NetworkRepository networkRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = networkRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.setNetworkEnabled(null, this);
    }
}

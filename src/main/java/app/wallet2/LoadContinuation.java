/*
 * Holds the repository for a suspended NetworkRepository.loadEnabledChains run. On resume it keeps
 * the result, sets bit 31 of resumeFlags and calls the static loadEnabledChains again with the
 * owner and itself.
 */
package app.wallet2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final NetworkRepository owner;
    public Object result;
    public int resumeFlags;
    public NetworkRepository repository;

    public LoadContinuation(NetworkRepository networkRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = networkRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return NetworkRepository.loadEnabledChains(this.owner, this);
    }
}

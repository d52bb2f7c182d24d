/*
 * Frame for NetworkRepository.toggleNetwork that stores a repository reference, the resumed value
 * and the step, then re-enters toggleNetwork on resumption.
 */
package app.wallet2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainSaveContinuation extends ContinuationImpl {
    public NetworkRepository previous;
    public Object value;
    public int label;
    public final NetworkRepository repository;

    public ChainSaveContinuation(NetworkRepository networkRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = networkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit tells toggleNetwork that this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.toggleNetwork(null, this);
    }
}

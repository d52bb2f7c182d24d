/*
 * Frame for NetworkRepository.renameNetwork that keeps the repository, the new name and the target
 * network across suspension, and re-enters renameNetwork with itself when resumed.
 */
package app.wallet2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.Network2;

public final class ChainRefreshContinuation extends ContinuationImpl {
    public NetworkRepository previous;
    public String name;
    public Network2 network;
    public Object result;
    public int label;
    public final NetworkRepository repository;

    public ChainRefreshContinuation(NetworkRepository networkRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = networkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit signals renameNetwork to resume from the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.repository.renameNetwork(null, this);
    }
}

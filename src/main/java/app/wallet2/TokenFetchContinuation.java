/*
 * Keeps the address, network and repository of a suspended NetworkRepository.addRpcUrl run between
 * steps. On resume it stores the result, sets bit 31 of resumeFlags and calls addRpcUrl again with
 * itself and two null arguments.
 */
package app.wallet2;

import app.model.Network2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenFetchContinuation extends ContinuationImpl {
    public String address;
    public final NetworkRepository owner;
    public Object result;
    public int resumeFlags;
    public NetworkRepository repository;
    public Network2 wallet;

    public TokenFetchContinuation(NetworkRepository networkRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = networkRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.addRpcUrl(this, null, null);
    }
}

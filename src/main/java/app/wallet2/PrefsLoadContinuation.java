/*
 * Frame for the static NetworkRepository.loadCustomNetworks, holding the repository, the
 * LinkedHashMap built so far and the last result; unlike most frames here, its step counter is the
 * field named state.
 */
package app.wallet2;

import java.util.LinkedHashMap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrefsLoadContinuation extends ContinuationImpl {
    public NetworkRepository previous;
    public LinkedHashMap map;
    public Object result;
    public int state;
    public final NetworkRepository repository;

    public PrefsLoadContinuation(NetworkRepository networkRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = networkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on state marks resumption.
        this.state |= Integer.MIN_VALUE;
        return NetworkRepository.loadCustomNetworks(this.repository, this);
    }
}

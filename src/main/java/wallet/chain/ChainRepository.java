package wallet.chain;

import app.model.Network2;
import app.wallet4.StateRecalcCoroutine;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Each method takes a continuation and returns Object: either the result or the coroutine
 * suspension marker.
 */
public interface ChainRepository {
    public abstract Object loadNetworkState(Network2 network, StateRecalcCoroutine continuation);

    public abstract Object fetchTransactions(String address, ContinuationImpl continuation);

    public abstract Object fetchBalance(String address, Continuation continuation);
}

/*
 * Coroutine body that sends eth_maxPriorityFeePerGas through the Web3j client handed to invoke and
 * returns the suggested priority fee as a BigInteger.
 */
package app.chain3;

import java.io.IOException;

import org.web3j.protocol.Web3j;
import org.web3j.protocol.core.methods.response.EthMaxPriorityFeePerGas;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PriorityFeeFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object web3j;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Always uses arity 2 and keeps the receiver argument as web3j; the public constructor
        // instead takes its arity from the caller.
        PriorityFeeFetch fetch = new PriorityFeeFetch(2, continuation);
        fetch.web3j = obj;
        return fetch;
    }

    @Override
    public final Object invoke(Object web3j, Object continuation) {
        return ((PriorityFeeFetch) create(web3j, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Web3j client = (Web3j) this.web3j;
        EthMaxPriorityFeePerGas rpcResponse;
        try {
            rpcResponse = client.ethMaxPriorityFeePerGas().send();
        } catch (IOException e) {
            // A network IOException from send() is rethrown as is through rethrow; the throw
            // statement only ends the branch, since rethrow never returns.
            throw PriorityFeeFetch.<RuntimeException>rethrow(e);
        }
        return rpcResponse.getMaxPriorityFeePerGas();
    }

    public PriorityFeeFetch(int i, Continuation continuation) {
        super(i, continuation);
    }

    // Lets a checked exception escape unchanged, as the coroutine body does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

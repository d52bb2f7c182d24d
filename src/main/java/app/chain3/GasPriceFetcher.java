/*
 * Fetches the current gas price from a Web3j client as a Kotlin suspend lambda that takes the
 * client as its first argument. invoke makes a fresh copy through create, which stores the client
 * in web3j, and runs invokeSuspend directly. invokeSuspend blocks on one eth_gasPrice request and
 * returns the price as a BigInteger.
 */
package app.chain3;

import kotlin.ResultKt;

import org.web3j.protocol.Web3j;
import org.web3j.protocol.core.methods.response.EthGasPrice;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class GasPriceFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object web3j;

    public GasPriceFetcher(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GasPriceFetcher fetcher = new GasPriceFetcher(2, continuation);
        fetcher.web3j = obj;
        return fetcher;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((GasPriceFetcher)create((Web3j) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        EthGasPrice response;
        ResultKt.throwOnFailure($result);
        Web3j web3j = (Web3j) this.web3j;
        try {
            response = ((EthGasPrice) web3j.ethGasPrice().send());
        } catch (java.io.IOException e) {
            // A checked IOException from send() escapes unchecked through rethrow, so a network
            // failure reaches the caller as the original exception; rethrow never returns.
            throw GasPriceFetcher.<RuntimeException>rethrow(e);
        }
        return response.getGasPrice();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

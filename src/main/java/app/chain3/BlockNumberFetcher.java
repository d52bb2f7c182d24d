/*
 * Fetches the latest block number from a Web3j client as a Kotlin suspend lambda that takes the
 * client as its first argument. invoke builds a fresh copy through create, which stores the client
 * in web3j, and then runs invokeSuspend at once. invokeSuspend blocks on a single eth_blockNumber
 * request and returns the number as a BigInteger.
 */
package app.chain3;

import kotlin.ResultKt;

import org.web3j.protocol.Web3j;
import org.web3j.protocol.core.methods.response.EthBlockNumber;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BlockNumberFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object web3j;

    public BlockNumberFetcher(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BlockNumberFetcher fetcher = new BlockNumberFetcher(2, continuation);
        fetcher.web3j = obj;
        return fetcher;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((BlockNumberFetcher)create((Web3j) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        EthBlockNumber response;
        ResultKt.throwOnFailure($result);
        Web3j web3j = (Web3j) this.web3j;
        try {
            response = ((EthBlockNumber) web3j.ethBlockNumber().send());
        } catch (java.io.IOException e) {
            // An IOException from send() is rethrown unchanged but unchecked, because
            // invokeSuspend declares no checked exceptions; the leading throw only satisfies the
            // compiler, since rethrow never returns.
            throw BlockNumberFetcher.<RuntimeException>rethrow(e);
        }
        return response.getBlockNumber();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

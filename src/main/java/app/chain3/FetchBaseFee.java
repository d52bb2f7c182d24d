/*
 * Runs one blocking JSON-RPC block request as a coroutine body. invoke binds the client to a fresh
 * instance through create. invokeSuspend then reads the latest block without its transactions and
 * returns the block's base fee, or null.
 */
package app.chain3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.web3j.protocol.Web3j;
import org.web3j.protocol.core.DefaultBlockParameterName;

/**
 * Coroutine body that asks a Web3j client for the latest block's EIP-1559 base fee per gas; null
 * on a chain without one.
 */
public final class FetchBaseFee extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The client given to create; only invokeSuspend reads it.
     */
    public Object web3j;

    public FetchBaseFee(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object web3j, Continuation completion) {
        FetchBaseFee fetch = new FetchBaseFee(2, completion);
        fetch.web3j = web3j;
        return fetch;
    }

    @Override
    public final Object invoke(Object web3j, Object completion) {
        return ((FetchBaseFee) create(web3j, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            org.web3j.protocol.core.methods.response.EthBlock.Block block = ((Web3j) this.web3j).ethGetBlockByNumber(DefaultBlockParameterName.LATEST, false).send().getBlock();
            // The raw hex is checked first, so a block that lacks the field gives null instead of
            // being decoded.
            return block.getBaseFeePerGasRaw() == null ? null : block.getBaseFeePerGas();
        } catch (java.io.IOException e) {
            // The IOException from send leaves unchanged, even though invokeSuspend declares no
            // checked exceptions.
            throw FetchBaseFee.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

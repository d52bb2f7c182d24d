/*
 * Runs one blocking balance request as a coroutine body. create copies the address into a fresh
 * instance bound to the client, and invoke runs that instance once with a Unit result.
 * invokeSuspend returns the balance in ether as a BigDecimal.
 */
package app.chain3;

import java.math.BigDecimal;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.web3j.protocol.Web3j;
import org.web3j.protocol.core.DefaultBlockParameterName;
import org.web3j.utils.Convert;

/**
 * Coroutine body that asks a Web3j client for an address's native balance at the latest block,
 * converted from wei to ether.
 */
public final class GetEtherBalance extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object web3j;
    /**
     * Carried into each instance that create makes, so every run queries the same address.
     */
    public final String address;

    public GetEtherBalance(String address, Continuation completion) {
        super(2, completion);
        this.address = address;
    }

    @Override
    public final Continuation create(Object web3j, Continuation completion) {
        GetEtherBalance fetch = new GetEtherBalance(this.address, completion);
        fetch.web3j = web3j;
        return fetch;
    }

    @Override
    public final Object invoke(Object web3j, Object completion) {
        return ((GetEtherBalance) create(web3j, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            // fromWei divides by ten to the 18th exactly, so a balance of 1500000000000000000 wei
            // comes back as 1.5.
            return Convert.fromWei(new BigDecimal(((Web3j) this.web3j).ethGetBalance(this.address, DefaultBlockParameterName.LATEST).send().getBalance()), Convert.Unit.ETHER);
        } catch (java.io.IOException e) {
            // Throws the IOException itself without declaring it, because invokeSuspend has no
            // throws clause.
            throw GetEtherBalance.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

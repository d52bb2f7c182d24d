/*
 * Coroutine body that asks the node for an address's transaction count at the pending block tag,
 * which counts transactions still in the pool, and returns it as a BigInteger. The Web3j client is
 * not captured at construction; it arrives as the first invoke argument and is stored by create.
 */
package app.chain3;

import java.io.IOException;

import org.web3j.protocol.Web3j;
import org.web3j.protocol.core.DefaultBlockParameterName;
import org.web3j.protocol.core.methods.response.EthGetTransactionCount;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PendingNonceQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object web3j;
    public final String address;

    public PendingNonceQuery(String str, Continuation continuation) {
        super(2, continuation);
        this.address = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PendingNonceQuery query = new PendingNonceQuery(this.address, continuation);
        // The receiver passed to invoke becomes the client used in invokeSuspend, so a Web3j
        // instance must be passed there.
        query.web3j = obj;
        return query;
    }

    @Override
    public final Object invoke(Object web3j, Object continuation) {
        return ((PendingNonceQuery) create(web3j, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Web3j client = (Web3j) this.web3j;
        EthGetTransactionCount count;
        try {
            count = client.ethGetTransactionCount(this.address, DefaultBlockParameterName.PENDING).send();
        } catch (IOException e) {
            // send() blocks until the RPC reply arrives. An IOException passes through rethrow
            // unchanged rather than wrapped; the throw keyword only ends the branch, since rethrow
            // never returns normally.
            throw PendingNonceQuery.<RuntimeException>rethrow(e);
        }
        return count.getTransactionCount();
    }

    // Lets a checked exception escape unchanged, as the coroutine body does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

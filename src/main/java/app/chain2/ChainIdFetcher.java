/*
 * A coroutine body that asks a JSON-RPC endpoint for its chain id over HTTP. It builds a Web3j
 * client for url, sends one eth_chainId request, and always shuts the client down, even when the
 * request fails. It resumes with the id as a Long, or null when the response carries no id.
 */
package app.chain2;

import kotlin.ResultKt;

import app.async.CoroutineScope;
import app.base.Unit;
import app.callbacks.Function2;
import app.context.Continuation;
import app.coroutines.SuspendLambda2;
import java.math.BigInteger;
import org.web3j.protocol.Web3j;
import org.web3j.protocol.core.methods.response.EthChainId;
import org.web3j.protocol.http.HttpService;

public final class ChainIdFetcher extends SuspendLambda2 implements Function2 {
    public final String url;

    public ChainIdFetcher(String str, Continuation continuation) {
        super(2, continuation);
        this.url = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChainIdFetcher(this.url, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is created for the given continuation, then its body runs with Unit as
        // the input.
        return ((ChainIdFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure, that failure is thrown here before any
        // network work starts.
        ResultKt.throwOnFailure(obj);
        Web3j build = Web3j.build(new HttpService(this.url));
        EthChainId ethChainId;
        try {
            ethChainId = (EthChainId) build.ethChainId().send();
        } catch (java.io.IOException e) {
            // The IOException is thrown unchanged through the generic helper below, so callers see
            // the original exception type rather than a wrapper.
            throw ChainIdFetcher.<RuntimeException>rethrow(e);
        } finally {
            build.shutdown();
        }
        BigInteger chainId = ethChainId.getChainId();
        if (chainId != null) {
            // longValue keeps only the low 64 bits, so ids at or above 2^63 come out wrapped or
            // negative.
            return new Long(chainId.longValue());
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

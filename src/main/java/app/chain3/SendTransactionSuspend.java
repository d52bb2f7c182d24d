/*
 * Builds, signs and broadcasts a legacy gas-price transaction as one coroutine body. create copies
 * every transaction field into a fresh instance bound to the Web3j client, and invoke runs that
 * instance once. invokeSuspend makes up to four blocking calls in order: the pending nonce, the
 * gas price unless one was given, the gas estimate unless a limit was given, and then the signed
 * raw send.
 */
package app.chain3;

import java.math.BigDecimal;
import java.math.BigInteger;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.web3j.crypto.Credentials;
import org.web3j.crypto.RawTransaction;
import org.web3j.crypto.TransactionEncoder;
import org.web3j.protocol.Web3j;
import org.web3j.protocol.core.DefaultBlockParameterName;
import org.web3j.protocol.core.methods.request.Transaction;
import org.web3j.protocol.core.methods.response.EthEstimateGas;
import org.web3j.protocol.core.methods.response.EthSendTransaction;
import org.web3j.utils.Convert;
import org.web3j.utils.Numeric;

/**
 * Suspend body that signs and sends amount (in ether) with optional call data from the
 * credentials' account to recipient: the nonce is the pending count, a missing gas price is the
 * node's, a missing gas limit the node's estimate. Yields the transaction hash.
 */
public final class SendTransactionSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to Web3j.
     */
    public Object web3j;
    public final Credentials credentials;
    public final BigInteger gasPrice;
    public final BigDecimal amount;
    public final BigInteger gasLimit;
    public final String recipient;
    public final String data;
    public final RpcClient client;

    public SendTransactionSuspend(Credentials credentials, BigInteger gasPrice, BigDecimal amount, BigInteger gasLimit, String recipient, String data, RpcClient client, Continuation completion) {
        super(2, completion);
        this.credentials = credentials;
        this.gasPrice = gasPrice;
        this.amount = amount;
        this.gasLimit = gasLimit;
        this.recipient = recipient;
        this.data = data;
        this.client = client;
    }

    @Override
    public final Continuation create(Object web3j, Continuation completion) {
        SendTransactionSuspend call = new SendTransactionSuspend(credentials, gasPrice, amount, gasLimit, recipient, data, client, completion);
        call.web3j = web3j;
        return call;
    }

    @Override
    public final Object invoke(Object web3j, Object completion) {
        return ((SendTransactionSuspend) create(web3j, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Web3j web3j = (Web3j) this.web3j;
        String from = credentials.getAddress();
        // A null data means a plain transfer with empty call data, which is used for both the
        // estimate and the signed transaction.
        String callData = data == null ? "" : data;
        // For example, 0.01 ether becomes 10000000000000000 wei; toBigInteger drops any fraction
        // smaller than one wei.
        BigInteger value = Convert.toWei(amount, Convert.Unit.ETHER).toBigInteger();
        try {
            // Counting pending transactions lets a send that follows one not yet mined take the
            // next nonce: 5 mined and 1 pending gives 6.
            BigInteger nonce = web3j.ethGetTransactionCount(from, DefaultBlockParameterName.PENDING).send().getTransactionCount();
            BigInteger price = gasPrice != null ? gasPrice : web3j.ethGasPrice().send().getGasPrice();
            BigInteger limit = gasLimit;
            if (limit == null) {
                // The estimate uses the same sender, recipient, value and data, and leaves the
                // nonce, price and limit to the node.
                EthEstimateGas estimate = web3j.ethEstimateGas(Transaction.createFunctionCallTransaction(from, null, null, null, recipient, value, callData)).send();
                if (estimate.hasError()) throw new Exception(estimate.getError().getMessage());
                limit = estimate.getAmountUsed();
            }
            RawTransaction tx = RawTransaction.createTransaction(nonce, price, limit, recipient, value, callData);
            // Signing with the network's chain id binds the signature to that chain, as EIP-155
            // defines.
            EthSendTransaction response = web3j.ethSendRawTransaction(
                    Numeric.toHexString(TransactionEncoder.signMessage(tx, client.network.chainId, credentials))).send();
            if (response.hasError()) throw new Exception(response.getError().getMessage());
            return response.getTransactionHash();
        } catch (Exception e) {
            // Every failure leaves exactly as it was thrown, including the node errors turned into
            // exceptions above.
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

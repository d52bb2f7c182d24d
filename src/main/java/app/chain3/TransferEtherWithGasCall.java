/*
 * Signs an ether transfer with a caller-supplied recipient, amount, nonce, gas price and gas
 * limit, broadcasts it, and returns the transaction hash the node reports. createEtherTransaction
 * builds a transaction priced by a single gas price. It is signed with the chain id of the
 * client's network and sent as raw hex with eth_sendRawTransaction. create binds the Web3j
 * instance to a copy carrying every transfer field, and f runs that copy's invokeSuspend.
 */
package app.chain3;

import kotlin.ResultKt;

import java.math.BigInteger;

import org.web3j.crypto.Credentials;
import org.web3j.crypto.RawTransaction;
import org.web3j.crypto.TransactionEncoder;
import org.web3j.protocol.Web3j;
import org.web3j.protocol.core.Ethereum;
import org.web3j.protocol.core.methods.response.EthSendTransaction;
import org.web3j.utils.Numeric;


public final class TransferEtherWithGasCall extends N5.j implements U5.e_2 {
    public Object web3j;
    public final BigInteger nonce;
    public final BigInteger gasPrice;
    /**
     * Used as given, with nothing enforcing a floor. A plain transfer needs at least 21000 gas,
     * and a lower limit is something the node rejects.
     */
    public final BigInteger gasLimit;
    public final String toAddress;
    /**
     * Amount in wei, the smallest ether unit, so one ether is 10^18 here.
     */
    public final BigInteger value;
    public final RpcClient client;
    public final Credentials credentials;

    public TransferEtherWithGasCall(L5.d_2 completion, String to, BigInteger nonce, BigInteger gasPrice, BigInteger gasLimit, BigInteger value, Credentials credentials, RpcClient client2) {
        super(2, completion);
        this.nonce = nonce;
        this.gasPrice = gasPrice;
        this.gasLimit = gasLimit;
        this.toAddress = to;
        this.value = value;
        this.client = client2;
        this.credentials = credentials;
    }

    @Override
    public final L5.d_2 create(Object value, L5.d_2 completion) {
        RpcClient ethereumClient = this.client;
        Credentials credentials = this.credentials;
        BigInteger bigInteger = this.nonce;
        BigInteger bigInteger2 = this.gasPrice;
        BigInteger bigInteger3 = this.gasLimit;
        // Every field is carried over unchanged, and the value argument becomes the Web3j instance
        // used by invokeSuspend.
        TransferEtherWithGasCall call = new TransferEtherWithGasCall(completion, this.toAddress, bigInteger, bigInteger2, bigInteger3, this.value, credentials, ethereumClient);
        call.web3j = value;
        return call;
    }

    @Override
    public final Object f(Object web3j, Object completion) {
        return ((TransferEtherWithGasCall) create(web3j, (L5.d_2) completion))
                .invokeSuspend(H5.p_2.a);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);

            Ethereum ethereum = (Web3j) this.web3j;
            String to = this.toAddress;
            BigInteger amount = this.value;
            // The chain id makes the signature valid only on that network. The encoded hex is
            // submitted in one blocking send.
            EthSendTransaction response = ethereum.ethSendRawTransaction(
                            Numeric.toHexString(
                                    TransactionEncoder.signMessage(
                                            RawTransaction.createEtherTransaction(
                                                    this.nonce, this.gasPrice, this.gasLimit, to, amount
                                            ),
                                            this.client.network.chainId,
                                            this.credentials
                                    )
                            )
                    )
                    .send();

            // An error reply, such as a nonce or balance problem reported by the node, is raised
            // with the node's message. Otherwise the hash is returned, which means the transaction
            // was accepted, not mined.
            if (response.hasError()) {
                throw new Exception(response.getError().getMessage());
            } else {
                return response.getTransactionHash();
            }
        } catch (Throwable throwable) {
            // The generic cast lets checked exceptions from signing or sending propagate without
            // being wrapped or declared.
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

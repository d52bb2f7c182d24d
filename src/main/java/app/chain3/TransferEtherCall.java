/*
 * Signs and broadcasts a zero-value ether transfer at a caller-chosen nonce and gas price, and
 * returns the transaction hash the node reports. Only one transaction per sender nonce can be
 * mined. This one therefore competes with any pending transaction that uses the same nonce. create
 * binds the Web3j instance to a copy with the same nonce, gas price, credentials and client; f
 * runs that copy.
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


public final class TransferEtherCall extends N5.j implements U5.e_2 {
    /**
     * Bound by create. invokeSuspend casts it to Web3j.
     */
    public Object web3j;
    public final BigInteger nonce;
    public final BigInteger gasPrice;
    public final Credentials credentials;
    public final RpcClient client;

    public TransferEtherCall(L5.d_2 completion, BigInteger nonce, BigInteger gasPrice, Credentials credentials, RpcClient client2) {
        super(2, completion);
        this.nonce = nonce;
        this.gasPrice = gasPrice;
        this.credentials = credentials;
        this.client = client2;
    }

    @Override
    public final L5.d_2 create(Object value, L5.d_2 completion) {
        Credentials credentials = this.credentials;
        RpcClient ethereumClient = this.client;
        TransferEtherCall call = new TransferEtherCall(completion, this.nonce, this.gasPrice, credentials, ethereumClient);
        call.web3j = value;
        return call;
    }

    @Override
    public final Object f(Object web3j, Object completion) {
        return ((TransferEtherCall) create(web3j, (L5.d_2) completion))
                .invokeSuspend(H5.p_2.a);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);

            Ethereum ethereum = (Web3j) this.web3j;
            // 21000 is the fixed base cost of a plain value transfer with no call data, so this
            // limit covers exactly that and nothing more.
            BigInteger gasLimit = BigInteger.valueOf(21000L);
            // Zero-value transfer to the sender's own address with the given nonce
            String ownAddress = this.credentials.getAddress();
            // Signing with the network's chain id gives an EIP-155 signature that is valid only on
            // that chain. The signed bytes are hex-encoded and submitted with
            // eth_sendRawTransaction, which blocks until the node answers.
            EthSendTransaction response = ethereum.ethSendRawTransaction(
                            Numeric.toHexString(
                                    TransactionEncoder.signMessage(
                                            RawTransaction.createEtherTransaction(
                                                    this.nonce, this.gasPrice, gasLimit, ownAddress, BigInteger.ZERO
                                            ),
                                            this.client.network.chainId,
                                            this.credentials
                                    )
                            )
                    )
                    .send();

            // A node rejection becomes an exception carrying the node's message. The returned hash
            // only means the node accepted the transaction, not that it was mined.
            if (response.hasError()) {
                throw new Exception(response.getError().getMessage());
            } else {
                return response.getTransactionHash();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

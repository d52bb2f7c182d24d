/*
 * Loads a transaction by hash through a Web3j client, merges it with its receipt when one can be
 * read, and returns a FullTransactionInfo with defaults in place of missing fields, or null when
 * no transaction is found. It is a Kotlin suspend lambda whose hash is fixed at construction;
 * invoke copies it through create with the client and runs invokeSuspend, which blocks on two
 * JSON-RPC requests. Only a failure of the first request propagates; later failures are swallowed.
 */
package app.chain3;

import kotlin.ResultKt;

import java.math.BigInteger;
import java.util.Optional;

import org.web3j.protocol.Web3j;
import org.web3j.protocol.core.methods.response.EthGetTransactionReceipt;
import org.web3j.protocol.core.methods.response.EthTransaction;
import org.web3j.protocol.core.methods.response.Transaction;
import org.web3j.protocol.core.methods.response.TransactionReceipt;
import org.web3j.utils.Numeric;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TxDetailsFetcher extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object web3j;
    /**
     * The hash is fixed per instance and carried into every copy made by create, so one fetcher
     * serves one hash for whichever client it is invoked with.
     */
    public final String txHash;

    public TxDetailsFetcher(String txHash, Continuation continuation) {
        super(2, continuation);
        this.txHash = txHash;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TxDetailsFetcher fetcher = new TxDetailsFetcher(txHash, continuation);
        fetcher.web3j = obj;
        return fetcher;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((TxDetailsFetcher)create((Web3j) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        Web3j web3j = (Web3j) this.web3j;
        String path = this.txHash;
        Optional<Transaction> transactionOpt;
        try {
            // An IOException here is rethrown unchecked, so a network failure on the transaction
            // lookup reaches the caller, unlike failures in the receipt lookup further down.
            transactionOpt = ((EthTransaction) web3j.ethGetTransactionByHash(path).send()).getTransaction();
        } catch (java.io.IOException e) {
            throw TxDetailsFetcher.<RuntimeException>rethrow(e);
        }
        BigInteger effectiveGasPrice = null;
        Transaction transaction = transactionOpt.orElse(null);
        // An empty Optional yields null rather than a record filled with defaults.
        if (transaction == null) {
            return null;
        }
        // Every field is read defensively; missing values get defaults below
        TransactionReceipt receipt = null;
        // Any exception from fetching the receipt, including an I/O failure, leaves receipt null,
        // so gasUsed and effectiveGasPrice then fall back to their defaults.
        try {
            receipt = (TransactionReceipt) ((EthGetTransactionReceipt) web3j.ethGetTransactionReceipt(path).send())
                    .getTransactionReceipt().orElse(null);
        } catch (Exception e) {}
        BigInteger gasPrice = null;
        try {
            gasPrice = transaction.getGasPrice();
        } catch (Exception e) {}
        BigInteger gasLimit = null;
        try {
            gasLimit = transaction.getGas();
        } catch (Exception e) {}
        BigInteger nonce = null;
        try {
            nonce = transaction.getNonce();
        } catch (Exception e) {}
        BigInteger value = null;
        try {
            value = transaction.getValue();
        } catch (Exception e) {}
        BigInteger maxFeePerGas = null;
        try {
            maxFeePerGas = transaction.getMaxFeePerGas();
        } catch (Exception e) {}
        BigInteger maxPriorityFeePerGas = null;
        try {
            maxPriorityFeePerGas = transaction.getMaxPriorityFeePerGas();
        } catch (Exception e) {}
        BigInteger blockNumber = null;
        try {
            blockNumber = transaction.getBlockNumber();
        } catch (Exception e) {}
        String input = null;
        try {
            input = transaction.getInput();
        } catch (Exception e) {}
        BigInteger gasUsed;
        if (receipt != null) {
            try {
                gasUsed = receipt.getGasUsed();
            } catch (Exception e) {
                gasUsed = null;
            }
        } else {
            gasUsed = null;
        }
        if (receipt != null) {
            try {
                String effectiveGasPriceHex = receipt.getEffectiveGasPrice();
                if (effectiveGasPriceHex != null) {
                    // The receipt holds the effective price as a hex quantity string, and
                    // Numeric.decodeQuantity parses it; e.g. "0x3b9aca00" gives 1000000000. A
                    // malformed string throws, and the throw is ignored.
                    effectiveGasPrice = Numeric.decodeQuantity(effectiveGasPriceHex);
                }
            } catch (Exception e) {}
        }
        // Prefer the receipt's effective price, then the gas price, then the max fee
        if (effectiveGasPrice == null) {
            // Example: with no receipt price, gasPrice null and maxFeePerGas 30, gasPrice becomes
            // 30; if all three are null, it becomes zero.
            if (gasPrice == null) {
                if (maxFeePerGas == null) {
                    gasPrice = BigInteger.ZERO;
                } else {
                    gasPrice = maxFeePerGas;
                }
            }
        } else {
            gasPrice = effectiveGasPrice;
        }
        // Nonce, gas limit, value and gasUsed default to zero and input defaults to "0x", so
        // FullTransactionInfo never gets null for them; maxFeePerGas, maxPriorityFeePerGas and
        // blockNumber stay nullable.
        BigInteger safeNonce = nonce == null ? BigInteger.ZERO : nonce;
        Intrinsics.checkNotNull(safeNonce);
        String safeInput = input == null ? "0x" : input;
        BigInteger safeGasLimit = gasLimit == null ? BigInteger.ZERO : gasLimit;
        Intrinsics.checkNotNull(safeGasLimit);
        Intrinsics.checkNotNull(gasPrice);
        BigInteger safeValue = value == null ? BigInteger.ZERO : value;
        Intrinsics.checkNotNull(safeValue);
        if (gasUsed == null) {
            gasUsed = BigInteger.ZERO;
        }
        Intrinsics.checkNotNull(gasUsed);
        // The gasPrice passed here is the chosen effective, plain or max-fee price, and not
        // necessarily the transaction's own gasPrice field.
        return new FullTransactionInfo(safeNonce, safeInput, safeGasLimit, gasPrice, maxFeePerGas, maxPriorityFeePerGas, blockNumber, safeValue, gasUsed);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

/*
 * Looks up a transaction by hash through a Web3j client, adds data from its receipt when
 * available, and builds a FullTransactionInfo with missing fields filled by defaults; it returns
 * null if no transaction is found. The Kotlin suspend lambda is bound to one hash at construction;
 * invoke clones it through create with the client and runs invokeSuspend, which blocks on up to
 * two JSON-RPC calls. Only an I/O failure of the transaction lookup escapes; every later error is
 * caught and ignored.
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

public final class TxDetailsFetcherAlt extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object web3j;
    /**
     * The hash is set in the constructor and passed on by create to each copy, so every run looks
     * up the same transaction on the client supplied.
     */
    public final String txHash;

    public TxDetailsFetcherAlt(String txHash, Continuation continuation) {
        super(2, continuation);
        this.txHash = txHash;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TxDetailsFetcherAlt fetcher = new TxDetailsFetcherAlt(txHash, continuation);
        fetcher.web3j = obj;
        return fetcher;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((TxDetailsFetcherAlt)create((Web3j) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        Web3j web3j = (Web3j) this.web3j;
        String path = this.txHash;
        Optional<Transaction> transactionOpt;
        try {
            transactionOpt = ((EthTransaction) web3j.ethGetTransactionByHash(path).send()).getTransaction();
        } catch (java.io.IOException e) {
            // A network error on the transaction lookup is rethrown unchecked and unchanged, so it
            // reaches the caller; the receipt lookup below swallows its errors instead.
            throw TxDetailsFetcherAlt.<RuntimeException>rethrow(e);
        }
        BigInteger effectiveGasPrice = null;
        Transaction transaction = transactionOpt.orElse(null);
        // When the Optional is empty, the result is null and not a record made of defaults.
        if (transaction == null) {
            return null;
        }
        // Every field is read defensively; missing values get defaults below
        TransactionReceipt receipt = null;
        // Any exception while fetching the receipt, I/O included, leaves receipt null, and gasUsed
        // and effectiveGasPrice then take their fallbacks.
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
                    // The receipt's effective price arrives as a hex quantity string that
                    // Numeric.decodeQuantity parses, e.g. "0x3b9aca00" becomes 1000000000; a
                    // malformed value throws and is ignored.
                    effectiveGasPrice = Numeric.decodeQuantity(effectiveGasPriceHex);
                }
            } catch (Exception e) {}
        }
        // Prefer the receipt's effective price, then the gas price, then the max fee
        if (effectiveGasPrice == null) {
            // Example: with no receipt price, gasPrice null and maxFeePerGas 30, gasPrice ends up
            // 30; with all three null, it ends up zero.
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
        // Nonce, gas limit, value and gasUsed fall back to zero and input to "0x", so none of them
        // reaches FullTransactionInfo as null; maxFeePerGas, maxPriorityFeePerGas and blockNumber
        // may still be null.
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
        // The gasPrice handed over is whichever of the effective, plain or max-fee price was
        // selected, and not necessarily the transaction's own gasPrice.
        return new FullTransactionInfo(safeNonce, safeInput, safeGasLimit, gasPrice, maxFeePerGas, maxPriorityFeePerGas, blockNumber, safeValue, gasUsed);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

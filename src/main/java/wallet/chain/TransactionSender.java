package wallet.chain;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.math.BigDecimal;

public interface TransactionSender {

    /**
     * Returns Object under the continuation convention: either the result or the suspension
     * marker.
     */
    public abstract Object sendTransaction(String from, String to, BigDecimal amount, ContinuationImpl continuation);

    public abstract int getDecimals();
}

package wallet.chain;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.math.BigDecimal;

public interface TransactionSigner {
    /**
     * Takes the fee as a ChainFee, so any of the three fee subclasses is accepted.
     */
    public abstract Object signTransaction(byte[] data, String from, String to, BigDecimal amount, ChainFee fee, ContinuationImpl continuation);

}

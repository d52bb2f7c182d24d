package wallet.chain;

import kotlin.coroutines.Continuation;

import java.math.BigDecimal;

public interface TransactionBuilderService {

    /**
     * Amounts here are BigDecimal with decimals passed alongside, unlike the long amounts of
     * ChainTransactionBuilder.
     */
    public abstract Object buildTransaction(byte[] data, String from, String to, BigDecimal amount, String contract, int decimals, ChainFee fee, Continuation continuation);

    public abstract Object getBalance(String address, Continuation continuation);

    public abstract Object buildTokenTransfer(String address, String contract, int decimals, Continuation continuation);

}

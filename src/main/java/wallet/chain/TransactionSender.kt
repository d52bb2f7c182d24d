package wallet.chain

import java.math.BigDecimal

interface TransactionSender<F : ChainFee> {

    /** The fee options for sending amount from one address to another. */
    suspend fun sendTransaction(from: String, to: String, amount: BigDecimal): List<F>

    fun getDecimals(): Int
}

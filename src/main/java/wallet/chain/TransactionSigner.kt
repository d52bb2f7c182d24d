/*
 * Declares one suspending signing call; its data bytes may be null.
 */
package wallet.chain

import java.math.BigDecimal

interface TransactionSigner {
    suspend fun signTransaction(data: ByteArray?, from: String, to: String, amount: BigDecimal, fee: ChainFee): Any?

}

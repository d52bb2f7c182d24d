/*
 * Declares suspending calls that build a transaction or a token transfer, or read an address's
 * balance; results come back untyped.
 */
package wallet.chain

import java.math.BigDecimal

interface TransactionBuilderService {

    suspend fun buildTransaction(data: ByteArray, from: String, to: String, amount: BigDecimal, contract: String, decimals: Int, fee: ChainFee): Any?

    suspend fun getBalance(address: String): Any?

    suspend fun buildTokenTransfer(address: String, contract: String, decimals: Int): Any?

}

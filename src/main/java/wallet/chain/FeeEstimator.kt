/*
 * Declares one suspending fee estimate; the address may be null.
 */
package wallet.chain

interface FeeEstimator {

    suspend fun estimateFee(address: String?, amount: Long, target: Int): Any?

}

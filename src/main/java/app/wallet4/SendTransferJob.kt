/*
 * Sends a native or token transfer with the wallet's credentials, records it locally as pending
 * and drives the fee state the screen observes. run first sets isSending, then picks the native or
 * token path, stores the transaction rows, marks isSent, signals refreshChannel, saves gas
 * details, tells the repository and queues the hash for tracking, and finally launches a
 * ReloadTask. Any exception on the way clears isSending and puts its message, or a fallback text,
 * into error.
 */
package app.wallet4

import androidx.lifecycle.viewModelScope
import app.model.Network2
import app.model.TransactionStatus
import io.sollevia.dex.data.local.TransactionEntity
import java.math.BigDecimal
import java.math.BigInteger
import kotlinx.coroutines.launch
import org.web3j.crypto.Credentials
import scan.AmountFormatter

class SendTransferJob(
    private val owner: GasSettingsViewModel,
    private val amountInput: String,
    private val recipient: String,
    private val memo: String,
    private val chain: Network2,
) {
    suspend fun run() {
        GasSettingsViewModel.getFeeState(owner).value = GasSettingsViewModel.getFeeState(owner).value.copy(isSending = true, error = null)

        try {
            // A missing wallet is thrown into the catch below, so it reaches the screen as the
            // error text.
            val cred = owner.walletManager.getCredentials() ?: throw Exception("Wallet not found")

            // Non-numeric input throws here and is likewise reported through the error field.
            val bigDecimal = BigDecimal(amountInput)
            val token = GasSettingsViewModel.getTotalCostState(owner).value
            // Token counts as native only when none is selected or its address starts with
            // "native" (the token list's "native_<chainId>"); the match is case-sensitive.
            val isNative = token == null || token.contractAddress.startsWith("native")

            var encodedAmount = ""
            var data = ""
            val result = if (isNative) {
                owner.ethereumClient.sendTransaction(cred, recipient, bigDecimal, data = memo)
            } else {
                // Scales to base units with the token's decimals and drops any fraction: 1.5 with
                // 6 decimals gives 1500000.
                encodedAmount = bigDecimal.multiply(BigDecimal.TEN.pow(token!!.decimals)).toBigInteger().toString()
                data = GasSettingsViewModel.encodeTransferData(owner, recipient, BigInteger(encodedAmount))
                // A token transfer goes to the contract with zero value; the recipient and amount
                // travel only inside the call data.
                owner.ethereumClient.sendTransaction(cred, token.contractAddress, BigDecimal.ZERO, data = data)
            }

            // sendTransaction hands back the hash alone; the nonce it used is not returned.
            val hash = result as String
            val nonce: String? = null
            // Read after sending so the gas settings actually in use can be saved below.
            val snapshot = GasSettingsViewModel.getFeeState(owner).value
            val timestamp = System.currentTimeMillis() / 1000

            if (isNative) {
                // Native amounts are converted with 18 decimals and stored as type 1.
                recordTransaction(cred, hash, recipient, AmountFormatter.toMinorUnits(bigDecimal, 18), timestamp, 1, null, null)
            } else {
                // A token transfer is stored as the contract call and as a pending transfer to the recipient
                recordTransaction(cred, hash, token!!.contractAddress, "0", timestamp, 2, null, data)
                // The "_pending" suffix keeps this row's hash distinct from the contract-call row
                // above.
                recordTransaction(cred, hash + "_pending", recipient, encodedAmount, timestamp, 2, token.contractAddress, null)
            }

            GasSettingsViewModel.getFeeState(owner).value = GasSettingsViewModel.getFeeState(owner).value.copy(isSent = true, isSending = false)
            // trySend does not suspend, so if the channel cannot take the signal it is simply
            // dropped.
            owner.refreshChannel.trySend(Unit)

            val maxFee = snapshot.maxFeePerGas
            val priorityFee = snapshot.maxPriorityFeePerGas
            // Fees that are zero are saved as null rather than "0".
            owner.appSettings.updateGasDetails(
                nonce,
                null,
                snapshot.gasLimit.toString(),
                null,
                if (maxFee > BigInteger.ZERO) maxFee.toString() else null,
                if (priorityFee > BigInteger.ZERO) priorityFee.toString() else null,
                null,
                hash,
            )

            owner.transactionRepository.emitSentEvent()
            owner.transactionRepository.enqueuePendingTx(chain, hash, cred.address)
            // Runs in its own coroutine so run returns without waiting for the reload.
            owner.viewModelScope.launch { ReloadTask(owner).run() }
        } catch (e: Exception) {
            GasSettingsViewModel.getFeeState(owner).value = GasSettingsViewModel.getFeeState(owner).value.copy(
                isSending = false,
                error = e.message ?: "Transaction failed"
            )
        }
    }

    /**
     * Inserts one PENDING row that uses the wallet address in both address fields before the
     * recipient, tagged with the chain's id and CAIP-2 id.
     */
    private suspend fun recordTransaction(
        cred: Credentials,
        hash: String,
        to: String,
        value: String,
        timestamp: Long,
        type: Int,
        tokenAddress: String?,
        data: String?,
    ) {
        owner.appSettings.insertAll(listOf(
            TransactionEntity(
                hash,
                cred.address,
                cred.address,
                to,
                value,
                "0",
                "0",
                timestamp,
                TransactionStatus.PENDING.name,
                type,
                null,
                chain.chainId,
                chain.caip2Id,
                tokenAddress,
                null,
                data,
                null, null, null, null, null, null,
            ),
        ))
    }
}

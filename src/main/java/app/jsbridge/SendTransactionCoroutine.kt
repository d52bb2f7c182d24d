package app.jsbridge

import java.math.BigInteger
import org.web3j.crypto.RawTransaction
import org.web3j.crypto.TransactionEncoder
import org.web3j.utils.Numeric

internal suspend fun JsBridge.sendTransactionCoroutine(
    request: ApprovalRequest,
    dataOverride: String?,
    nonce: BigInteger,
    gasPrice: BigInteger,
    gasLimit: BigInteger
) {
    try {
        val credentials = walletManager.getCredentials() ?: throw Exception("No wallet")
        val to = request.to ?: throw Exception("Missing 'to' address")

        val valueStr = request.value
        // An unparsable value fails the request.
        val value = try {
            if (valueStr == null || valueStr.isEmpty() || valueStr == "0x0" || valueStr == "0x") {
                BigInteger.ZERO
            } else {
                // A bare hex value such as "de0b6b3a7640000" gets "0x" added so decodeQuantity
                // accepts it.
                val hex = if (valueStr.startsWith("0x")) valueStr else "0x$valueStr"
                Numeric.decodeQuantity(hex)
            }
        } catch (e: Exception) { throw Exception("Invalid 'value' field", e) }

        // A non-null dataOverride replaces the request's own data when the transaction is built.
        val data = dataOverride ?: request.data
        // Null, empty or "0x" data gives a plain value transfer with no payload.
        val transaction = if (data != null && data.isNotEmpty() && data != "0x") {
            RawTransaction.createTransaction(nonce, gasPrice, gasLimit, to, value, data)
        } else {
            RawTransaction.createEtherTransaction(nonce, gasPrice, gasLimit, to, value)
        }

        val chain = getSelectedNetwork()
        val signed = TransactionEncoder.signMessage(transaction, chain.chainId, credentials)
        val hex = Numeric.toHexString(signed)
        val txHash = sendRawTransaction(hex)

        // The saved record uses request.data, not dataOverride, even when an override was signed.
        saveTransaction(
            txHash,
            credentials.address,
            to,
            value,
            request.data,
            chain
        )

        // The hash is wrapped in quotes so the result is a JSON string.
        request.deferred.complete("\"$txHash\"")
    } catch (e: Exception) {
        request.deferred.completeExceptionally(e)
    }
}

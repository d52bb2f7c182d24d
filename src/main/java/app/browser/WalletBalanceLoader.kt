/*
 * Fills in the details of an approval request. It runs only while the current detail state is
 * still loading. It parses the hex value, then gets gas price, call result, base fee and priority
 * fee through the navigator's RPC client. It decodes the token amount from the calldata and
 * replaces the state with a complete TransactionDetailData. Token decimals also go to
 * tokenAmountFlow. If any step throws, the request is cancelled through the navigator and the
 * state is left as it was.
 */
package app.browser

import app.selvero.TransactionDetailData
import app.jsbridge.ApprovalRequest
import app.jsbridge.JsBridge
import app.model.Network2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadWalletBalance(
    address: String,
    req: ApprovalRequest,
    session: BrowserViewModel,
    walletId: String,
    txnInfoFlow: androidx.compose.runtime.MutableState<TransactionDetailData?>,
    tokenAmountFlow: androidx.compose.runtime.MutableIntState,
    urlFlow: androidx.compose.runtime.MutableState<String?>,
    chainFlow: androidx.compose.runtime.MutableState<Network2>,
) {
    val navBridge = session.navigator
    val rpc = navBridge.ethereumClient
    val mergedData = req.data
    val contractTarget = req.to
    val priorInfo = txnInfoFlow.value
    // Missing or already-finished details mean there is nothing to fill in, so no RPC calls are
    // made.
    if (priorInfo == null || !priorInfo.isLoading) return
    // Parse value as "0x..." hex; anything unparsable counts as zero
    val txValue = req.value
    // For example, "0x10" parses to 16, while null, empty, "0x0", "0x" and invalid hex all give
    // zero.
    val parsedValue = if (txValue != null && txValue.isNotEmpty() && txValue != "0x0" && txValue != "0x") {
        try {
            java.math.BigInteger(txValue.removePrefix("0x"), 16)
        } catch (_: Exception) {
            java.math.BigInteger.ZERO
        }
    } else {
        java.math.BigInteger.ZERO
    }
    try {
        val gasPrice    = rpc.getGasPrice()
        val estimatedGas = rpc.ethCall(address, contractTarget ?: "", parsedValue, mergedData)
        val gasLimit    = rpc.getTransaction(address) as java.math.BigInteger
        val fetchedBaseFee = withContext(Dispatchers.IO) {
            app.chain3.BaseFeeLookup(rpc)()
        }
        // The base fee falls back to the gas price when the lookup returns null.
        val baseFee     = fetchedBaseFee ?: gasPrice
        // Without a base fee there is no priority fee to query
        val priorityFee = if (fetchedBaseFee == null) java.math.BigInteger.ZERO else (app.chain3.PriorityFeeFetcher(rpc).fetch() ?: java.math.BigInteger.ZERO)

        // Token metadata
        val tokenMeta   = navBridge.getTokenSymbolInfo(contractTarget ?: "")
        tokenAmountFlow.intValue = tokenMeta.second
        val tokenDecimals= tokenMeta.second

        // Decode amount from data field: 0x{selector}{address32}{amount32}
        val amountHex   = (mergedData ?: "").let {
            val raw = it
            // Two chars of "0x" plus an 8-char selector plus a 64-char address word end at 74, and
            // the 64-char amount word ends at 138.
            if (raw.length >= 138) raw.substring(74, 138) else null
        }
        val amount      = amountHex?.let {
            val v = java.math.BigInteger(it, 16)
            // An amount at or above MAX_UINT256 is shown as no amount, and non-hex text throws
            // into the cancel path.
            if (v >= JsBridge.MAX_UINT256) null else v
        }
        // With amount 1500000 and 6 decimals, dividing gives 1.500000, which strips to "1.5". Zero
        // prints as "0", and zero decimals give no amount.
        val transactionAmount = if (amount != null && tokenDecimals > 0) {
            val raw = amount.toBigDecimal()
                .divide(java.math.BigDecimal.TEN.pow(tokenDecimals), tokenDecimals, java.math.RoundingMode.HALF_UP)
            (if (raw.signum() == 0) java.math.BigDecimal(java.math.BigInteger.ZERO, 0) else raw.stripTrailingZeros()).toPlainString()
        } else null

        // Contract info
        val contractInfo = navBridge.getTokenMetadata(mergedData, contractTarget)
        val pageUrl = urlFlow.value

        val networkSymbol = chainFlow.value.symbol
        // transactionAmount, assetChanges and signMessage take their defaults (mask bits).
        txnInfoFlow.value = TransactionDetailData(
            pageUrl, tokenMeta.first, address, walletId, contractTarget ?: "",
            transactionAmount, null,
            gasPrice, estimatedGas, baseFee, priorityFee, gasLimit,
            networkSymbol, mergedData ?: "",
            contractInfo?.first ?: "", contractInfo?.second ?: "",
            false, null, null, 0x40 or 0x40000 or 0x80000
        )
    } catch (e: Exception) {
        // Cancelling leaves txnInfoFlow unchanged.
        navBridge.cancelBalance(req)
    }
}

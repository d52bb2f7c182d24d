/*
 * Sends a native or token transfer of the given amount to toAddress on the given network, and
 * tracks progress in the view model's fee state. It reads the selected wallet, switches the chain
 * provider to the network, loads and decodes the private key, picks a fee, signs and sends, and
 * saves a pending transaction record. On success it marks the state as sent, signals refreshes and
 * launches follow-up coroutines. A failing step falls through to one catch that clears isSending
 * and stores an error message.
 */
package app.wallet4

import io.sollevia.dex.data.local.TransactionEntity
import app.model.Network2
import app.model.TransactionStatus
import wallet.chain.BitcoinFee
import wallet.chain.ChainFee
import wallet.chain.FeeEstimationException
import wallet.chain.InvalidAddressException
import wallet.chain.TransactionFailedException
import wallet.chain.SendResult
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.math.RoundingMode

class TransactionSender(
    private val viewModel: GasSettingsViewModel,
    private val amount: String,
    private val network: Network2,
    private val toAddress: String
) {
    suspend fun run() {
        val walletRepository = viewModel.walletRepository
        try {
            // Clearing the old error and setting isSending comes first, so the catch below must
            // reset isSending or the UI would stay in the sending state.
            GasSettingsViewModel.getFeeState(viewModel).value = GasSettingsViewModel.getFeeState(viewModel).value.copy(isSending = true, error = null)
            val walletId = walletRepository.getSelectedWalletId() ?: throw TransactionFailedException("Wallet not found")
            val fromAddress = walletRepository.getSelectedWalletAddress() ?: throw InvalidAddressException("", "Address not found")

            // A non-numeric amount makes this constructor throw NumberFormatException, which the
            // catch reports as the error.
            val valueBigDecimal = BigDecimal(amount)

            // Setup Chain Services
            val chainProvider = viewModel.multiChainManager.getChainProvider(network)
            // The network is pushed to the provider before keys are decoded or fees requested, so
            // those calls act on this network.
            chainProvider.networkObserver.onNetworkChanged(network)

            val pkHex = viewModel.keyStoreManager.getPrivateKey(walletId) ?: throw TransactionFailedException("Private key not found")
            val keyPair = chainProvider.chainClient.decodeAddressBytes(pkHex)

            val state = GasSettingsViewModel.getFeeState(viewModel).value
            val fee: ChainFee = if (state.chainType == "BITCOIN") {
                // Ordinal 0 means fast and 2 means slow; any other ordinal means recommended, and
                // an unparsable rate becomes 1. For example, a rate of "12" with vsize "140" gives
                // 1680 satoshis, or 0.00001680 BTC.
                val feeRate = when (state.selectedFeeSpeed.ordinal) {
                    0 -> state.btcFastFeeRate.toIntOrNull() ?: 1
                    2 -> state.btcSlowFeeRate.toIntOrNull() ?: 1
                    else -> state.btcRecommendedFeeRate.toIntOrNull() ?: 1
                }
                // A missing or unparsable vsize falls back to computeLayoutSize(1, 2).
                val txSize = state.btcVSize.toIntOrNull() ?: app.ui.screens.computeLayoutSize(1, 2)
                // Fee rate times size, converted from satoshis to BTC
                val feeBtc = BigDecimal(feeRate.toLong() * txSize)
                    .divide(BigDecimal("100000000"), 8, RoundingMode.HALF_UP)
                BitcoinFee(feeBtc, null, feeRate, txSize, 4)
            } else {
                // The returned list is searched for the tier named after the selected speed.
                // Failing that, it takes the entry at index getDecimals(), or else the first
                // entry. An empty list throws FeeEstimationException.
                val fees = chainProvider.signerService.sendTransaction(fromAddress, toAddress, valueBigDecimal)
                val label = when (state.selectedFeeSpeed.ordinal) {
                    0 -> "fast"
                    2 -> "slow"
                    else -> "recommended"
                }
                fees.firstOrNull { (it as ChainFee).tierName == label } as ChainFee?
                    ?: fees.getOrElse(chainProvider.signerService.getDecimals()) { fees.firstOrNull() } as ChainFee?
                    ?: throw FeeEstimationException("Fee estimation failed")
            }

            val tx = GasSettingsViewModel.getTotalCostState(viewModel).value
            // With no total-cost state, or the token list's "native_<chainId>" entry, the transfer
            // is treated as native.
            val isNative = tx == null || tx.contractAddress.startsWith("native")

            // Token transfers need transactionBuilderService, and a chain without one fails with
            // TransactionFailedException.
            val sendResult = if (isNative) {
                chainProvider.senderService.signTransaction(keyPair, fromAddress, toAddress, valueBigDecimal, fee) as SendResult
            } else {
                val tokenSender = chainProvider.transactionBuilderService
                    ?: throw TransactionFailedException("Token transfers not supported on this chain")
                // tx cannot be null here, because a null tx makes isNative true.
                val token = tx!!
                val txHash = tokenSender.buildTransaction(
                    keyPair,
                    fromAddress,
                    toAddress,
                    valueBigDecimal,
                    token.contractAddress,
                    token.decimals,
                    fee
                )
                // Token sends report 0 outputs, so the saved record stores "0".
                SendResult(txHash as String, 0)
            }

            // Save entity
            val entity = TransactionEntity(
                sendResult.txHash,
                fromAddress,
                fromAddress,
                toAddress,
                amount,
                "0",
                if (sendResult.outputCount > 0) sendResult.outputCount.toString() else "0",
                System.currentTimeMillis() / 1000,
                TransactionStatus.PENDING.name,
                if (isNative) 1 else 2,
                null,
                network.chainId,
                network.caip2Id,
                if (!isNative) tx?.contractAddress?.lowercase() else null,
                null, null, null, null, null, null, null, null,
            )
            // The record is PENDING, timestamped in Unix seconds, typed 1 for native or 2 for
            // token, and carries the token contract in lower case.
            viewModel.appSettings.insertAll(listOf(entity))

            if (network.chainType == "BITCOIN") {
                // This runs in viewModelScope, so the retry outlives this call.
                viewModel.viewModelScope.launch { RetryAfterDelayCoroutine(viewModel, sendResult, network).run() }
            }

            GasSettingsViewModel.getFeeState(viewModel).value = GasSettingsViewModel.getFeeState(viewModel).value.copy(isSent = true, isSending = false)
            // trySend does not suspend; if the channel cannot take the value, the signal is
            // dropped.
            viewModel.refreshChannel.trySend(Unit)
            viewModel.transactionRepository.emitSentEvent()
            viewModel.viewModelScope.launch { ReloadTask(viewModel).run() }
        } catch (e: Exception) {
            // A null exception message becomes "Transaction failed".
            GasSettingsViewModel.getFeeState(viewModel).value = GasSettingsViewModel.getFeeState(viewModel).value.copy(isSending = false, error = e.message ?: "Transaction failed")
        }
    }
}

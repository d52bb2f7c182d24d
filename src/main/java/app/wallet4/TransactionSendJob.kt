/*
 * Replaces a pending Bitcoin transaction, either speeding it up at a new fee rate or cancelling
 * it, and records the result locally. It marks the form state as loading, resolves the selected
 * wallet, its hex private key and the chain's Bitcoin pipeline, picks the fee rate for the chosen
 * speed, then runs the replacement builder on the IO dispatcher. Afterwards it inserts pending
 * rows under the new hash, tags the old transaction as replaced, emits a sent event and flags
 * success. Any exception along the way ends as an error message on the form state.
 */
package app.wallet4

import app.selvero.FeeSpeed
import app.bitcoin.BtcTxPipeline
import app.bitcoin.RbfReplacementBuilder
import app.bitcoin.RbfResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.bitcoin.RecipientOutput
import app.model.TransactionStatus
import io.sollevia.dex.data.local.TransactionEntity
import java.math.BigDecimal
import java.math.RoundingMode

internal class TransactionSendJob(private val viewModel: SpeedUpViewModel) {
    suspend operator fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val formState = viewModel.speedUpFormState as kotlinx.coroutines.flow.MutableStateFlow<TransactionEditUiState>
        try {
            // Clearing errorMessage keeps a retry from showing the previous failure.
            formState.value = formState.value.copy(isLoading = true, errorMessage = null)
            // Bitcoin flow
            val walletId = viewModel.walletRepository.getSelectedWalletId()
                ?: throw Exception("Wallet not found")
            val chainType = viewModel.multiChainManager.getChainProvider(viewModel.network)
            // The provider's network observer is told the screen's network before the sender
            // service is fetched from the same provider.
            chainType.getNetworkObserver().onNetworkChanged(viewModel.network)
            val privateKey = viewModel.keyStoreManager.getPrivateKey(walletId)
                ?: throw Exception("Private key not found")
            // The stored key is hex; the pipeline signs with its bytes.
            val ecKey = BtcTxPipeline.hexToBytes(privateKey)
            // A provider whose sender is not a BtcTxPipeline ends the job with an error before
            // anything is built.
            val btcProvider = chainType.getSenderService() as? BtcTxPipeline
                ?: throw Exception("Not a Bitcoin pipeline")

            // Read once after isLoading was set; the fee rate and outputs come from this snapshot.
            val state = formState.value
            // Any speed other than SLOW or FAST uses the recommended rate.
            val feeRate = when (state.selectedFeeSpeed) {
                FeeSpeed.SLOW -> state.btcSlowFeeRate
                FeeSpeed.FAST -> state.btcFastFeeRate
                else -> state.btcRecommendedFeeRate
            }

            // Only OutputItem entries become recipients of the replacement; other kinds in the
            // list are dropped here.
            val outputs = state.outputs.filterIsInstance<OutputItem>().map {
                RecipientOutput(it.address, it.amountSats)
            }

            // The pipeline's replace-by-fee build and broadcast (its sendTransferBlocking with the
            // recipient defaults): change goes back to the sender.
            @Suppress("UNCHECKED_CAST")
            val signResult = withContext(Dispatchers.IO, RbfReplacementBuilder(btcProvider, viewModel.txHash, feeRate, outputs,
                viewModel.isCancel, "", BigDecimal.ZERO, viewModel.sourceAddress, ecKey, null) as suspend CoroutineScope.() -> RbfResult)

            // The new hash keys every row written below and is what the old transaction gets
            // linked to.
            val newTxHashHex = signResult.txHash

            // For a cancel, owner, from and to are all the source address, and the amount is what
            // the builder reports as returning to it.
            if (viewModel.isCancel) {
                // A cancel sends the funds back to the source address
                val selfBtc = BigDecimal(signResult.selfAmountSats)
                    .divide(SpeedUpViewModel.SATS_PER_BTC, 8, RoundingMode.HALF_UP)
                // Zero is written as "0"; other values are rounded to 8 decimals and trimmed, so
                // 1.50000000 becomes "1.5".
                val amountBtcStr = if (selfBtc.signum() == 0) "0"
                                   else selfBtc.stripTrailingZeros().toPlainString()
                viewModel.transactionRepository.database.insertAll(listOf(
                    TransactionEntity(
                        newTxHashHex,
                        viewModel.sourceAddress,
                        viewModel.sourceAddress,
                        viewModel.sourceAddress,
                        amountBtcStr,
                        "0",
                        "0",
                        System.currentTimeMillis() / 1000,
                        TransactionStatus.PENDING.name,
                        0,
                        null,
                        viewModel.network.chainId,
                        viewModel.network.caip2Id,
                        null,
                        null,
                        "rbf_replaces:" + viewModel.txHash,
                        null, null, null, 0
                    )
                ))
            } else {
                // Seconds since the epoch, shared by the outgoing row and any incoming rows below.
                val timestamp = System.currentTimeMillis() / 1000
                val totalSats = state.outputs.sumOf { it.amountSats }
                val amount = SpeedUpViewModel.formatSatoshi(totalSats)
                // The first output's address is shown as the recipient; with no outputs it is
                // empty.
                val recipient = if (state.outputs.isNotEmpty()) state.outputs.first().address else ""
                viewModel.transactionRepository.database.insertAll(listOf(
                    TransactionEntity(
                        newTxHashHex,
                        viewModel.sourceAddress,
                        viewModel.sourceAddress,
                        recipient,
                        amount,
                        "0",
                        "0",
                        timestamp,
                        TransactionStatus.PENDING.name,
                        0,
                        null,
                        viewModel.network.chainId,
                        viewModel.network.caip2Id,
                        null,
                        null,
                        "rbf_replaces:" + viewModel.txHash,
                        null, null, null, 0
                    )
                ))

                // Record the incoming side for outputs that pay another of the user's wallets
                val wallets = viewModel.walletRepository.wallets.value
                // An output paying another of the user's wallets, compared ignoring case, gets its
                // own pending row owned by that address under the same hash; outputs back to the
                // source address get none, and two outputs to one wallet give two rows.
                for (output in state.outputs) {
                    if (wallets.any {
                            it.address.equals(output.address, ignoreCase = true) &&
                                !it.address.equals(viewModel.sourceAddress, ignoreCase = true)
                        }) {
                        viewModel.transactionRepository.database.insertAll(listOf(
                            TransactionEntity(
                                newTxHashHex,
                                output.address,
                                viewModel.sourceAddress,
                                output.address,
                                SpeedUpViewModel.formatSatoshi(output.amountSats),
                                "0",
                                "0",
                                timestamp,
                                TransactionStatus.PENDING.name,
                                0,
                                null,
                                viewModel.network.chainId,
                                viewModel.network.caip2Id,
                                null,
                                null,
                                "rbf_replaces:" + viewModel.txHash,
                                null, null, null, 0
                            )
                        ))
                    }
                }
            }

            // New rows note "rbf_replaces:" and the old transaction gets "rbf_replaced_by:", so
            // each side points at the other (the note is the row's inputData, which
            // TransactionRepo.processReplacedTx reads). This runs only after every insert succeeded.
            viewModel.transactionRepository.updateTxField(viewModel.txHash, "rbf_replaced_by:" + newTxHashHex)
            // Emitted only after the rows and the old transaction's note are written.
            viewModel.transactionRepository.emitSentEvent()
            formState.value = formState.value.copy(isLoading = false, isSuccess = true)
        } catch (e: Exception) {
            // Failures from the builder and from the database writes both land here, and isLoading
            // is reset so the form leaves its loading state.
            formState.value = formState.value.copy(isLoading = false, errorMessage = e.message ?: "Transaction failed")
        }
    }
}

// The acceleration_detail screen's view model (DI case 1): speed-up or cancel of a pending
// transaction, EVM by a same-nonce replacement at the doubled gas price, Bitcoin by RBF/CPFP fee
// tiers; built from what its loaders, frames and screens read and call.
package app.wallet4

import androidx.lifecycle.viewModelScope
import app.browser.data.AddressBookDao
import app.chain3.RpcClient
import app.chain3.SecurePrefs
import app.chain3.WalletDerivation
import app.data.remote.PriceFeed
import app.model.Network2
import app.model.TransactionStatus
import app.selvero.FeeSpeed
import app.wallet2.TransactionRepo
import app.wallet2.WalletRepository
import io.sollevia.dex.data.local.AddressBookEntity
import io.sollevia.dex.data.local.TransactionEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import wallet.chain.MultiChainManager
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode

class TransactionSpeedUpViewModel(
    savedStateHandle: androidx.lifecycle.P_2,
    @JvmField val walletRepository: WalletRepository,
    @JvmField val transactionRepository: TransactionRepo,
    @JvmField val ethereumClient: RpcClient,
    @JvmField val walletManager: WalletDerivation,
    @JvmField val keyStoreManager: SecurePrefs,
    @JvmField val chainManager: MultiChainManager,
    @JvmField val addressBookDao: AddressBookDao,
    @JvmField val priceService: PriceFeed,
) : androidx.lifecycle.Y_2() {
    // Route acceleration_detail/{action}/{txHash}/{from}/{to}/{value}/{symbol}/{gasPrice}
    @JvmField val action: String = savedStateHandle.b("action") as String? ?: "speedup"
    @JvmField val txHash: String = savedStateHandle.b("txHash") as String? ?: ""
    @JvmField val fromAddress: String = savedStateHandle.b("from") as String? ?: ""
    @JvmField val toAddress: String = savedStateHandle.b("to") as String? ?: ""
    /** In the coin's unit (GasFeeLoader reads it as ether); the route carries the transaction's value in wei. */
    @JvmField val value: String = (savedStateHandle.b("value") as String?)?.toBigDecimalOrNull()
        ?.movePointLeft(18)?.stripTrailingZeros()?.toPlainString() ?: "0"
    @JvmField val gasPrice: String = savedStateHandle.b("gasPrice") as String? ?: ""
    @JvmField val isCancel: Boolean = action == "cancel"
    @JvmField val network: Network2 = walletRepository.networkFlow.value
    /** The route's symbol; "-" is the network's own coin. */
    @JvmField val symbol: String = (savedStateHandle.b("symbol") as String?).let { if (it.isNullOrEmpty() || it == "-") network.symbol else it }
    /** The network the transaction was sent on, as the transaction_edit route takes it (NavActionHandler 2 reads its CAIP-2 id). */
    @JvmField val selectedWallet: Network2 = network
    /** The sender is not the selected wallet: the screen then only warns. */
    @JvmField val fromOtherWallet: Boolean = !fromAddress.equals(walletRepository.getSelectedWalletAddress(), ignoreCase = true)
    @JvmField val useWalletAddress: Boolean = !fromOtherWallet
    @JvmField var replacementNonce: String? = null
    @JvmField val uiState = MutableStateFlow(
        AccelerationUiState(
            "", "", "", "", "", "", "", "", "", "", BigInteger.ZERO, BigInteger.ZERO, "", "RBF",
            FeeSpeed.RECOMMENDED, 0, 0, 0, "", "", "60", "", "", "30", "", "", "10", "", 0, 0, 0, 0,
            "", "", 0, 0, 0, 0, "", "", "", 0L, "", false, false, false, null,
        )
    )

    init {
        refresh()
    }

    /** Loads the transaction time, the replaced nonce, the labels and the fees again. */
    fun refresh() {
        viewModelScope.launch {
            uiState.value = uiState.value.copy(
                fromAddressLabel = resolveLabel(fromAddress),
                toAddressLabel = resolveLabel(toAddress),
                afterToAddressLabel = resolveLabel(if (isCancel) fromAddress else toAddress),
            )
            LastUpdatedStamper(this@TransactionSpeedUpViewModel).stamp()
            TokenSymbolLoader2(this@TransactionSpeedUpViewModel).run()
            if (network.chainType == "BITCOIN") {
                BitcoinFeeLoader(this@TransactionSpeedUpViewModel).load(this)
            } else {
                GasFeeLoader(this@TransactionSpeedUpViewModel).load()
            }
        }
    }

    /** The address-book name of an address, else the address itself. */
    suspend fun resolveLabel(address: String?): String {
        if (address.isNullOrEmpty()) return ""
        return (addressBookDao.findByAddress(address) as AddressBookEntity?)?.name ?: address
    }

    suspend fun isTransactionConfirmed(apiUrl: String): Boolean = kotlinx.coroutines.coroutineScope {
        @Suppress("UNCHECKED_CAST")
        (TxConfirmationSuspend(apiUrl, this@TransactionSpeedUpViewModel, null) as suspend CoroutineScope.() -> Any?).invoke(this) as Boolean
    }

    fun applySpeedUpMode(mode: String) {
        uiState.value = uiState.value.copy(selectedScheme = mode)
    }

    /**
     * A Bitcoin fee rate picked as a tier or typed: the replacement (rate × size) and the child
     * paying for parent and child at that rate, less the parent's fee.
     */
    fun recalculateFees(rate: Int, speed: FeeSpeed) {
        val state = uiState.value
        val price = state.nativePriceUsd.toBigDecimalOrNull()
        val rbfSats = rate.toLong() * state.rbfVSize
        val parentFee = state.cpfpParentFeeRate.toLong() * state.cpfpParentVSize
        val childSats = ((state.cpfpParentVSize + state.cpfpChildVSize) * rate.toLong() - parentFee).coerceAtLeast(state.cpfpChildVSize.toLong())
        val rbfBtc = toBtc(rbfSats)
        val childBtc = toBtc(childSats)
        uiState.value = state.copy(
            selectedFeeSpeed = speed,
            rbfFeeRate = rate,
            rbfFeeToken = rbfBtc,
            rbfFeeUsd = usd(price, rbfBtc),
            cpfpChildFeeRate = if (state.cpfpChildVSize > 0) (childSats / state.cpfpChildVSize).toInt() else rate,
            cpfpChildFeeToken = childBtc,
            cpfpChildFeeUsd = usd(price, childBtc),
        )
    }

    /**
     * EVM speed-up or cancel: the same nonce again at the doubled gas price, to the recipient with
     * the value, or (cancel) to the sender itself with nothing.
     */
    suspend fun replaceNonce(): Any? {
        val state = uiState.value
        uiState.value = state.copy(isExecuting = true, error = null)
        return try {
            // The selected wallet's key (the sender's), else the single stored key.
            val key = walletRepository.getSelectedWalletId()?.let { keyStoreManager.getPrivateKey(it) }
            val credentials = key?.let { org.web3j.crypto.Credentials.create(it) } ?: walletManager.getCredentials()
                ?: throw IllegalStateException("Wallet not found")
            // The stored transaction has no nonce: the node's copy of the pending transaction gives it.
            val nonce = replacementNonce?.toBigIntegerOrNull() ?: ethereumClient.callDefault(network) { web3j ->
                web3j.ethGetTransactionByHash(txHash).send().transaction.orElse(null)?.nonce
            } as BigInteger? ?: throw IllegalStateException("Nonce not found")
            val to = if (isCancel) fromAddress else toAddress
            val wei = if (isCancel) BigInteger.ZERO else BigDecimal(value).multiply(WEI_PER_ETHER).toBigInteger()
            val gasLimit = if (isCancel) BigInteger.valueOf(21000) else state.estimatedGasLimit
            val hash = ethereumClient.callContract(credentials, wei, to, state.bumpedGasPrice, gasLimit, nonce) as String
            // Recorded as the Bitcoin replacement is (TransactionSendJob): the new row notes the hash it replaces, the
            // original the one replacing it; once either is confirmed, processReplacedTx marks the other FAILED.
            val dao = transactionRepository.database
            (dao.findByHash(txHash) as TransactionEntity?)?.let { old ->
                dao.insertAll(listOf(TransactionEntity(hash, old.walletAddress, old.fromAddress, to, wei.toString(), "0",
                    state.bumpedGasPrice.toString(), System.currentTimeMillis() / 1000, TransactionStatus.PENDING.name,
                    old.contractCallType, null, old.chainId, old.caip2Id, old.contractAddress, nonce.toString(),
                    "nonce_replaces:$txHash", gasLimit.toString(), null, null, null, null, null)))
                transactionRepository.updateTxField(txHash, "nonce_replaced_by:$hash")
            }
            uiState.value = uiState.value.copy(isExecuting = false, isSuccess = true)
            hash
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(isExecuting = false, error = e.message ?: "Transaction failed")
            null
        }
    }

    companion object {
        @JvmField val WEI_PER_GWEI: BigDecimal = BigDecimal("1000000000")
        @JvmField val WEI_PER_ETHER: BigDecimal = BigDecimal("1000000000000000000")
        @JvmField val SATS_PER_BTC: BigDecimal = BigDecimal("100000000")

        // The Java frames' forms (ResumeContinuation, UStatusContinuation).
        @JvmStatic suspend fun resolveLabel(viewModel: TransactionSpeedUpViewModel, address: String?) = viewModel.resolveLabel(address)
        @JvmStatic suspend fun replaceNonce(viewModel: TransactionSpeedUpViewModel) = viewModel.replaceNonce()

        private fun toBtc(sats: Long): String {
            val btc = BigDecimal(sats).divide(SATS_PER_BTC, 8, RoundingMode.HALF_UP)
            return if (btc.signum() == 0) "0" else btc.stripTrailingZeros().toPlainString()
        }

        private fun usd(price: BigDecimal?, btc: String): String =
            if (price == null) "" else "$" + BigDecimal(btc).multiply(price).setScale(2, RoundingMode.HALF_UP).toPlainString()
    }
}

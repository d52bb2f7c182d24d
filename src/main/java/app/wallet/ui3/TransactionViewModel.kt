package app.wallet.ui3

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.browser.data.AddressBookDao
import app.browser.data.AppDatabase
import app.browser.data.TransactionDao
import app.browser.data.WalletDao
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.model.Network2
import app.model.toDomain
import wallet.chain.MultiChainManager
import app.wallet2.NetworkRepository
import app.wallet2.TransactionRepo
import app.wallet2.WalletRepository
import app.chain3.RpcClient
import util.joinUrlPath
import io.sollevia.dex.data.local.AddressBookEntity
import io.sollevia.dex.data.local.TokenEntity
import io.sollevia.dex.data.local.TransactionEntity
import io.sollevia.dex.data.local.WalletEntity
import java.net.URLDecoder

class TransactionViewModel(
    savedStateHandle: SavedStateHandle,
    private val transactionRepository: TransactionRepo,
    internal val walletRepository: WalletRepository,
    private val networkRepository: NetworkRepository,
    private val ethereumClient: RpcClient,
    private val addressBookRepository: AddressBookDao,
    internal val database: AppDatabase,
    internal val transactionDao: TransactionDao,
    private val walletDao: WalletDao,
    private val multiChainManager: MultiChainManager
) : ViewModel() {
    
    /**
     * A missing argument becomes an empty hash.
     */
    internal val txHash: String = URLDecoder.decode(savedStateHandle.get<String>("txHash") ?: "", "UTF-8")

    val networkName = MutableStateFlow<String?>(null)
    val networkNameFlow = networkName.asStateFlow()
    val tokenName = MutableStateFlow<String?>(null)
    val tokenNameFlow = tokenName.asStateFlow()
    val isLoading = MutableStateFlow<Boolean?>(true)
    val isLoadingFlow = isLoading.asStateFlow()
    val txError = MutableStateFlow<String?>(null)
    val txErrorFlow = txError.asStateFlow()
    val txDetails = MutableStateFlow<String?>(null)
    val txDetailsFlow = txDetails.asStateFlow()
    val networkLabel = MutableStateFlow<String?>(null)
    val networkLabelFlow = networkLabel.asStateFlow()
    val tokenSymbol = MutableStateFlow<String?>(null)
    val tokenSymbolFlow = tokenSymbol.asStateFlow()
    val amountDisplay = MutableStateFlow<String?>(null)
    val amountDisplayFlow = amountDisplay.asStateFlow()
    /** The stored transaction's sender and recipient as the detail names them (resolveLabel, else the address). */
    val fromLabel = MutableStateFlow<String?>(null)
    val toLabel = MutableStateFlow<String?>(null)
    /** The shown transaction; an EVM one's live fee (its gas details) while feeLoading; a Bitcoin one's inputs and outputs. */
    val transaction = MutableStateFlow<app.model.Transaction2?>(null)
    internal var storedTransaction: TransactionEntity? = null
    val liveFee = MutableStateFlow<app.chain3.FullTransactionInfo?>(null)
    val feeLoading = MutableStateFlow(true)
    val bitcoinDetail = MutableStateFlow<app.wallet2.BitcoinTxDetail?>(null)
    internal val rpc get() = ethereumClient
    internal val repository get() = transactionRepository
    internal val _networkValue = MutableStateFlow<Network2?>(null)

    var statusCode: Int? = null
    /**
     * Empty when no wallet is selected.
     */
    val selectedWalletAddr: String = walletRepository.getSelectedWalletAddress() ?: ""
    /**
     * These fields copy the network once, at construction. Later network changes do not update
     * them.
     */
    var networkUrl: String = walletRepository.networkFlow.value.explorerUrl
    var chainId: Long = walletRepository.networkFlow.value.chainId
    @JvmField var networkSymbol: String = walletRepository.networkFlow.value.symbol
    var txLocator: String = ""
    var walletLabel: String = walletRepository.networkFlow.value.chainType
    var netTitle: String = walletRepository.networkFlow.value.name

    init {
        // Runs once per instance. It is cancelled when the ViewModel is cleared.
        viewModelScope.launch { NavigationHelper(this@TransactionViewModel).invoke() }
    }

    /**
     * Resolve a friendly name for an address using address book, known wallets, or token data.
     */
    internal suspend fun resolveLabel(address: String): String? {
        // An address-book name wins over a wallet name, and a wallet name wins over a token
        // contract. Returns null if none match.
        return (addressBookRepository.findByAddress(address) as AddressBookEntity?)?.name
            ?: (walletDao.findByAddress(address) as WalletEntity?)?.name
            ?: (database.findTokenByAddress(address) as TokenEntity?)?.let { token ->
                "contract ${token.symbol}"
            }
    }

    fun getExplorerLink(): String {
        // The chain service builds the link only when a network is set. Otherwise, or if it
        // throws, the link is explorer URL plus "tx/<hash>".
        _networkValue.value?.let { network ->
            return try {
                multiChainManager.getChainProvider(network)
                    .deriveAddress(network, getNormalizedTxHash())
            } catch (e: Exception) {
                joinUrlPath(networkUrl, "tx/${getNormalizedTxHash()}")
            }
        }
        return joinUrlPath(networkUrl, "tx/${getNormalizedTxHash()}")
    }

    // Drops a numeric "_<suffix>" from the stored hash.
    fun getNormalizedTxHash(): String {
        val idx = txHash.indexOf('_')
        // No underscore, or one at index 0, leaves the hash unchanged.
        if (idx <= 0) return txHash
        val suffix = txHash.substring(idx + 1)
        // "0xab_2" and "0xab_3x" become "0xab", but "0xab_x1" stays. An empty suffix passes all(),
        // so "0xab_" becomes "0xab".
        return if (suffix.all { it.isDigit() } || suffix.firstOrNull()?.isDigit() == true) {
            txHash.substring(0, idx)
        } else {
            txHash
        }
    }
    
}

/**
 * Loads what the detail screen shows: the selected network (so that the explorer link comes from
 * its chain provider) and the stored transaction of the hash.
 */
internal class NavigationHelper(private val viewModel: TransactionViewModel) {

    suspend fun invoke() {
        val network = viewModel.walletRepository.networkFlow.value
        viewModel._networkValue.value = network
        viewModel.networkName.value = network.name
        viewModel.networkLabel.value = network.chainType
        // The row as stored (a token transfer's "<hash>_0"), else the transaction of its plain hash.
        val tx = (viewModel.transactionDao.findByHash(viewModel.txHash)
            ?: viewModel.transactionDao.findByHash(viewModel.getNormalizedTxHash())) as TransactionEntity?
        if (tx != null) {
            // Its hash without a stored row's "_<n>", as WalletSectionContent shows it.
            viewModel.txDetails.value = tx.toDomain().getBaseHash()
            // As the history row shows it (TransactionItem): an EVM row holds base units (wei, or a token's by its
            // decimals), other chains' rows the coin's own; a token transfer in the token's symbol.
            val token = tx.contractAddress?.let { viewModel.database.findTokenByAddress(it) as TokenEntity? }
            val symbol = token?.symbol ?: network.symbol
            val decimals = if (network.chainType == "EVM") token?.decimals ?: 18 else 0
            viewModel.tokenSymbol.value = symbol
            viewModel.amountDisplay.value = (tx.value.toBigDecimalOrNull()?.movePointLeft(decimals)?.stripTrailingZeros()
                ?.toPlainString() ?: tx.value) + " " + symbol
            viewModel.fromLabel.value = viewModel.resolveLabel(tx.fromAddress) ?: tx.fromAddress
            viewModel.toLabel.value = viewModel.resolveLabel(tx.toAddress) ?: tx.toAddress
            viewModel.storedTransaction = tx
            viewModel.transaction.value = tx.toDomain()
        }
        viewModel.isLoading.value = false
        val hash = viewModel.getNormalizedTxHash()
        when (network.chainType) {
            "EVM" -> {
                viewModel.liveFee.value = app.chain3.FullTransactionInfoForChainLookup(viewModel.rpc, network, hash)()
                viewModel.feeLoading.value = false
            }
            "BITCOIN" -> viewModel.bitcoinDetail.value = viewModel.repository.getBitcoinTransaction(hash, network)
        }
    }
}

/*
 * Holds the state for sending native coins or tokens from the selected wallet. The contract
 * address read from the saved-state handle decides whether the send is native. That choice sets
 * the starting balance values and which balance collector the init block launches. Typed input
 * lives in Compose MutableState fields, while balances, fees, tokens, contacts and errors are
 * private MutableStateFlows exposed through read-only StateFlow views. Coroutines launched in
 * viewModelScope fill these flows and are cancelled when the view model is cleared.
 */
package app.wallet4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.browser.data.AddressBookDao
import app.browser.data.AppDatabase
import app.browser.data.ChainTxDetailDao
import app.browser.data.WalletDao
import app.chain3.WalletDerivation
import app.chain3.RpcClient
import app.model.Network2
import app.wallet2.TokenRepository
import app.wallet2.TransactionRepo
import app.wallet2.WalletRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import wallet.chain.MultiChainManager

class SendViewModel(
    savedStateHandle: SavedStateHandle,
    val transactionRepository: TransactionRepo,
    val walletRepository: WalletRepository,
    ethereumClient: RpcClient,
    walletManager: WalletDerivation,
    val multiChainManager: MultiChainManager,
    private val addressBookDao: AddressBookDao,
    private val walletDao: WalletDao,
    val tokenSettings: AppDatabase,
    internal val tokenRepository: TokenRepository,
    private val tokenDao: ChainTxDetailDao
) : ViewModel() {
    /**
     * A missing key yields an empty string, which the next line treats as native.
     */
    val contractAddress: String = savedStateHandle.get<String>("contractAddress") ?: ""
    /**
     * For example "" or "native:eth" counts as native, while "0xabc" counts as a token.
     */
    val isNativeToken: Boolean = contractAddress.isEmpty() || contractAddress.contains("native")

    @JvmField
    val amountInput: MutableState<String> = mutableStateOf("")
    @JvmField
    val decimalsInput: androidx.compose.runtime.MutableIntState = androidx.compose.runtime.mutableIntStateOf(18)
    val recipientInput: MutableState<String> = mutableStateOf("")
    val memoInput: MutableState<String?> = mutableStateOf(null)

    internal val _nativeBalance: MutableStateFlow<String> = MutableStateFlow(
        if (isNativeToken) {
            walletRepository.walletFlow.value?.balance ?: "0"
        } else {
            "0"
        }
    )
    val nativeBalanceFlow: StateFlow<String> = _nativeBalance.asStateFlow()

    /**
     * Follows the same rule as the native balance, with "$0.00" as the fallback string.
     */
    internal val _fiatBalance: MutableStateFlow<String> = MutableStateFlow(
        if (isNativeToken) {
            walletRepository.walletFlow.value?.balanceUsd ?: "$0.00"
        } else {
            "$0.00"
        }
    )
    val fiatBalanceFlow: StateFlow<String> = _fiatBalance.asStateFlow()

    internal val _tokenList = MutableStateFlow<Any>(emptyList<Any>())
    val tokenListFlow: StateFlow<Any> = _tokenList.asStateFlow()

    private val _gasEstimate = MutableStateFlow<Any>(emptyList<Any>())
    val gasEstimateFlow: StateFlow<Any> = _gasEstimate.asStateFlow()

    private val _networkFee = MutableStateFlow<Any>(emptyList<Any>())
    val networkFeeFlow: StateFlow<Any> = _networkFee.asStateFlow()

    private val _sendingState = MutableStateFlow(false)
    val sendingStateFlow: StateFlow<Boolean> = _sendingState.asStateFlow()

    internal val sendAmount = MutableStateFlow(0L)
    val sendAmountFlow: StateFlow<Long> = sendAmount.asStateFlow()

    internal val _contactList = MutableStateFlow<Any>(emptyMap<Any, Any>())
    val contactListFlow: StateFlow<Any> = _contactList.asStateFlow()

    /**
     * Read once at construction, so selecting another wallet later does not change it. With no
     * selected wallet it is an empty string.
     */
    @JvmField
    val walletAddress: String = walletRepository.getSelectedWalletAddress() ?: ""
    /**
     * These four values copy selectedNetwork.value at construction and are not updated when the
     * network changes.
     */
    @JvmField
    val walletName: String = walletRepository.selectedNetwork.value.explorerUrl
    val walletId: Long = walletRepository.selectedNetwork.value.chainId
    @JvmField
    val chainName: String = walletRepository.selectedNetwork.value.chainType
    val hasPassword: Boolean = walletRepository.selectedNetwork.value.isTestnet

    /**
     * Starts as an empty map, not null.
     */
    internal val errorState = MutableStateFlow<Any?>(emptyMap<Any, Any>())
    val errorStateFlow: StateFlow<Any?> = errorState.asStateFlow()

    var state: Int = 0

    internal val _selectedChain = MutableStateFlow<Network2?>(null)
    val selectedChainFlow: StateFlow<Network2?> = _selectedChain.asStateFlow()

    /**
     * Every job is launched in viewModelScope, so they all stop together when the view model is
     * cleared.
     */
    init {
        viewModelScope.launch {
            pollGasPrice(this@SendViewModel)
        }

        viewModelScope.launch {
            tokenListRefreshCoroutine(this@SendViewModel)
        }

        viewModelScope.launch {
            TransactionQueryCoroutine(this@SendViewModel).run(this)
        }

        // Only one of these two collectors runs, chosen by isNativeToken.
        if (isNativeToken) {
            viewModelScope.launch {
                TransactionFlowCoroutine(this@SendViewModel).run(this)
            }
        } else {
            viewModelScope.launch {
                BalanceSyncCollector(this@SendViewModel).run(this)
            }
        }

        viewModelScope.launch {
            ObserveTransactionsCoroutine(this@SendViewModel).run(this)
        }

        viewModelScope.launch {
            transactionRecordCoroutine(this@SendViewModel)
        }

        // Only the pending-transaction poller is moved to the IO dispatcher; the other jobs run on
        // viewModelScope's main dispatcher.
        viewModelScope.launch(Dispatchers.IO) {
            pendingTransactionPoller(this@SendViewModel)
        }
    }

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this set is
     * assigned only after the init block above has run. LinkedHashSet keeps the hashes in
     * insertion order and ignores duplicates.
     */
    val pendingHashes: LinkedHashSet<String> = LinkedHashSet()

    // Address book entries take precedence over the user's own wallet names.
    suspend fun resolveAddressName(address: String): String? {
        // The nullable cast turns a missing row into null. A found contact returns its name
        // without querying the wallet table.
        val contact = addressBookDao.findByAddress(address) as io.sollevia.dex.data.local.AddressBookEntity?
        if (contact != null) {
            return contact.name
        }
        // Returns null when neither table has the address.
        val wallet = walletDao.findByAddress(address) as io.sollevia.dex.data.local.WalletEntity?
        return wallet?.name
    }

    /** Records the chain whose history the explorer sync is about to fetch (selectedChainFlow). */
    internal fun prepareHistorySync() {
        _selectedChain.value = walletRepository.networkFlow.value
    }

    /**
     * Reads the current Compose state value, the same value as amountInput.value.
     */
    fun getAmountInput(): String {
        return amountInput.value
    }
}

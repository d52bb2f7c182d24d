package app.wallet2

import app.browser.data.WalletDao
import app.browser.data.WalletSqlStatements
import app.chain3.RpcClient
import app.chain3.SecurePrefs
import app.chain3.WalletDerivation
import app.data.remote.PriceFeed
import app.model.Network2
import app.model.Wallet
import androidx.room.CoroutinesRoom
import androidx.room.withTransaction
import io.sollevia.dex.data.local.WalletEntity
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import wallet.chain.ChainTransactionBuilder
import wallet.chain.MultiChainManager

/**
 * The wallets, the selected wallet and network, and the writes on the wallets table. Its
 * suspend jobs are the Wallet*Coroutine bodies beside it.
 */
class WalletRepository internal constructor(
    @JvmField val walletDerivation: WalletDerivation,
    @JvmField val securePrefs: SecurePrefs,
    @JvmField val rpcClient: RpcClient,
    @JvmField val networkRepository: NetworkRepository,
    @JvmField val walletDao: WalletDao,
    @JvmField val transactionRepository: TransactionRepo,
    @JvmField val priceService: PriceFeed,
    @JvmField internal val balanceCacheService: BalanceCache,
    @JvmField val multiChainManager: MultiChainManager,
    @JvmField val tokenRepository: TokenRepository
) {
    @JvmField val walletStore: WalletDao = walletDao

    @JvmField val _wallets = MutableStateFlow<List<WalletEntity>>(emptyList())
    @JvmField val wallets: StateFlow<List<WalletEntity>> = _wallets.asStateFlow()
    @JvmField val walletsFlow: StateFlow<List<WalletEntity>> = wallets
    @JvmField val balancesFlow: StateFlow<List<WalletEntity>> = wallets

    @JvmField val selectedWalletState = MutableStateFlow<WalletEntity?>(null)
    @JvmField val selectedWalletFlow: StateFlow<WalletEntity?> = selectedWalletState.asStateFlow()
    @JvmField val selectedWallet: StateFlow<WalletEntity?> = selectedWalletFlow
    @JvmField val currentWallet: StateFlow<WalletEntity?> = selectedWalletFlow
    @JvmField val networkScope: StateFlow<WalletEntity?> = selectedWalletFlow

    @JvmField val walletState = MutableStateFlow<Wallet?>(null)
    @JvmField val walletFlow: StateFlow<Wallet?> = walletState.asStateFlow()
    @JvmField val activeWallet: StateFlow<Wallet?> = walletFlow

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    init {
        // The stored wallets, loaded and kept current from the start.
        scope.launch { WalletListCoroutine(this@WalletRepository).run() }
        // One transaction-sync job per network that has wallets: started from the stored wallets,
        // then again after each change of the wallet or network list.
        scope.launch {
            combine(wallets, networkRepository.defaultNetworks) { _, networks -> networks }
                .collect { networks -> WalletNetworkSyncCoroutine(this@WalletRepository, networks).invoke() }
        }
        // The selected wallet as the screens show it (walletFlow), its stored row followed after each write.
        scope.launch {
            combine(selectedWalletState, wallets) { selected, list -> selected?.let { s -> list.firstOrNull { it.id == s.id } ?: s } }
                .collect { entity -> walletState.value = entity?.let { toWallet(it) } }
        }
    }

    /** A wallet row as a Wallet: its last balance (stored in minor units, 18 decimals) formatted, and its USD value. */
    private fun toWallet(entity: WalletEntity): Wallet {
        val raw = entity.lastBalance?.takeIf { it.isNotEmpty() } ?: "0"
        val amount = (raw.toBigDecimalOrNull() ?: BigDecimal.ZERO).movePointLeft(18)
        val usd = entity.lastBalanceUsd?.takeIf { it.isNotEmpty() } ?: formatUsdValue(amount, resolveNetwork(entity)?.symbol ?: "")
        return Wallet(entity.id, entity.address, entity.name, entity.chainType, entity.chainId, entity.caip2Id,
            app.util.AppComposables.formatBalance(amount), usd, entity.isActive, entity.mnemonicBackedUp, raw)
    }

    @JvmField val networkState = MutableStateFlow(Network2.CONFLUX_ESPACE)
    @JvmField val networkFlow: StateFlow<Network2> = networkState.asStateFlow()
    @JvmField val selectedNetwork: StateFlow<Network2> = networkFlow
    @JvmField val currentNetwork: StateFlow<Network2> = networkFlow

    // Each later change of the network repository's network, a node chosen in its list (rpcUrl) included.
    init { scope.launch { networkRepository.customNetworks.drop(1).collect { networkState.value = it } } }

    fun getSelectedWalletAddress(): String? = selectedWalletState.value?.address

    fun getAddress(): String = getSelectedWalletAddress() ?: ""

    fun getSelectedWalletId(): Long? = selectedWalletState.value?.id

    fun getChainId(): Long? = selectedWalletState.value?.chainId

    /**
     * Whether the app password is set (DidImportSetupAction's name): with one the DID import opens
     * at once, without one the password is set first, as DAppNavigationHandler decides by hasPassword.
     */
    fun isMnemonic(): Boolean = securePrefs.hasPassword()

    fun isWalletReady(): Boolean = selectedWalletState.value != null

    fun getPrivateKey(walletId: Long): String? = securePrefs.getPrivateKey(walletId)

    fun getMnemonic(walletId: Long): String? = securePrefs.getMnemonic(walletId)

    /** The network a wallet lives on: its caip2Id when set, otherwise its chainId as text. */
    fun resolveNetwork(wallet: WalletEntity): Network2? =
        networkRepository.findNetwork(wallet.chainType, wallet.caip2Id.ifEmpty { wallet.chainId.toString() })

    /**
     * The selected wallet's balances: its coin's, stored with the wallet (minor units, 18 decimals, as the wallet
     * sheet's refresh stores it) so walletFlow shows it on the assets page, then its tokens'.
     */
    suspend fun refreshBalances() {
        val wallet = selectedWalletState.value ?: return
        val network = resolveNetwork(wallet)
        if (network != null) {
            try {
                val balance = balanceCacheService.fetchBalance(network, wallet.address, force = true)
                // Its USD value at the coin's price, fetched if the ticker book has none yet; without a price none is
                // stored, and walletFlow prices it when it shows it.
                val usd = priceService.resolvePrice(network.symbol)?.let { "$" + balance.multiply(it).setScale(2, RoundingMode.HALF_UP).toPlainString() }
                renameWallet(wallet.id, scan.AmountFormatter.toMinorUnits(balance, 18), usd ?: "")
            } catch (e: Exception) {
                // A failed read keeps the stored balance.
            }
        }
        walletTokenSync(this, wallet)
    }

    /** A pull-to-refresh: the selected wallet's balances, waited for at most timeoutMillis. */
    suspend fun awaitRefresh(timeoutMillis: Long) {
        withTimeoutOrNull(timeoutMillis) { refreshBalances() }
    }

    /** A USD value as text, "$0.00" when the currency has no price. */
    fun formatUsdValue(amount: BigDecimal, currency: String): String {
        val price = priceService.getPrice(currency) ?: BigDecimal.ZERO
        return "$" + amount.multiply(price).setScale(2, RoundingMode.HALF_UP).toPlainString()
    }

    /** The next free name on a network: its symbol and a one-based number, e.g. "CFX-2". */
    fun nextWalletName(network: Network2): String =
        network.symbol + "-" + (wallets.value.count { it.chainId == network.chainId } + 1)

    /** The wallet of a new mnemonic, made and selected unless its address is already stored. */
    suspend fun findOrCreateWallet(network: Network2, name: String, mnemonic: String): WalletEntity =
        saveWallet(network, name, mnemonic, false)

    /** An imported mnemonic: its words are already written down, so it counts as backed up. */
    suspend fun importWallet(network: Network2, name: String, mnemonic: String): WalletEntity =
        saveWallet(network, name, mnemonic, true)

    /** An imported private key (the import page's key modes), in the network's chain's key form. */
    suspend fun importPrivateKey(network: Network2, name: String, privateKey: String): WalletEntity =
        saveWallet(network, name, privateKey, true) { client, id -> client.buildTokenTransfer(privateKey, id) }

    /**
     * The network's chain (MultiChainManager's client: EVM, Solana or Bitcoin) derives the address and stores the
     * secret, once to find a stored wallet of that address, then under the new wallet's id.
     */
    private suspend fun saveWallet(network: Network2, name: String, mnemonic: String, backedUp: Boolean,
        derive: (ChainTransactionBuilder, Long) -> String = { client, id -> client.buildContractCall(mnemonic, id) }): WalletEntity {
        val client = multiChainManager.getChainProvider(network).chainClient
        val address = derive(client, 0L)
        val found = walletDao.findByAddress(address) as WalletEntity?
        if (found != null) return found
        update(walletDao.deactivateAllStatement)
        val entity = WalletEntity(name, address, network.chainType, network.chainId, network.caip2Id, true, backedUp, 0)
        val id = walletDao.insert(entity) as Long
        derive(client, id)
        val saved = WalletEntity.copy(entity, id, address, true, 68)
        tokenRepository.addDefaultTokens(id, network)
        // The table's loader (WalletListCoroutine) may have listed it already.
        _wallets.value = _wallets.value.filter { it.id != id } + saved
        selectWallet(saved, network)
        return saved
    }

    /**
     * The wallet becomes the selected one, the table's active row (isActive, which the wallets page opens on), its
     * network the app's (as the network switcher's NetworkFetchTask makes it).
     */
    suspend fun selectWallet(wallet: WalletEntity, network: Network2? = resolveNetwork(wallet)) {
        // In one transaction, so that the table's readers never see no wallet active.
        walletDao.database.withTransaction {
            update(walletDao.deactivateAllStatement)
            update(walletDao.activateStatement, wallet.id)
        }
        selectedWalletState.value = wallet
        if (network == null) return
        networkRepository.saveCustomNetwork(network)
        networkState.value = networkRepository.customNetworks.value
    }

    /**
     * The sync screen's copy (SyncSelectViewModel's SwitchNetworkJob): each wallet of source whose
     * address target lacks gets a row on target under its name and backup flag, its mnemonic and
     * key stored under the new id.
     */
    suspend fun syncWallets(source: Network2, target: Network2) {
        @Suppress("UNCHECKED_CAST")
        val all = walletDao.getAll() as List<WalletEntity>
        fun isOn(wallet: WalletEntity, network: Network2) =
            resolveNetwork(wallet)?.let { it.chainType == network.chainType && it.caip2Id == network.caip2Id } == true
        val present = all.filter { isOn(it, target) }.map { it.address.lowercase() }.toSet()
        for (fromWallet in all.filter { isOn(it, source) && it.address.lowercase() !in present }) {
            val toWallet = WalletEntity(fromWallet.name, fromWallet.address, target.chainType, target.chainId, target.caip2Id, false, fromWallet.mnemonicBackedUp, 0)
            val id = walletDao.insert(toWallet) as Long
            getMnemonic(fromWallet.id)?.let { securePrefs.saveMnemonic(it, id) }
            getPrivateKey(fromWallet.id)?.let { securePrefs.savePrivateKey(it, id) }
            _wallets.value = _wallets.value.filter { it.id != id } + WalletEntity.copy(toWallet, id, toWallet.address, false, 68)
        }
    }

    /** Stores a wallet's last balance and its USD value. */
    suspend fun renameWallet(walletId: Long, balance: String, balanceUsd: String) =
        update(walletDao.updateBalanceStatement, balance, balanceUsd, walletId)

    suspend fun deleteWallet(walletId: Long) {
        update(walletDao.deleteStatement, walletId)
        _wallets.value = _wallets.value.filter { it.id != walletId }
        if (selectedWalletState.value?.id == walletId) selectedWalletState.value = _wallets.value.firstOrNull()
    }

    /** The wallets management screen's saved order (SaveWalletBatch): each id's sortOrder is its place in the list. */
    suspend fun removeWalletsByIds(ids: List<Any?>) {
        ids.forEachIndexed { index, id -> update(walletDao.updateSortStatement, index.toLong(), id!!) }
    }

    /** Runs one of the DAO's update statements with its values bound in order. */
    private suspend fun update(statement: WalletSqlStatements, vararg values: Any) {
        val database = walletDao.database
        CoroutinesRoom.execute(database, true, Callable {
            val sqlStatement = statement.a()
            values.forEachIndexed { i, value ->
                if (value is Long) sqlStatement.G(i + 1, value) else sqlStatement.m(i + 1, value.toString())
            }
            try {
                database.c()
                try {
                    sqlStatement.d()
                    database.s()
                } finally {
                    database.l()
                }
            } finally {
                statement.j(sqlStatement)
            }
        })
    }

    companion object {
        /** Balances below this show as "<0.0001". */
        @JvmField val DUST_THRESHOLD = BigDecimal("0.0001")
    }
}

/*
 * Collects values from many flows through a single emit that switches on mode, casting target and
 * value to the types each branch expects and pushing the result into that target's state. Mode 0
 * is the heaviest path. It merges built-in and stored networks with saved preferences, orders
 * them, replaces RPC clients whose URL changed, and resolves the selected network. Mode 1 keeps
 * the wallet list and the selected wallet in step and reloads balances and transactions only when
 * the selection changes. The other modes mostly filter, count or map the emitted list before
 * storing it, or trigger a reload on the target.
 */
package app.wallet2

import android.content.Context
import android.os.Build
import android.view.View
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.browser.BrowserTabsViewModel
import app.contacts.ContactEditViewModel
import app.contacts.ContactListViewModel
import app.contacts.WalletEditViewModel
import app.data.AssetEntity
import app.discover.DiscoverState
import app.discover.DiscoverViewModel
import app.history.TransactionHistoryViewModel
import app.model.ChainNetwork
import app.model.TransactionRecord
import app.model.TransactionStatus
import app.model.networkKey
import app.util.TokenAmounts
import app.wallet4.FileState
import app.wallet4.FilesViewModel
import app.wallet4.HomeAssetUiItem
import app.home.HomeViewModel
import app.wallet4.TokenSearchViewModel
import app.wallet4.TransactionListViewModel
import io.sollevia.dex.data.local.AddressBookEntity
import io.sollevia.dex.data.local.NetworkEntity
import io.sollevia.dex.data.local.WalletEntity
import java.math.BigDecimal
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The modes of NetworkSyncTask that R8 merged with its proxy modes (2-5): the collectors of the
 * network, wallet, contacts, history, files and Compose-internal flows. Nothing in the tree
 * constructs these modes yet; each casts target and value to the types its branch expects.
 */
class NetworkSyncTaskOtherModes(val mode: Int, val target: Any?) : FlowCollector<Any?> {
    /**
     * Each mode casts without checking, so a wrong pairing of mode and target fails with
     * ClassCastException. A mode with no branch does nothing.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val networks = value as List<NetworkEntity>
                val repository = target as NetworkRepository
                // Takes one snapshot of the preferences per emission with first(), so all keys
                // below come from the same read.
                val preferences = NetworkPreferences.dataStore(repository.context).data.first()
                var selectedKey = preferences[NetworkPreferences.SELECTED_NETWORK]
                // Every stored entity is treated as a custom network whose only RPC is its own
                // rpcUrl.
                val stored = networks.map { entity ->
                    ChainNetwork(
                        id = entity.id,
                        chainId = entity.chainId,
                        name = entity.name,
                        rpcUrl = entity.rpcUrl,
                        symbol = entity.symbol,
                        explorerUrl = entity.explorerUrl,
                        isTestnet = entity.isTestnet,
                        isCustom = true,
                        rpcUrls = listOf(entity.rpcUrl),
                        chainType = entity.chainType
                    )
                }
                // Built-in networks come before stored ones. A network's position in networkOrder
                // becomes its sortIndex, and unlisted networks get Int.MAX_VALUE. Because the sort
                // is stable, unlisted networks keep their built-in-then-stored order after every
                // listed one.
                val models = (ChainNetwork.BUILT_IN + stored).map { network ->
                    val key = networkKey(network.chainType, network.chainId)
                    val index = repository.networkOrder.indexOf(key)
                    val customRpcs = preferences[NetworkPreferences.customRpcsKey(network)] ?: emptySet()
                    // distinct keeps the first occurrence, so the network's own URLs stay ahead of
                    // any custom ones added by the user.
                    val rpcUrls = (network.rpcUrls + customRpcs).distinct()
                    var rpcUrl = preferences[NetworkPreferences.selectedRpcKey(network)]
                    // Fall back to the network's own RPC when the stored choice is no longer offered
                    if (rpcUrl == null || rpcUrl.isBlank() || !rpcUrls.contains(rpcUrl)) {
                        rpcUrl = network.rpcUrl
                    }
                    network.copy(
                        rpcUrl = rpcUrl,
                        isPinned = repository.pinnedNetworks.contains(key),
                        sortIndex = if (index >= 0) index else Int.MAX_VALUE,
                        rpcUrls = rpcUrls
                    )
                }.sortedWith(compareBy { it.sortIndex })
                repository.networks.value = models
                val rpcManager = repository.rpcManager
                // Only networks that already have a pooled client are refreshed here; a network
                // without a client gets none from this loop. The old executor is shut down before
                // the new client replaces it.
                models.forEach { network ->
                    val existing = rpcManager.clientPool.clients[network.clientKey()]?.network
                    // Recreate the client when the selected RPC of a network has changed
                    if (existing != null && existing.rpcUrl != network.rpcUrl) {
                        val pool = rpcManager.clientPool
                        pool.clients[network.clientKey()]?.executor?.shutdown()
                        pool.clients[network.clientKey()] = pool.createClient(network)
                    }
                }
                val defaultNetwork = ChainNetwork.DEFAULT
                val defaultKey = networkKey(defaultNetwork.chainType, defaultNetwork.chainId)
                // With no saved choice, the default network's key is used. If the saved key
                // matches no model, ChainNetwork.DEFAULT is selected directly, even when it is
                // absent from models.
                if (selectedKey == null) selectedKey = defaultKey
                val selected = models.firstOrNull { networkKey(it.chainType, it.chainId) == selectedKey }
                    ?: ChainNetwork.DEFAULT
                val current = repository.selectedNetwork.value
                // Switching is triggered by a change of either id or rpcUrl. It replaces the
                // selected network's client, even if the loop above just did so, and then notifies
                // the listener last.
                if (current.id != selected.id || current.rpcUrl != selected.rpcUrl) {
                    repository.selectedNetwork.value = selected
                    rpcManager.currentNetwork = selected
                    val pool = rpcManager.clientPool
                    pool.clients[selected.clientKey()]?.executor?.shutdown()
                    pool.clients[selected.clientKey()] = pool.createClient(selected)
                    repository.selectionListener.onNetworkSelected(selected)
                }
                return Unit
            }
            1 -> {
                val wallets = value as List<WalletEntity>
                val viewModel = target as WalletViewModel
                viewModel.wallets.value = wallets
                // While the selection is locked, the wallet list still updates but the selection
                // is left as it is.
                if (viewModel.selectionLocked) return Unit
                val active = wallets.firstOrNull { it.isActive }
                if (active == null) {
                    // Without an active wallet, select the first one if nothing is selected yet
                    if (viewModel.selectedWallet.value == null && wallets.isNotEmpty()) {
                        val wallet = wallets.first()
                        viewModel.selectedWallet.value = wallet
                        viewModel.observeWallet(wallet)
                        viewModel.walletPreferences.saveSelectedWalletId(wallet.id)
                        val network = viewModel.networkFor(wallet)
                        if (network != null) {
                            viewModel.balanceSyncer.sync(wallet.id, network)
                        }
                        viewModel.refreshBalances(wallet)
                        viewModel.loadTransactions(wallet)
                    }
                    return Unit
                }
                val current = viewModel.selectedWallet.value
                // The fresh active entity is published even when its id is unchanged, so updated
                // fields show up. Observing, saving and reloading happen only when the id actually
                // changes.
                val unchanged = current != null && current.id == active.id
                viewModel.selectedWallet.value = active
                if (unchanged) return Unit
                viewModel.observeWallet(active)
                viewModel.walletPreferences.saveSelectedWalletId(active.id)
                val network = viewModel.networkFor(active)
                if (network != null) {
                    viewModel.balanceSyncer.sync(active.id, network)
                }
                viewModel.refreshBalances(active)
                viewModel.loadTransactions(active)
                return Unit
            }
            6 -> {
                val store = target as Z1.Q_2
                if (store.g.s() !is Z1.S_2) store.b(true)
                return Unit
            }
            8 -> {
                val state = value as List<TransactionRecord>
                // Hide failed transactions that were replaced by another one
                (target as TransactionHistoryViewModel).mutableState.value = state.filter {
                    it.status != TransactionStatus.FAILED ||
                            it.note?.startsWith("rbf_replaced_by:") != true &&
                            it.note?.startsWith("nonce_replaced_by:") != true
                }
                return Unit
            }
            9 -> {
                (value as List<*>).size.also { (target as MutableStateFlow<Int>).value = it }
                return Unit
            }
            10 -> {
                val state = target as DiscoverViewModel
                val tagCode = (state.uiState.value as DiscoverState).selectedTagCode
                // A blank selected tag reloads the whole discover page; otherwise only that
                // category is reloaded.
                if (tagCode.isNullOrBlank()) state.loadDiscover(false) else state.loadCategory(
                    tagCode,
                    true,
                    false
                )
                return Unit
            }
            11 -> {
                val query = value as String
                val viewModel = target as TokenSearchViewModel
                // Any earlier search is cancelled first in both branches, so a slower earlier
                // query cannot overwrite the results of a later one. A blank query clears the
                // results without searching.
                if (query.isBlank()) {
                    viewModel.searchJob?.cancel(null)
                    viewModel.tokens.value = emptyList()
                    viewModel.loading.value = false
                } else {
                    val query = query.trim()
                    viewModel.searchJob?.cancel(null)
                    viewModel.searchJob = viewModel.viewModelScope.launch {
                        viewModel.searchTokens(query)
                    }
                }
                return Unit
            }
            12 -> {
                (target as TransactionListViewModel).stateHolder.value = value as List<TransactionRecord>
                return Unit
            }
            13 -> {
                val (network, wallet, assets) = value as Triple<ChainNetwork, WalletEntity?, List<AssetEntity>>
                val viewModel = target as HomeViewModel
                val result = viewModel.walletRepository.balancesState.value
                // The cached balance is used only when it belongs to this wallet. Otherwise, or
                // when either value is null, the native row shows "0.0".
                val balance = if (result != null && wallet != null && result.walletId == wallet.id) {
                    result.balance
                } else {
                    "0.0"
                }

                val native = HomeAssetUiItem(
                    id = "native_${network.id}",
                    symbol = network.symbol,
                    name = network.symbol,
                    balance = balance,
                    badge = null,
                    isNative = true
                )

                val tokens = assets.map { entity ->

                    val amount = runCatching { TokenAmounts.fromRawUnits(entity.rawBalance, entity.decimals) }

                    val result = amount.getOrDefault(BigDecimal.ZERO)
                    HomeAssetUiItem(
                        id = entity.id,
                        symbol = entity.symbol,
                        name = entity.name,
                        balance = WalletViewModel.formatBalance(result),
                        badge = entity.badge,
                        isNative = false
                    )
                }
                // The native coin row always comes first, followed by the tokens in the order they
                // were emitted.
                val combined = listOf(native).plus(tokens)
                viewModel.assets.value = combined

                return Unit
            }
            14 -> {
                (target as FilesViewModel).files.value = value as List<FileState>
                return Unit
            }
            15 -> {
                val event = value as UiMessage
                val context = target as Context
                // Formats the string resource with the event's argument, so each emitted message
                // produces one short toast.
                val message = context.getString(2131624737, event.argument)
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                return Unit
            }
            16 -> {
                (target as BrowserTabsViewModel).loadTabs()
                return Unit
            }
            17 -> {
                (target as i1.x0_2).a.f((value as Number).toFloat())
                return Unit
            }
            18 -> {
                val viewModel = target as ContactListViewModel
                viewModel.allContacts.value = value as List<AddressBookEntity>
                viewModel.filterContacts()
                return Unit
            }
            19 -> {
                val state = target as ContactEditViewModel
                val entity = (value as List<AddressBookEntity>)
                    .firstOrNull { it.id == state.entryId }
                state.entryState.value = entity
                entity?.let {
                    // Looks for the network with the same chain type and chain id; if none exists,
                    // nameState is set to null.
                    val chain = state.repo.networks.value.firstOrNull { item ->
                        item.chainType == it.chainType && item.chainId == it.chainId
                    }
                    state.nameState.value = chain
                    // Don't overwrite fields the user is editing
                    if (!state.flagState.value) {
                        state.nameEdit.value = it.name
                        state.noteEdit.value = it.note
                        state.selectedState.value = it.address
                    }
                }
                return Unit
            }
            20 -> {
                val state = target as WalletEditViewModel
                val entity = (value as List<WalletEntity>)
                    .firstOrNull { it.id == state.walletId }
                state.pendingWalletMutable.value = entity
                entity?.let {
                    val chain = state.walletRepository.networks.value
                        .firstOrNull { i -> i.chainType == it.chainType && i.chainId == it.chainId }
                    state.pendingWallet.value = chain
                    // Set to true exactly when keyStoreManager finds a key for this wallet id.
                    state.isLoading.value = state.keyStoreManager.findKey(state.walletId) != null
                }
                return Unit
            }
            21 -> {
                val controller = target as l0.t_2
                // The call runs only on API level 34 and above; on older versions this mode does
                // nothing.
                if (Build.VERSION.SDK_INT >= 34)
                    l0.h_2.a.a(controller.G(), controller.b as View)
                return Unit
            }
        }
    }
}

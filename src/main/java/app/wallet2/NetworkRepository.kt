/*
 * Keeps the wallet's network list and the selected network as two state flows, backed by a
 * preferences store and a custom-network database table. On construction it migrates legacy hidden
 * keys to CAIP-2 form, then rebuilds the list whenever the stored custom networks are emitted.
 * Hidden flags, sort order and extra RPC URLs come from preferences keyed by CAIP-2. Mutators
 * write preferences first and then patch the in-memory list so readers see the change at once.
 * Selecting or renaming the network also swaps the pooled RPC client and tells MultiChainManager.
 */
package app.wallet2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.browser.data.AppDatabaseHolder
import app.chain3.RpcClient
import app.model.Network2
import app.model.copy
import app.util.Caip2
import io.sollevia.dex.data.local.NetworkEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import wallet.chain.MultiChainManager

/**
 * The cast is unchecked because getNetworkPrefs is not typed as a preferences DataStore here.
 */
@Suppress("UNCHECKED_CAST")
private val Context.networkPrefs2: DataStore<Preferences>
    get() = NetworkPrefsKt.getNetworkPrefs(this) as DataStore<Preferences>

/**
 * Networks are matched by chainType plus caip2Id throughout, never by chainId alone.
 */
class NetworkRepository(
    private val context: Context,
    private val database: AppDatabaseHolder,
    private val multiChainManager: MultiChainManager,
    private val ethereumClient: RpcClient
) {
    // Holds every network, built-in and custom, sorted and carrying hidden and RPC data; starts as
    // Network2.ALL until loading finishes.
    private val _defaultNetworksState = coroutine2.StateFlowImpl(Network2.ALL) as MutableStateFlow<List<Network2>>
    val defaultNetworks: StateFlow<List<Network2>> = _defaultNetworksState // a coroutine2.ValueFlow, as its readers cast it
    // Despite its name, this holds the single selected network, starting at CONFLUX_ESPACE.
    private val _customNetworksState = MutableStateFlow(Network2.CONFLUX_ESPACE)
    val customNetworks: StateFlow<Network2> = _customNetworksState.asStateFlow()

    // Holds the CAIP-2 keys read from hiddenCaip2Key, so a key in it marks a network hidden. It is
    // written from the IO coroutine and from callers.
    @Volatile
    private var enabledChainKeys: Set<String> = emptySet()
    // CAIP-2 keys in user order; a key's index becomes that network's sortOrder.
    private var orderedKeys: List<String> = emptyList()

    init {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        // Migration runs before loading so the hidden set is read in CAIP-2 form.
        scope.launch {
            loadCustomNetworks()
            loadEnabledChains()
        }
    }

    suspend fun loadEnabledChains() {
        val prefs = context.networkPrefs2.data.first()
        enabledChainKeys = prefs[NetworkPrefsKt.hiddenCaip2Key] ?: emptySet()
        val storedOrder = prefs[NetworkPrefsKt.networkOrderKey]
        // Blank pieces are dropped, so "a, b,,c" becomes [a, b, c].
        orderedKeys = if (storedOrder != null) storedOrder.split(",").map { it.trim() }.filter { it.isNotBlank() } else emptyList()
        // Each emission of custom networks rebuilds the whole list, and this call does not return
        // while the collection continues.
        database.getCustomNetworks().collect { customChains ->
            val storedPrefs = context.networkPrefs2.data.first()
            // A stored row whose CAIP-2 key matches a built-in network is skipped, so the built-in
            // entry wins.
            val knownKeys = Network2.ALL.map { network -> Caip2.toCaip2(network.chainType, network.caip2Id) }.toSet()
            val customNetworks = customChains
                .filter { chain -> !knownKeys.contains(Caip2.toCaip2(chain.chainType, chain.caip2Id)) }
                .map { chain ->
                    // Mask 2176: gas unit Gwei, no extra RPC URLs; a stored row is a custom network.
                    Network2(chain.chainId, chain.caip2Id, chain.name, chain.rpcUrl, chain.symbol, chain.explorerUrl, chain.isTestnet, null, true, null, chain.chainType, 2176)
                }
            _defaultNetworksState.value = (Network2.ALL + customNetworks).map { network ->
                val key = Caip2.toCaip2(network.chainType, network.caip2Id)
                // An unlisted network gets Int.MAX_VALUE: with order [B, A], B sorts 0, A 1, and
                // the rest follow by name.
                val position = orderedKeys.indexOf(key)
                // distinct keeps the first occurrence, so the network's own URLs stay ahead of the
                // nodes added to its list (addRpcUrl) and an added URL repeating one is dropped.
                network.copy(
                    isHidden = enabledChainKeys.contains(key),
                    sortOrder = if (position >= 0) position else Int.MAX_VALUE,
                    rpcUrls = (network.rpcUrls + (storedPrefs[NetworkPrefsKt.customRpcsKey(network)] ?: emptySet())).distinct()
                )
            }.sortedWith(compareBy({ it.sortOrder }, { it.name }))
            // The selected network lists the same nodes (its chosen rpcUrl kept).
            val selected = _customNetworksState.value
            // If the selected network is no longer in the list it is left unchanged.
            findNetwork(selected.chainType, selected.caip2Id)?.let { _customNetworksState.value = selected.copy(rpcUrls = it.rpcUrls) }
        }
    }

    // Rewrites hidden keys stored as legacy numeric chain ids into CAIP-2 keys, once, guarded by
    // caip2MigratedKey.
    suspend fun loadCustomNetworks() {
        if (context.networkPrefs2.data.first()[NetworkPrefsKt.caip2MigratedKey] == true) {
            return
        }
        // Lookups are keyed by chainId; a duplicate chainId keeps the last entry.
        val defaultMap = Network2.ALL.associateBy { it.chainId }
        val customMap = database.getCustomNetworks().first().associateBy { it.chainId }
        // Resolves a legacy chain id to its CAIP-2 key, built-in networks first
        val caip2ForChainId: (Long) -> String? = { chainId ->
            defaultMap[chainId]?.let { Caip2.toCaip2(it.chainType, it.caip2Id) }
                ?: customMap[chainId]?.let { Caip2.toCaip2(it.chainType, it.caip2Id) }
        }
        // The rewrite and the migrated flag are written in one edit. A numeric key with no known
        // network, or a non-numeric key, is kept as is.
        context.networkPrefs2.edit { prefs ->
            prefs[NetworkPrefsKt.hiddenCaip2Key]?.let { hidden ->
                prefs[NetworkPrefsKt.hiddenCaip2Key] = hidden.map { key -> key.toLongOrNull()?.let(caip2ForChainId) ?: key }.toSet()
            }
            prefs[NetworkPrefsKt.caip2MigratedKey] = true
        }
    }

    // Only the database row is written; the in-memory list changes when loadEnabledChains receives
    // the new custom networks.
    suspend fun insertNetwork(network: Network2) {
        database.insertNetwork(
            NetworkEntity(
                network.chainId,
                network.caip2Id,
                network.name,
                network.rpcUrl,
                network.symbol,
                network.explorerUrl,
                network.isTestnet,
                network.chainType
            )
        )
    }

    // The URL is stored in the per-network customRpcsKey set, a set so repeats are ignored, and
    // then patched into memory without waiting for a reload.
    suspend fun addRpcUrl(network: Network2, url: String) {
        context.networkPrefs2.edit {
            val key = NetworkPrefsKt.customRpcsKey(network)
            val currentUrls = it[key]?.toMutableSet() ?: mutableSetOf()
            currentUrls.add(url)
            it[key] = currentUrls
        }
        val withUrl = { it: Network2 ->
            if (it.chainType == network.chainType && it.caip2Id == network.caip2Id) {
                it.copy(rpcUrls = (it.rpcUrls + url).distinct())
            } else {
                it
            }
        }
        _defaultNetworksState.value = _defaultNetworksState.value.map(withUrl)
        // The selected network's node list (NetworkViewModel) is read from customNetworks.
        _customNetworksState.value = withUrl(_customNetworksState.value)
    }

    // If the deleted network was selected, selection falls back to CONFLUX_ESPACE through
    // saveCustomNetwork.
    suspend fun resetNetwork(network: Network2) {
        database.deleteNetwork(network.chainType, network.caip2Id)
        if (_customNetworksState.value.chainType == network.chainType && _customNetworksState.value.caip2Id == network.caip2Id) {
            saveCustomNetwork(Network2.CONFLUX_ESPACE)
        }
    }

    // Searches the merged list, so it finds built-in and custom networks alike; null if none
    // matches.
    fun findNetwork(chainType: String, caip2Id: String): Network2? {
        return _defaultNetworksState.value.find {
            it.chainType == chainType && it.caip2Id == caip2Id
        }
    }

    // Adds the network's key to the hidden set. The set is read back from the preferences edit
    // returns and then reapplied to every entry.
    suspend fun setNetworkEnabled(network: Network2) {
        val hidden = context.networkPrefs2.edit {
            it[NetworkPrefsKt.hiddenCaip2Key] = (it[NetworkPrefsKt.hiddenCaip2Key] ?: emptySet()) + Caip2.toCaip2(network.chainType, network.caip2Id)
        }[NetworkPrefsKt.hiddenCaip2Key] ?: emptySet()
        enabledChainKeys = hidden
        _defaultNetworksState.value = _defaultNetworksState.value.map {
            it.copy(isHidden = hidden.contains(Caip2.toCaip2(it.chainType, it.caip2Id)))
        }
    }

    fun hasNetwork(chainType: String, caip2Id: String): Boolean {
        return _defaultNetworksState.value.any { it.chainType == chainType && it.caip2Id == caip2Id }
    }

    // Networks not in the given list sort after the listed ones by name; the order is stored
    // comma-joined and parsed back on load.
    suspend fun reorderNetworks(networks: List<Network2>) {
        orderedKeys = networks.map { Caip2.toCaip2(it.chainType, it.caip2Id) }
        context.networkPrefs2.edit { it[NetworkPrefsKt.networkOrderKey] = orderedKeys.joinToString(",") }
        _defaultNetworksState.value = _defaultNetworksState.value.map { network ->
            val position = orderedKeys.indexOf(Caip2.toCaip2(network.chainType, network.caip2Id))
            network.copy(sortOrder = if (position >= 0) position else Int.MAX_VALUE)
        }.sortedWith(compareBy({ it.sortOrder }, { it.name }))
    }

    // Removes the network's key from the hidden set; a key not present leaves the set unchanged.
    suspend fun toggleNetwork(network: Network2) {
        val hidden = context.networkPrefs2.edit {
            it[NetworkPrefsKt.hiddenCaip2Key] = (it[NetworkPrefsKt.hiddenCaip2Key] ?: emptySet()) - Caip2.toCaip2(network.chainType, network.caip2Id)
        }[NetworkPrefsKt.hiddenCaip2Key] ?: emptySet()
        enabledChainKeys = hidden
        _defaultNetworksState.value = _defaultNetworksState.value.map {
            it.copy(isHidden = hidden.contains(Caip2.toCaip2(it.chainType, it.caip2Id)))
        }
    }

    // A node URL stored under nodeRpcKey, as renameNetwork writes, overrides the passed rpcUrl;
    // null or blank keeps it.
    suspend fun saveCustomNetwork(network: Network2) {
        val storedRpc = context.networkPrefs2.data.first()[NetworkPrefsKt.nodeRpcKey(network)]
        val finalNetwork = if (storedRpc.isNullOrBlank()) network else network.copy(rpcUrl = storedRpc)
        _customNetworksState.value = finalNetwork
        ethereumClient.network = finalNetwork
        // Replace the cached client for this network; the old one is not shut down, as
        // Web3j.shutdown() would also stop the scheduler that every pooled client shares.
        val transport = ethereumClient.transport
        val clients = transport.clientsByChain
        val client = transport.createClient(finalNetwork)
        // The new client replaces any cached one under the same CAIP identifier.
        clients[finalNetwork.getCaipIdentifier()] = client
        multiChainManager.switchNetwork(finalNetwork)
        // The selection is persisted last, keyed by CAIP-2, after the in-memory state and clients
        // are switched.
        context.networkPrefs2.edit {
            it[NetworkPrefsKt.selectedCaip2Key] = Caip2.toCaip2(network.chainType, network.caip2Id)
        }
    }

    // The given name becomes the selected network's rpcUrl and is stored under nodeRpcKey, so a
    // later saveCustomNetwork reapplies it.
    suspend fun renameNetwork(name: String) {
        val finalCustom = _customNetworksState.value.copy(rpcUrl = name)
        _customNetworksState.value = finalCustom
        ethereumClient.network = finalCustom
        // Replace the cached client for this network; the old one is not shut down, as
        // Web3j.shutdown() would also stop the scheduler that every pooled client shares.
        val transport = ethereumClient.transport
        val clients = transport.clientsByChain
        val client = transport.createClient(finalCustom)
        clients[finalCustom.getCaipIdentifier()] = client
        multiChainManager.switchNetwork(finalCustom)
        context.networkPrefs2.edit {
            it[NetworkPrefsKt.nodeRpcKey(finalCustom)] = name
        }
        // The matching entry in the full list gets the same rpcUrl so both flows agree.
        _defaultNetworksState.value = _defaultNetworksState.value.map {
            if (it.chainType == finalCustom.chainType && it.caip2Id == finalCustom.caip2Id) it.copy(rpcUrl = name) else it
        }
    }
}

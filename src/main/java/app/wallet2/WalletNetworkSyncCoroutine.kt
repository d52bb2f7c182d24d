/*
 * Reads every stored wallet, matches each distinct (chainType, caip2Id-or-chainId) key to one of
 * the given networks and notifies that network's observer. It then reconciles the transaction
 * repository's per-chain polling: matched chains get a fresh TxSyncJob when their address set or
 * job has changed, and jobs for chains that no longer have wallets are cancelled.
 */
package app.wallet2

import app.model.Network2
import io.sollevia.dex.data.local.WalletEntity
import kotlinx.coroutines.launch

class WalletNetworkSyncCoroutine(
    val repository: WalletRepository,
    val networks: List<Network2>
) {
    suspend fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val all = repository.walletDao.getAll() as List<WalletEntity>
        val list = all.map { Pair(it.chainType, it.caip2Id.ifEmpty { it.chainId.toString() }) }.distinct()
        // Keys with no matching network are dropped, and firstOrNull takes the earliest network
        // when several match.
        val list2 = list.mapNotNull { (type, id) -> networks.firstOrNull { it.chainType == type && (it.caip2Id == id || it.chainId.toString() == id) } }
        for (network in list2) {
            try {
                val routableNetwork = try {
                    // If forNetwork throws IllegalArgumentException, the registry entry for the
                    // whole chain type is used instead; any other failure, including one from the
                    // observer, skips only this network.
                    repository.multiChainManager.chainRegistry.forNetwork(network)
                } catch (e: IllegalArgumentException) {
                    repository.multiChainManager.chainRegistry.forChainType(network.chainType)
                }
                routableNetwork.networkObserver.onNetworkChanged(network)
            } catch (e: Exception) {}
        }
        // Start polling for each network that has wallets, stop polling for the others
        val grouped = all.groupBy {
            Pair(it.chainType, it.caip2Id.ifEmpty { it.chainId.toString() })
        }
        val transactionRepository = repository.transactionRepository
        val set = HashSet<Long>()
        for ((key, wallets) in grouped) {
            val second = key.second
            val first = key.first
            val firstOrNull = this.networks.firstOrNull { it.chainType == first && (it.caip2Id == second || it.chainId.toString() == second) }
            if (firstOrNull != null) {
                val chainId = firstOrNull.chainId
                set.add(chainId)
                // The chain was already added to set, so a chain equal to lastSentBlock keeps its
                // existing job: it is neither restarted here nor cancelled below.
                if (chainId == transactionRepository.lastSentBlock) continue
                val value = wallets.map { it.address }.toSet()
                val chainPollingState = transactionRepository.activeChainJobs.get(chainId)
                // The job is rebuilt only when none exists, the wallet addresses differ, or the
                // job is missing or no longer active.
                if (chainPollingState == null || chainPollingState.addresses != value || chainPollingState.pollingJob?.isActive != true) {
                    transactionRepository.cancelChainJobs(chainId)
                    if (firstOrNull.chainType == "EVM") {
                        transactionRepository.ethereumClient.transport.getOrCreateClient(firstOrNull)
                    }
                    val chainPollingState2 = ChainPollingState(firstOrNull, value)
                    chainPollingState2.pollingJob = transactionRepository.scope.launch {
                        TxSyncJob(firstOrNull, value, chainId, transactionRepository).run()
                    }
                    transactionRepository.activeChainJobs.put(chainId, chainPollingState2)
                } else {
                    continue
                }
            }
        }
        // The keys are copied first, so the loop does not depend on any map changes that
        // cancelChainJobs makes.
        val iterator2 = ArrayList<Long>(transactionRepository.activeChainJobs.keys).iterator()
        while (iterator2.hasNext()) {
            val longValue = iterator2.next()
            if (!set.contains(longValue)) {
                transactionRepository.cancelChainJobs(longValue)
            }
        }
    }
}

package app.wallet.ui6

import app.model.Network2
import io.sollevia.dex.data.local.WalletEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The sync screen's sources: each other network of the same chain type that holds wallets, with
 * the number of its wallets whose address the screen's network doesn't hold yet (0 lists it
 * without letting it be picked).
 */
class FeeSpeed(private val viewModel: SyncSelectViewModel, private val network: Network2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.walletRepository
        @Suppress("UNCHECKED_CAST")
        val wallets = withContext(Dispatchers.IO) { repository.walletDao.getAll() as List<WalletEntity> }
        val byNetwork = wallets.groupBy { repository.resolveNetwork(it) }
        val present = byNetwork.entries.filter { it.key?.let(::isTarget) == true }
            .flatMap { it.value }.map { it.address.lowercase() }.toSet()
        viewModel.accountsState.value = byNetwork.mapNotNull { (source, list) ->
            if (source == null || isTarget(source) || source.chainType != network.chainType) null
            else SyncSourceNetwork(source, list.count { it.address.lowercase() !in present })
        }
    }

    private fun isTarget(other: Network2) = other.chainType == network.chainType && other.caip2Id == network.caip2Id
}

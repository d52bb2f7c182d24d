package app.wallet4

import androidx.room.RoomSQLiteQuery
import app.browser.data.CursorQueryCallable
import app.dispatch.TransformCollector
import app.model.Network2
import io.sollevia.dex.data.local.WalletEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * GasSettingsViewModel's startup collectors (no body of it exists; written from the collectors it
 * feeds): the wallet's balance into the fee state (WalletSelectHandler 2), the selected wallet's
 * label (3), and the send screen's token list, native coin first (1), rebuilt whenever the network,
 * the wallet, the native balance or the wallet's token rows change.
 */
class StartupObserverJob(private val viewModel: GasSettingsViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.walletRepository
        scope.launch { repository.walletFlow.collect(WalletSelectHandler(viewModel, 2)) }
        scope.launch { repository.selectedWalletFlow.collect(WalletSelectHandler(viewModel, 3)) }
        val nativeBalance = flow { GasSettingsViewModel.getFeeState(viewModel).collect(TransformCollector(this, 7)) }
            .distinctUntilChanged()
        @Suppress("UNCHECKED_CAST")
        combine(repository.selectedNetwork, repository.selectedWalletFlow, nativeBalance,
            WalletCombineLambda(4, null) as suspend (Network2, WalletEntity?, Any?) -> LoadKey)
            .distinctUntilChanged()
            .flatMapLatest { key -> tokenRows(key.network, key.entity).map { Emission(key.network, key.bal, it) } }
            .collect(WalletSelectHandler(viewModel, 1))
    }

    /** The wallet's token rows with balances on the network (TokenRepository.getWalletTokens' query, observed). */
    @Suppress("UNCHECKED_CAST")
    private fun tokenRows(network: Network2, wallet: WalletEntity?): Flow<List<*>> {
        if (wallet == null) return flowOf(emptyList<Any>())
        val query = RoomSQLiteQuery.acquire(
            "SELECT t.contractAddress, t.symbol, t.name, t.decimals, wt.balance AS balance, wt.balanceUsd AS balanceUsd, " +
                "t.iconUrl, t.chainId, t.isVisibleOnHome, t.isCustom, t.isMyAsset, t.isNewAsset FROM tokens t " +
                "INNER JOIN wallet_tokens wt ON LOWER(t.contractAddress) = LOWER(wt.contractAddress) AND t.caip2Id = wt.caip2Id " +
                "WHERE wt.walletId = ? AND wt.chainType = ? AND wt.caip2Id = ?", 3
        )
        query.bindLong(1, wallet.id)
        query.bindString(2, network.chainType)
        query.bindString(3, network.caip2Id)
        val dao = viewModel.balanceProvider
        return n5.k_2.n(dao.database, arrayOf("tokens", "wallet_tokens"), CursorQueryCallable(dao, query, 4)) as Flow<List<*>>
    }
}

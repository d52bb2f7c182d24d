package app.wallet4

import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery
import app.browser.data.TransactionQuery
import app.model.Transaction2
import app.model.TransactionStatus
import app.model.toDomain
import io.sollevia.dex.data.local.TransactionEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// The four jobs SendViewModel (token detail and history, route token_detail/{contractAddress})
// launches in init. Written from the VM's flows and the files beside it: no body of them exists.

/** The transactions of this token (native: those with no contract). */
private fun SendViewModel.ownRows(rows: List<*>): List<Transaction2> =
    rows.filterIsInstance<TransactionEntity>().map { it.toDomain() }.filter {
        if (isNativeToken) it.contractAddress.isNullOrEmpty()
        else it.contractAddress.equals(contractAddress, ignoreCase = true)
    }.withoutReplaced()

/** Hides failed transactions that were replaced by another one (the first commit's history filter, NetworkSyncTask 8). */
fun List<Transaction2>.withoutReplaced(): List<Transaction2> = filter {
    it.status != TransactionStatus.FAILED ||
        it.inputData?.startsWith("rbf_replaced_by:") != true && it.inputData?.startsWith("nonce_replaced_by:") != true
}

/**
 * The history list: the stored transactions of the selected wallet on the current chain, newest
 * first, queried again whenever the transactions table changes (the explorer sync, a send).
 */
class ObserveTransactionsCoroutine(private val vm: SendViewModel) {
    suspend fun run(scope: CoroutineScope) {
        val address = vm.walletAddress.takeIf { it.isNotEmpty() } ?: return
        val dao = vm.transactionRepository.database
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM transactions WHERE LOWER(walletAddress) = LOWER(?) AND caip2Id = ? ORDER BY timestamp DESC", 2
        )
        query.bindString(1, address)
        query.bindString(2, vm.walletRepository.networkFlow.value.caip2Id)
        @Suppress("UNCHECKED_CAST")
        (n5.k_2.n(dao.db, arrayOf("transactions"), TransactionQuery(dao, query, 4)) as Flow<List<*>>).collect {
            vm._tokenList.value = vm.ownRows(it)
        }
    }
}

/**
 * The names shown for the other side of each listed transaction: address book first, then the
 * user's own wallets (resolveAddressName); addresses without a name stay out of the map.
 */
class TransactionQueryCoroutine(private val vm: SendViewModel) {
    suspend fun run(scope: CoroutineScope) {
        vm.tokenListFlow.collect { list ->
            val names = HashMap(vm._contactList.value as Map<*, *>)
            for (tx in (list as List<*>).filterIsInstance<Transaction2>()) {
                for (address in listOf(tx.from, tx.to)) {
                    val key = address.lowercase()
                    if (address.isEmpty() || names.containsKey(key)) continue
                    vm.resolveAddressName(address)?.let { names[key] = it }
                }
            }
            vm._contactList.value = names
        }
    }
}

/** Native sends: the balance and its fiat value follow the selected wallet's cached balance. */
class TransactionFlowCoroutine(private val vm: SendViewModel) {
    suspend fun run(scope: CoroutineScope) {
        vm.walletRepository.walletFlow.collect { wallet ->
            if (wallet != null) {
                vm._nativeBalance.value = wallet.balance
                vm._fiatBalance.value = wallet.balanceUsd
            }
        }
    }
}

/** Token sends: the balance and fiat value of this contract in the selected wallet's token rows. */
class BalanceSyncCollector(private val vm: SendViewModel) {
    suspend fun run(scope: CoroutineScope) {
        vm.walletRepository.selectedWalletFlow.collect { wallet ->
            if (wallet == null) return@collect
            val token = vm.tokenRepository.getWalletTokens(wallet.id, vm.walletRepository.networkFlow.value)
                .firstOrNull { it.contractAddress.equals(vm.contractAddress, ignoreCase = true) } ?: return@collect
            // The row's balance text is stored in more than one form (smallest unit, formatted); the balance cache
            // holds the amount itself, as the home list shows it.
            val network = vm.walletRepository.networkFlow.value
            vm._nativeBalance.value = vm.walletRepository.balanceCacheService.getCachedBalance(network, wallet.address, token.contractAddress)
                ?.let { app.util.AppComposables.formatBalance(it) } ?: token.balance
            vm._fiatBalance.value = token.balanceUsd
        }
    }
}

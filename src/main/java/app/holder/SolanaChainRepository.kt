package app.holder

import app.model.Network2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import p6.y_2
import rpc.BalanceCoroutine
import rpc.SignatureStatusCoroutine
import wallet.chain.ChainRepository
import java.util.concurrent.atomic.AtomicReference

/** Solana requests of the chain repository (R8 had merged this role into TaggedHolder, kind 14). */
class SolanaChainRepository(@JvmField val httpClient: y_2, @JvmField val latestValue: AtomicReference<*>) : ChainRepository {
    // TaggedHolder held no network-state request for this role.
    override suspend fun loadNetworkState(network: Network2): Any? = null

    override suspend fun fetchTransactions(address: String): Any =
        withContext(Dispatchers.IO, BalanceCoroutine(this, address, null) as suspend CoroutineScope.() -> Any)

    override suspend fun fetchBalance(address: String): Any? =
        withContext(Dispatchers.IO, SignatureStatusCoroutine(this, address, null) as suspend CoroutineScope.() -> Any?)
}

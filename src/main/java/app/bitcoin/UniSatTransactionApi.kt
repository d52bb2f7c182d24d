package app.bitcoin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.Network2
import okhttp3.OkHttpClient
import wallet.chain.ChainRepository
import java.math.BigDecimal
import java.util.concurrent.atomic.AtomicReference

/** Runs the [ChainRepository] requests on the IO dispatcher. */
class UniSatTransactionApi(
    private val httpClient: OkHttpClient,
    private val cookieStore: AtomicReference<*>,
) : ChainRepository {

    companion object {
        private val SATS_PER_BTC = BigDecimal("100000000")
    }

    /**
     * Each request here runs on Dispatchers.IO, so blocking network work stays off the caller's
     * thread. Results are built from this instance and the given argument.
     */
    override suspend fun loadNetworkState(network: Network2) =
        withContext(Dispatchers.IO, ProbeLatency(network, this@UniSatTransactionApi, null) as suspend CoroutineScope.() -> Any?)

    override suspend fun fetchTransactions(address: String) =
        withContext(Dispatchers.IO, AddressBalance(this@UniSatTransactionApi, address, null) as suspend CoroutineScope.() -> Any?)

    override suspend fun fetchBalance(txid: String) =
        withContext(Dispatchers.IO, TxStatusCheck(this@UniSatTransactionApi, txid, null) as suspend CoroutineScope.() -> Any?)
}

/*
 * Serves each of the three ChainRepository requests by running a wrapped body object, built with
 * this instance and the call's argument, on the IO dispatcher and returning its untyped result.
 */
package app.bitcoin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.Network2
import p6.y_2
import wallet.chain.ChainRepository
import java.math.BigDecimal
import java.util.concurrent.atomic.AtomicReference

/** Runs the [ChainRepository] requests on the IO dispatcher. */
class UniSatTransactionApi(
    @JvmField val httpClient: y_2,
    @JvmField val lastResponse: AtomicReference<*>,
) : ChainRepository {

    /**
     * Satoshis per bitcoin; this class never reads it itself.
     */
    companion object {
        @JvmField
        val SATS_PER_BTC = BigDecimal("100000000")
    }

    override suspend fun loadNetworkState(network: Network2) =
        withContext(Dispatchers.IO, L5.Bodies.wrap(ProbeLatency(network, this@UniSatTransactionApi, null)) as suspend CoroutineScope.() -> Any?)

    /**
     * The address is handed to an AddressBalance body.
     */
    override suspend fun fetchTransactions(address: String) =
        withContext(Dispatchers.IO, L5.Bodies.wrap(AddressBalance(this@UniSatTransactionApi, address, null)) as suspend CoroutineScope.() -> Any?)

    /**
     * The txid is handed to a TxStatusCheck body.
     */
    override suspend fun fetchBalance(txid: String) =
        withContext(Dispatchers.IO, L5.Bodies.wrap(TxStatusCheck(this@UniSatTransactionApi, txid, null)) as suspend CoroutineScope.() -> Any?)
}

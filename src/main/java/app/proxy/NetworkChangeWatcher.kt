/*
 * Tracks the default network's transport through networkCallback and, when it moves from one
 * recorded transport to another, evicts okHttpClient's pooled connections and emits a
 * NetworkChangedEvent on the controller; lastTransport is the state both callback methods share.
 */
package app.proxy

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import okhttp3.OkHttpClient

/**
 * Watches the default network (SolleviaApp registers networkCallback): on a change of transport it
 * drops the pooled connections of the app's clients, made over the old network, and reports a
 * NetworkChangedEvent.
 */
class NetworkChangeWatcher(
    val context: Context,
    val controller: ProxyController,
    val connectionMonitor: ConnectionMonitor,
    val okHttpClient: OkHttpClient,
    val web3jClientPool: I4.e_2<*>,
) {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    @Volatile
    var registered = false
    @Volatile
    var lastTransport: String? = null

    val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
            // Checked in order, so a network with both Wi-Fi and cellular counts as wifi.
            val transport = when {
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular"
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
                else -> "other"
            }
            val previous = lastTransport
            lastTransport = transport
            // The first report only records the transport, since previous is null; after onLost
            // sets "none", any next network counts as a change, so wifi, then a loss, then wifi
            // again fires once with wifi.
            if (previous != null && previous != transport) onChanged(transport)
        }

        override fun onLost(network: Network) {
            lastTransport = "none"
        }
    }

    fun onChanged(transport: String) {
        okHttpClient.connectionPool.evictAll()
        controller.emit(NetworkChangedEvent(transport, System.currentTimeMillis()))
    }
}

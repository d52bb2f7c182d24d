package proxycore

import app.proxy.ProxyConfig

/** A proxy core that ProxyController starts for a config and stops. */
interface ProxyAddressCache {
    suspend fun warmUp()

    suspend fun start(config: ProxyConfig): CoreStartResult

    suspend fun stop()

    /** True when a request through the running core reaches the outside. */
    suspend fun probe(): Boolean
}

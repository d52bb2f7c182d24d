package app.proxy

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A flow that ProxyRepository derives from its customs flow (kind 0): each custom list becomes
 * the whole config list, built-ins first, as getAllConfigs reads it.
 */
class ConfigSyncer(val source: Any?, val kind: Int, val target: Any?) : i6.h_2 {
    override suspend fun b(collector: i6.i_2) {
        val repository = target as ProxyRepository
        @Suppress("UNCHECKED_CAST")
        (source as Flow<Any?>).map { customs -> ArrayList<Any?>(repository.getBuiltinProxies()).apply { addAll(customs as List<*>) } }
            .collect { collector.emit(it) }
    }
}

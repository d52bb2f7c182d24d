package app.proxy

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * A flow derived from [source] by [kind]. Kind 0: ProxyRepository's customs flow, each custom list
 * becoming the whole config list, built-ins first, as getAllConfigs reads it. Kind 6: the latest
 * values of four flows combined by a suspending Function5 (BookmarksViewModel's folder state).
 * Kind 7: the count of entries of a list flow (WalletSettingsViewModel2's browsing history, from 0).
 */
class ConfigSyncer(val source: Any?, val kind: Int, val target: Any?) : i6.h_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun b(collector: i6.i_2) {
        when (kind) {
            6 -> {
                val transform = target as Function5<Any?, Any?, Any?, Any?, Any?, Any?>
                combine(*(source as Array<*>).map { it as Flow<Any?> }.toTypedArray()) { values ->
                    suspendCoroutineUninterceptedOrReturn<Any?> { c -> transform(values[0], values[1], values[2], values[3], c) }
                }.collect { collector.emit(it) }
            }
            7 -> (source as Flow<Any?>).map { (it as List<*>).size }.collect { collector.emit(it) }
            else -> {
                val repository = target as ProxyRepository
                (source as Flow<Any?>).map { customs -> ArrayList<Any?>(repository.getBuiltinProxies()).apply { addAll(customs as List<*>) } }
                    .collect { collector.emit(it) }
            }
        }
    }
}

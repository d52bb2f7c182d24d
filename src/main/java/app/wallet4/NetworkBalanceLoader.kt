/*
 * Fetches token metadata on the IO dispatcher and fills nameInputState with the result's first
 * value and symbolInputState with its second as a whole number. A null result or any exception
 * sets submittingState instead, and loadingState is cleared in every case.
 */
package app.wallet4

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AddTokenViewModel.loadNetworkBalance(address: String, dao: String) {
    try {
        @Suppress("UNCHECKED_CAST")
        val result = withContext(Dispatchers.IO) { (FetchTokenMetadata(this@loadNetworkBalance, address, dao, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this) as H5.h_2? }
        if (result != null) {
            nameInputState.value = result.first
            symbolInputState.value = (result.second as Number).toInt().toString()
        } else {
            submittingState.value = true
        }
    } catch (_: Exception) {
        submittingState.value = true
    } finally {
        loadingState.value = false
    }
}

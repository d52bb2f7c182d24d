/*
 * Fetches discover banners on a coroutine in the view model's scope and keeps bannersState, a JSON
 * copy in prefs and the view model's banner cache in step with the reply.
 */
package app.browser

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun loadBanners(vm: BrowserViewModel2) {
        vm.viewModelScope.launch {
            try {
                val response = vm.realXApiService.getDiscoverBanners()
                // Only a reply with code 0 and non-null data is used. Any other reply leaves the
                // state untouched.
                if (response.code == 0 && response.data != null) {
                    // An empty reply never wipes a non-empty list already shown.
                    if (response.data.isEmpty() && (vm.bannersState.value as List<*>).isNotEmpty()) {
                        Log.i("BrowserVM", "banners API empty; keeping cache (${(vm.bannersState.value as List<*>).size})")
                        return@launch
                    }
                    // An unchanged list writes nothing.
                    if (response.data != vm.bannersState.value) {
                        vm.bannersState.value = response.data
                        vm.prefs.edit().putString("discover_banners", com.google.gson.Gson().toJson(response.data)).apply()
                        vm.cacheBanners(response.data)
                        Log.i("BrowserVM", "banners API updated cache: ${response.data.size}")
                    } else {
                        Log.i("BrowserVM", "banners API same as cache: ${response.data.size}")
                    }
                }
            } catch (e: Exception) {
                // A failed call is only logged.
                Log.w("BrowserVM", "Failed to load banners: ${e.message}")
            } finally {
                // In every case the loading flag ends false.
                vm.bannersLoading.value = false
            }
        }
    }

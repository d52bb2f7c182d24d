/*
 * Robolectric tests of ProxyRepository's saved configs and its active-config switching. One test
 * saves two custom configs, appends two tampered copies straight into the stored customs_json, and
 * checks that a second repository over the same prefs loads only the two valid ones, field for
 * field, after the built-ins in getAllConfigs. The other turns selectActive off and on and checks
 * which id comes back.
 */
package app.proxy

import android.app.Application
import android.content.SharedPreferences
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Saved custom configs come back field for field in a new repository; the master switch restores the last active id. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProxyRepositoryTest {
    /**
     * Polls every 20 ms until the list holds at least size entries; after 10 s withTimeout throws
     * and the test fails.
     */
    private fun loaded(repository: ProxyRepository, size: Int): List<*> = runBlocking {
        withTimeout(10_000) { while ((repository.customsFlow.value as List<*>).size < size) delay(20) }
        repository.customsFlow.value as List<*>
    }

    @Test
    fun customsSurviveSaveAndReloadAndBadEntriesAreDropped() {
        val context = RuntimeEnvironment.getApplication()
        val first = ProxyRepository(context)
        val ws = ProxyConfig("custom:1", ConfigSource.UserCustom, "ws", Protocol.VLESS, "127.0.0.1", 8444, "uuid",
            null, TlsParams(true, null), WebSocketTransport("/ws", null), RealityParams("pk", "sid", "localhost", null))
        val tcp = ProxyConfig("custom:2", ConfigSource.UserCustom, "tcp", Protocol.TROJAN, "127.0.0.1", 8443, "pw",
            "localhost", TlsParams(false, "chrome"), TcpTransport.INSTANCE, null)
        first.saveCustoms(arrayListOf(ws, tcp))
        val store = first.customsStore.value as SharedPreferences
        val stored = JSONArray(store.getString("customs_json", null))
        // A copy of the tcp entry without its port.
        stored.put(JSONObject(stored.getJSONObject(1).toString()).apply { remove("port") })
        // A copy of ws under a new id, with protocol SOCKS.
        stored.put(JSONObject(stored.getJSONObject(0).toString()).put("id", "custom:3").put("protocol", "SOCKS"))
        // commit writes synchronously, so the next repository reads the tampered array.
        store.edit().putString("customs_json", stored.toString()).commit()

        val second = ProxyRepository(context)
        // Exactly the two originals, so both tampered entries are dropped.
        assertEquals(listOf(ws, tcp), loaded(second, 2))
        assertEquals(second.getBuiltinProxies() + listOf(ws, tcp), second.getAllConfigs())
    }

    @Test
    fun masterSwitchClearsThenRestoresLastIdOrFallsBackToFirstBuiltIn() {
        val repository = ProxyRepository(RuntimeEnvironment.getApplication())
        val builtins = repository.getBuiltinProxies().map { (it as ProxyConfig).configId }
        repository.setActiveConfigId(builtins[1])
        repository.selectActive(false)
        assertNull(repository.getValue())
        repository.selectActive(true)
        assertEquals(builtins[1], repository.getValue())

        // No config has this id, so switching back on falls back to the first built-in.
        repository.setActiveConfigId("custom:gone")
        repository.selectActive(false)
        repository.selectActive(true)
        assertEquals(builtins[0], repository.getValue())
    }
}

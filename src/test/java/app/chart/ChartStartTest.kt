package app.chart

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.wallet.navController
import io.sollevia.dex.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.data.BackendServer

/** The K-line route of the started app (its graph's "kline/..." destination; no screen of the first commit links to it). */
@RunWith(RobolectricTestRunner::class)
class ChartStartTest {
    private fun ComposeView.await(done: (String) -> Boolean): String {
        val end = System.currentTimeMillis() + 10_000
        while (!done(dump()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return dump()
    }

    @Test
    fun theKlineRouteShowsTheBackendsCandles() {
        BackendServer().useForApp().use {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
            view.await { it.contains("Popular dApps") }
            view.navController().navigate("kline/ETH/USDT/3200/1.5/none/Ethereum?coinGeckoId=ethereum", null)
            // The pair, its change, the periods (1h first), and the candles' moving averages (MA first).
            var screen = view.await { it.contains("MA5: ") }
            for (shown in listOf("ETH/USDT", "15m", "4h", "MA10: ", "BOLL", "MACD")) assertTrue(screen, screen.contains(shown))
            val hourly = screen.lines().first { it.startsWith("MA5: ") }
            // Another period loads its own candles.
            assertTrue(view.root.click("15m"))
            screen = view.await { s -> s.lines().any { it.startsWith("MA5: ") && it != hourly } }
            assertTrue(screen, screen.lines().any { it.startsWith("MA5: ") && it != hourly })
            // Bollinger bands replace the averages.
            assertTrue(view.root.click("BOLL"))
            screen = view.await { it.contains("UP: ") }
            assertTrue(screen, screen.contains("UP: ") && screen.contains("DN: ") && !screen.contains("MA5: "))
        }
    }
}

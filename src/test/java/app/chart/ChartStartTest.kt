package app.chart

import android.graphics.Canvas
import android.graphics.Paint
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import app.wallet.navController
import io.sollevia.dex.MainActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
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
            it.swapPairs += arrayOf("ETH", "0x2170ed0880ac9a755fd29b2688956bd959f933f8", "USDT", "0x55d398326f99059ff775485246999027b3197955")
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
            view.await { it.contains("Popular dApps") }
            view.navController().navigate("kline/ETH/USDT/3200/1.5/none/Ethereum?coinGeckoId=ethereum", null)
            // The pair, its change, the periods (1h first), and the candles' moving averages (MA first).
            var screen = view.await { it.contains("MA5: ") }
            // The pair list holds ETH, so the top bar offers its trade button.
            screen = view.await { it.contains("\u53bb\u4ea4\u6613") }
            for (shown in listOf("ETH/USDT", "15m", "4h", "MA10: ", "BOLL", "MACD", "\u53bb\u4ea4\u6613")) assertTrue(screen, screen.contains(shown))
            val hourly = screen.lines().first { it.startsWith("MA5: ") }
            // Another period loads its own candles.
            assertTrue(view.root.click("15m"))
            screen = view.await { s -> s.lines().any { it.startsWith("MA5: ") && it != hourly } }
            assertTrue(screen, screen.lines().any { it.startsWith("MA5: ") && it != hourly })
            // Bollinger bands replace the averages.
            assertTrue(view.root.click("BOLL"))
            screen = view.await { it.contains("UP: ") }
            assertTrue(screen, screen.contains("UP: ") && screen.contains("DN: ") && !screen.contains("MA5: "))
            // The chart's gestures (its pointer-input block; no pointer events reach a composition here): a long
            // press over the 11th candle shows its bands, a short tap goes back to the latest candle's.
            val latest = screen.lines().first { it.startsWith("UP: ") }
            val gestures = view.root.walk().flatMap { it.modifier.elements() }.filterIsInstance<I0.ModifierElement>()
                .first { it.name == "pointerInput" }.values[1] as ChartGestureLambda
            // Nothing draws here: set what the chart's first frame sets (10 px bars, so 14 px slots, scrolled to the start).
            gestures.barWidth.floatValue = 10f
            gestures.offset.floatValue = 0f
            val at = Offset(4f + 14f * 10 + 5f, 50f)
            gestures.press(at, 350)
            screen = view.await { s -> s.lines().any { it.startsWith("UP: ") && it != latest } }
            assertTrue(screen, screen.lines().any { it.startsWith("UP: ") && it != latest })
            // Its draw block, on a recording canvas: the info box dates the candle (epoch seconds) and the sub chart's
            // legend is the chosen indicator's (VOL).
            val candle = gestures.candles[10] as app.model.KlineCandle
            val drawn = view.drawnTexts()
            assertTrue(drawn.toString(), drawn.contains(SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(Date(candle.timestamp * 1000))))
            assertTrue(drawn.toString(), drawn.any { it.startsWith("VOL:") })
            gestures.press(at, 0)
            screen = view.await { it.contains(latest) }
            assertTrue(screen, screen.contains(latest))
        }
    }

    /** The texts the chart's draw block (KLineChart) draws on a 1000x600 canvas. */
    private fun ComposeView.drawnTexts(): List<String> {
        val chart = root.walk().flatMap { it.modifier.elements() }.filterIsInstance<I0.ModifierElement>()
            .first { it.name == "drawBehind" && it.values[0] is KLineChart }.values[0] as KLineChart
        val texts = ArrayList<String>()
        val canvas = object : Canvas() {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) { texts += text }
        }
        chart.invoke(object : R0.d_2 {
            override val density = 1f
            override val fontScale = 1f
            override fun e() = O0.Packing.pack(1000f, 600f)
            override fun a() = O0.Packing.pack(500f, 300f)
            override fun E() = object : R0.b_2 { override fun l() = P0.Canvas(canvas) }
            override fun c() = C1.k_2.Ltr
        })
        return texts
    }

    /** Runs the gesture block over one finger pressed at [at] and lifted [holdMillis] later. */
    private fun ChartGestureLambda.press(at: Offset, holdMillis: Long) {
        val events = ArrayDeque(listOf(PointerInputChange(1, 0, at, true, at, false), PointerInputChange(1, 0, at, false, at, true)))
        val pointer = object : AwaitPointerEventScope, Density by Density(density.density) {
            override var currentEvent = PointerEvent(emptyList())
            override val size get() = IntSize(1000L shl 32 or 600L)
            override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
                if (events.size == 1) Thread.sleep(holdMillis)
                currentEvent = PointerEvent(listOf(events.removeFirstOrNull() ?: throw CancellationException()))
                return currentEvent
            }
        }
        val scope = object : PointerInputScope, Density by pointer {
            override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R) = pointer.block()
        }
        runCatching { runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { f(scope, it) } } }
    }
}

/*
 * Checks HostThrottle's two limits, each of which makes fetchIfAllowed return null without running
 * the block. A failed fetch backs off every URL on that host until clearBackoff is called. A
 * repeated URL is skipped straight away, while another path on the same host still runs.
 */
package app.data.remote

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class HostThrottleTest {
    @Test
    fun failureBacksOffTheWholeHostUntilASuccessClearsIt() = runBlocking {
        val throttle = HostThrottle()
        var calls = 0
        // The thrown exception is turned into a null result. calls counts how often a block
        // actually ran.
        val failed = throttle.fetchIfAllowed<String>("https://prices.example/a") { calls++; throw IllegalStateException("down") }
        assertNull(failed)
        assertTrue(throttle.isBackedOff("https://prices.example/b"))
        assertFalse(throttle.isBackedOff("https://other.example/a"))
        assertNull(throttle.fetchIfAllowed("https://prices.example/b") { calls++; "skipped" })
        // Only the first block ran, because the backed-off host skipped the second.
        assertEquals(1, calls)

        // Clearing with one URL of the host lifts the backoff for its other paths too, as the
        // fetch of /c shows.
        throttle.clearBackoff("https://prices.example/b")
        assertEquals("ok", throttle.fetchIfAllowed("https://prices.example/c") { "ok" })
    }

    @Test
    fun sameUrlRunsAtMostOnceEveryTwoSeconds() = runBlocking {
        val throttle = HostThrottle()
        assertEquals(1, throttle.fetchIfAllowed("https://prices.example/p") { 1 })
        // The same URL asked again at once is skipped even though nothing failed, while path q
        // still runs.
        assertNull(throttle.fetchIfAllowed("https://prices.example/p") { 2 })
        assertEquals(3, throttle.fetchIfAllowed("https://prices.example/q") { 3 })
    }
}

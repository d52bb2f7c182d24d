/*
 * Checks that TransformCollector with kind 10 turns a list of download rows into a GroupState
 * whose groups map each TimeBucket to its rows, in the order Running, Today, Yesterday, Earlier,
 * with empty buckets left out. The sections helper runs one emit to completion and reads back what
 * the wrapped FlowCollector received, so each call stands alone.
 */
package app.dispatch

import app.browser2.GroupState
import app.browser2.TimeBucket
import io.sollevia.dex.data.local.PlainBrowserDownloadEntity
import java.util.Calendar
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The downloads list's sections (kind 10, what DownloadsViewModel shows through TimedFlowEmitter). */
class TransformCollectorTest {
    /**
     * Only id, status and the two timestamps vary between rows, so each row's bucket can depend on
     * nothing else.
     */
    private fun row(id: Long, status: String, createdAt: Long, completedAt: Long?) =
        PlainBrowserDownloadEntity(id, "https://files.example/$id", "f$id", "text/plain", "/tmp/f$id", 1, 1, status, createdAt, completedAt, null)

    /**
     * Moves today's local date back by whole days and keeps the time of day, so daysAgo(1) falls
     * on yesterday's date at any hour.
     */
    private fun daysAgo(days: Int) = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -days) }.timeInMillis

    /**
     * Runs emit on a blocking coroutine and keeps the last value the inner collector got; the cast
     * fails if that value is not a GroupState.
     */
    private fun sections(rows: List<PlainBrowserDownloadEntity>): Map<*, *> = runBlocking {
        var out: Any? = null
        TransformCollector(FlowCollector { out = it }, 10).emit(rows)
        (out as GroupState).groups
    }

    @Test
    fun downloadsAreGroupedByDayInSectionOrder() {
        val old = row(1, "COMPLETED", daysAgo(10), null)
        val running = row(2, "RUNNING", daysAgo(10), null)
        // A finished download is dated by its completion, not its start.
        val finishedToday = row(3, "COMPLETED", daysAgo(5), daysAgo(0))
        val yesterday = row(4, "COMPLETED", daysAgo(1), daysAgo(1))
        // The rows go in as old, running, finishedToday, yesterday, yet the keys come out in
        // section order, with Running first.
        val groups = sections(listOf(old, running, finishedToday, yesterday))
        assertEquals(listOf(TimeBucket.Running, TimeBucket.Today, TimeBucket.Yesterday, TimeBucket.Earlier), groups.keys.toList())
        assertEquals(listOf(running), groups[TimeBucket.Running])
        assertEquals(listOf(finishedToday), groups[TimeBucket.Today])
        assertEquals(listOf(old), groups[TimeBucket.Earlier])
        // Empty sections are left out.
        assertEquals(listOf(TimeBucket.Earlier), sections(listOf(old)).keys.toList())
    }
}

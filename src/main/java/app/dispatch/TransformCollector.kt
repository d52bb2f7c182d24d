/*
 * Converts each value that arrives from a flow according to an integer kind fixed at construction,
 * then emits the result to the downstream collector. Some kinds only filter and emit nothing for
 * degenerate or null input. Others map list elements, sort and truncate a list, group downloads by
 * calendar day, or count distinct hosts. Each emit call stands alone, and the two constructor
 * fields are the only state.
 */
package app.dispatch

import V2.a_2
import V2.b_2
import V2.g_2
import Z1.U_2
import Z1.b0_2
import Z1.d_2
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import app.browser2.GroupState
import app.browser2.TimeBucket
import io.sollevia.dex.data.local.BrowserHistoryEntity
import io.sollevia.dex.data.local.PlainBrowserDownloadEntity
import java.net.URI
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import app.mapper.TokenMapper
import app.home.SortComparator
import app.browser.data.TokenWithBalance
import app.model.toDomain
import app.wallet4.NativeBalance
import app.wallet4.SendUiState

/**
 * Collector that maps or filters each value according to [kind] and
 * forwards the result to [downstream].
 */
class TransformCollector(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : i6.i_2 {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The kind sets both the runtime type that value must have and the transformation applied;
        // a value of another type fails its cast with ClassCastException.
        when (kind) {
            0 -> {
                // An unspecified size means the original size; a size under half a pixel yields nothing.
                val size = value as Size
                val dp = when {
                    size == Size.Unspecified -> g_2.c
                    // NaN fails both comparisons and lands in else, so only infinite sides reach
                    // the isFinite checks; 100.5 rounds to 101, while a 0.4 by 100 size emits
                    // nothing.
                    size.width >= 0.5 && size.height >= 0.5 -> g_2(
                        if (size.width.isFinite()) a_2(size.width.roundToInt()) else b_2.m,
                        if (size.height.isFinite()) a_2(size.height.roundToInt()) else b_2.m,
                    )
                    else -> null
                }
                if (dp != null) downstream.emit(dp)
            }
            1 -> {
                // Zero constraints yield nothing; an unbounded side stays undefined.
                val constraints = value as Constraints
                // isZero holds when either maximum is zero, so a 0 by 500 constraint is dropped.
                val nonNull = if (constraints.isZero) {
                    null
                } else {
                    // Only the maximum bounds are used; the minimums never affect the emitted
                    // value.
                    g_2(
                        if (constraints.hasBoundedWidth) a_2(constraints.maxWidth) else b_2.m,
                        if (constraints.hasBoundedHeight) a_2(constraints.maxHeight) else b_2.m,
                    )
                }
                if (nonNull != null) downstream.emit(nonNull)
            }
            2 -> downstream.emit((value as List<TokenWithBalance>).map { TokenMapper.toToken(it) })
            3 -> downstream.emit((value as List<io.sollevia.dex.data.local.TransactionEntity>).map { it.toDomain() })
            4 -> downstream.emit((value as List<io.sollevia.dex.data.local.TransactionEntity>).map { it.toDomain() })
            5 -> downstream.emit((value as List<io.sollevia.dex.data.local.TransactionEntity>).map { it.toDomain() })
            6 -> {
                // A U_2 rethrows its b into the collecting coroutine, a d_2 has its b emitted as
                // is, and any other state fails with IllegalStateException.
                val state = value as b0_2<*>
                val data = when (state) {
                    is U_2<*> -> throw state.b
                    is d_2<*> -> state.b
                    else -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                downstream.emit(data)
            }
            7 -> {
                val wallet = value as SendUiState
                // The balance pair is emitted on every state, even if it is unchanged.
                downstream.emit(NativeBalance(wallet.walletBalance, wallet.walletRawBalance))
            }
            8 -> {
                val trending = value as List<TokenWithBalance>
                // Sorting happens before take, so these are the first six under SortComparator(1);
                // shorter lists pass whole.
                downstream.emit(trending.sortedWith(SortComparator(1)).take(6))
            }
            9 -> {
                if (value != null) downstream.emit(value)
            }
            10 -> {
                val downloads = value as List<PlainBrowserDownloadEntity>
                // Read once per emission so every entry is compared against the same instant.
                val now = System.currentTimeMillis()
                val grouped = downloads.groupBy { d ->
                    when {
                        d.status == "RUNNING" -> TimeBucket.Running
                        else -> {
                            // Entries that are not running but have no completion time fall back
                            // to their creation time.
                            val ts = d.completedAt ?: d.createdAt
                            val cal = java.util.Calendar.getInstance().apply { timeInMillis = now }
                            val target = java.util.Calendar.getInstance().apply { timeInMillis = ts }
                            when {
                                cal.get(java.util.Calendar.YEAR) == target.get(java.util.Calendar.YEAR) &&
                                    cal.get(java.util.Calendar.DAY_OF_YEAR) == target.get(java.util.Calendar.DAY_OF_YEAR) ->
                                    TimeBucket.Today
                                // The apply shifts cal back one day in place; cal is rebuilt for
                                // each entry, so the shift never carries over. Comparing YEAR too
                                // handles Jan 1, where yesterday becomes Dec 31 of the prior year.
                                cal.apply { add(java.util.Calendar.DAY_OF_YEAR, -1) }.let { yesterday ->
                                    yesterday.get(java.util.Calendar.YEAR) == target.get(java.util.Calendar.YEAR) &&
                                        yesterday.get(java.util.Calendar.DAY_OF_YEAR) == target.get(java.util.Calendar.DAY_OF_YEAR)
                                } -> TimeBucket.Yesterday
                                else -> TimeBucket.Earlier
                            }
                        }
                    }
                }
                // Buckets follow their declaration order; empty ones are left out.
                val ordered = LinkedHashMap<TimeBucket, List<PlainBrowserDownloadEntity>>()
                // LinkedHashMap keeps insertion order, so the bucket order comes from iterating
                // entries.
                for (bucket in TimeBucket.entries) {
                    val rows = grouped[bucket]
                    if (rows != null) ordered[bucket] = rows
                }
                downstream.emit(GroupState(ordered))
            }
            // An empty string still counts as present and gives true.
            11 -> downstream.emit((value as String?) != null)
            12 -> {
                // Number of distinct hosts among the visited URLs.
                val hosts = (value as List<BrowserHistoryEntity>).mapNotNull { entity ->
                    runCatching { URI(entity.url).host?.lowercase(Locale.ROOT) }
                        .getOrNull()
                        ?.takeIf { !it.isBlank() }
                }
                val count = hosts.distinct().size
                downstream.emit(count)
            }
            // Duplicate ids collapse in the set.
            13 -> downstream.emit((value as List<io.sollevia.dex.data.local.WalletEntity>).map { it.id }.toSet())
            else -> {
                // This branch takes every kind outside 0 to 13; with associate, a later entry with
                // the same key replaces an earlier one.
                val proxies = value as List<Map.Entry<*, *>>
                downstream.emit(proxies.associate { config -> config.key to config.value })
            }
        }
    }
}

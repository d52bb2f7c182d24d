/*
 * Collects top-level Compose widgets and plain helpers for the wallet and browser screens. Several
 * composables read `appTokens` for radii and colours and hand clicks back through caller lambdas
 * rather than holding selection themselves. `LabeledOptionRow` builds on `selectableTabRow`, and
 * `temperatureDetails` uses `formatCompactNumber` for its volume tiles. The remaining helpers
 * convert hex, format numbers, finish lists and build packed text units. `getColorStateListCompat`
 * keeps a shared, lock-guarded cache of inflated colour state lists keyed by resources and theme.
 */
@file:JvmName("BrowserScreenKt")
@file:JvmMultifileClass
package app.wallet.ui

import io.sollevia.dex.R

import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.View
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.browser.data.DrawableProvider
import app.collections.GrowableList
import app.dialogs.UpdateDialogContent
import app.interop.ListenerHolder
import app.ui.compat.ColorStateListCache
import app.ui.compat.ColorStateListEntry
import app.ui.compat.ColorStateListInflater
import app.ui.compat.ResourcesKey
import app.ui.screens2.AppScreenComposables
import app.ui.status.TextStyles
import scan.VersionInfo
import app.util.SetPair
import app.wallet.ui2.WalletScreensKt
import app.wallet.ui4.DownloadState
import java.math.BigInteger
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.ContentScale
import app.chart.KlineUiState
import coil3.compose.SubcomposeAsyncImage

@Composable
@JvmName("showTitledItem") // its Java callers' name
fun ChainSelectorItem(
    name: String,
    chainId: Long,
    logoUrl: String,
    selected: Boolean,
    onClick: () -> Unit,
) {
    // The shape is built once and reused, so the shadow and the clip outline match on the selected
    // item.
    val shape = RoundedCornerShape(appTokens.radii.md.dp)
    val sized = Modifier.size(48.dp)
    // A selected item gets a white, shadowed tile; an unselected one is only clipped with a
    // transparent fill, so the two states differ in elevation as well as colour.
    val background = if (selected) {
        sized.shadow(6.dp, shape).clip(shape).background(Color.White)
    } else {
        sized.clip(shape).background(Color.Transparent)
    }
    // The remembered interaction source plus `indication = null` makes the tile clickable with no
    // ripple, and it stays the same object across recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    Box(
        modifier = background
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
            .padding(4.dp),
        contentAlignment = Alignment.Center,
    ) {
        // The chain's badge by its name (WalletScreensKt.ChainIcon draws the coin badge of the symbol).
        WalletScreensKt.ChainIcon(name, chainId, name, false, 40f, null, true, logoUrl, null, currentComposer, 0, 0)
    }
}

/**
 * With no arguments this returns a fresh empty list; otherwise it returns a new ArrayList holding
 * copies of the element references, so later changes to the list do not touch the argument array.
 */
fun <T> arrayListOfElements(vararg elements: T): ArrayList<T> =
    if (elements.isEmpty()) ArrayList() else ArrayList(elements.asList())


/**
 * Binary search that assumes the list is already sorted ascending under `compareValues`, where
 * null sorts before any non-null value. Example: in [1, 3, 5], looking for 4 gives mid 1 (3 < 4,
 * low = 2), then mid 2 (5 > 4, high = 1), and the loop ends with -(2 + 1) = -3. A found element
 * returns its index, and with duplicates it may be any one of them.
 */
fun <T : Comparable<T>> ArrayList<T?>.sortedIndexOf(element: T?): Int {
    val toIndex = size
    if (toIndex < 0) {
        throw IllegalArgumentException("fromIndex (0) is greater than toIndex ($toIndex).")
    }
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
    var low = 0
    var high = toIndex - 1
    while (low <= high) {
        // Unsigned shift halves the sum correctly even if `low + high` overflows into a negative
        // Int.
        val mid = (low + high).ushr(1)
        val cmp = compareValues(get(mid), element)
        if (cmp < 0) {
            low = mid + 1
        } else if (cmp > 0) {
            high = mid - 1
        } else {
            return mid
        }
    }
    // Not found: encode the insertion point as a negative value
    return -(low + 1)
}

/**
 * `checkMutable` runs before `readOnly` is set, so the builder is checked while still in its
 * mutable state. An empty builder is not returned; the shared `GrowableList.EMPTY` is returned in
 * its place.
 */
fun <E> finishList(builder: GrowableList<E>): List<E> {
    builder.checkMutable()
    builder.readOnly = true
    return if (builder.length <= 0) GrowableList.EMPTY else builder
}

/**
 * Returns null only when `second` is null and `first` is null or empty. For example, (emptySet,
 * null) gives null, but (null, emptySet) still builds a pair.
 */
fun setPairOrNull(first: Set<*>?, second: Set<*>?): SetPair? {
    if (second == null && (first == null || first.isEmpty())) {
        return null
    }
    return SetPair(first, second)
}

/**
 * Starts every new list with an initial size argument of 10.
 */
fun <E> newGrowableList(): GrowableList<E> = GrowableList(10)

/**
 * Each pair of characters becomes one byte, and `Character.digit` accepts upper and lower case.
 * For example, "0aFF" gives 0*16+10 = 10 and 15*16+15 = 255, and 255 becomes -1 as a signed byte.
 * An odd length or any non-hex character throws IllegalArgumentException.
 */
fun parseHexBytes(hex: String): ByteArray {
    require(hex.length % 2 == 0) { "Expected a string of even length" }

    val byteLength = hex.length / 2
    val result = ByteArray(byteLength)
    for (i in 0 until byteLength) {
        val firstDigit = Character.digit(hex[i * 2], 16)
        val secondDigit = Character.digit(hex[i * 2 + 1], 16)
        require(firstDigit != -1 && secondDigit != -1) { "input is not hexadecimal" }
        val newValue = 16 * firstDigit + secondDigit
        result[i] = newValue.toByte()
    }

    return result
}

/**
 * Produces two lowercase hex digits per byte, so the output is always twice the array length.
 */
@JvmName("bytesToHex") // its Java callers' name
fun ByteArray.toHex(): String {
    val result = CharArray(2 * size)
    for (i in indices) {
        // Masking with 0xff undoes sign extension. Byte -1 becomes 255, giving "ff", whereas the
        // raw negative Int would give a negative index into the digit string.
        val unsignedByte = this[i].toInt() and 0xff
        result[2 * i] = "0123456789abcdef"[unsignedByte shr 4]
        result[2 * i + 1] = "0123456789abcdef"[unsignedByte and 0x0f]
    }

    return String(result)
}

/**
 * The number of decimals grows as the price shrinks. For example, 12.3456 gives "12.35", 0.5 gives
 * "0.5000" and 0.001234 gives "0.001234". Negative values fall into the six-decimal branch.
 * `String.format` uses the default locale, so the decimal separator may be a comma.
 */
fun formatPrice(value: Double): String =
    if (value >= 1.0) {
        String.format("%.2f", value)
    } else if (value >= 0.01) {
        String.format("%.4f", value)
    } else {
        String.format("%.6f", value)
    }

/**
 * Scales by the largest matching threshold and appends a suffix. For example, 2,500 gives "2.50K"
 * and 1,500,000 gives "1.50M". Values below 1000, including all negatives, print with two decimals
 * and no suffix.
 */
fun formatCompactNumber(value: Double): String =
    if (value >= 1E09) {
        String.format("%.2fB", value / 1000000000)
    } else if (value >= 1E06) {
        String.format("%.2fM", value / 1000000)
    } else if (value >= 1000.0) {
        String.format("%.2fK", value / 1000)
    } else {
        String.format("%.2f", value)
    }

fun notSaveableMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

/**
 * First looks in the shared cache under its lock. On a miss it resolves the resource. If the value
 * is not a plain colour int, it inflates the XML and caches the result. Otherwise, or if inflation
 * fails, it defers to `Resources.getColorStateList` without caching.
 */
fun getColorStateListCompat(context: Context, id: Int): ColorStateList? {
    val resources = context.resources
    val theme = context.theme
    val key = ResourcesKey(resources, theme)
    var inflated: ColorStateList? = null
    // The lambda's `return@synchronized` makes the block yield the cached value; falling through
    // yields null.
    var result: ColorStateList? = synchronized(ColorStateListCache.lock) {
        val entries = ColorStateListCache.entries[key]
        if (entries != null && entries.size() > 0) {
            val entry = entries.get(id)
            if (entry != null) {
                // A cached entry is reused only while configuration and theme still match
                if (entry.configuration == resources.configuration &&
                    (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())
                ) {
                    return@synchronized entry.value
                }
                // A stale entry for this id is dropped so the fresh inflation below can replace
                // it.
                entries.remove(id)
            }
        }
        null
    }
    if (result == null) {
        // The TypedValue is reused per thread to avoid allocating one on every lookup; `getValue`
        // overwrites it each time.
        val threadLocal = ColorStateListCache.typedValue
        var value = threadLocal.get()
        if (value == null) {
            value = TypedValue()
            threadLocal.set(value)
        }
        resources.getValue(id, value, true)
        val type = value.type
        // Colour ints skip XML parsing because `getXml` is meant for XML resources.
        if (type < TypedValue.TYPE_FIRST_COLOR_INT || type > TypedValue.TYPE_LAST_COLOR_INT) {
            val parser = resources.getXml(id)
            try {
                inflated = ColorStateListInflater.inflate(resources, parser, theme)
            } catch (e: Exception) {
                // The exception is swallowed; `inflated` stays null, so the framework path below
                // is used instead.
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
            }
        }
        if (inflated != null) {
            // The inflation ran outside the lock, so the id's array is looked up or created again
            // under it before the entry is appended.
            synchronized(ColorStateListCache.lock) {
                val entriesByKey = ColorStateListCache.entries
                var entries = entriesByKey[key]
                if (entries == null) {
                    entries = SparseArray()
                    entriesByKey[key] = entries
                }
                entries.append(id, ColorStateListEntry(inflated, key.resources.configuration, theme))
                result = inflated
            }
        } else {
            result = resources.getColorStateList(id, theme)
        }
    }
    return result
}

/**
 * Delegates entirely to the shared `DrawableProvider` instance.
 */
fun getDrawableCompat(context: Context, id: Int): Drawable? =
    DrawableProvider.instance().getDrawable(context, id)

// 8589934592L is the em unit type of a packed TextUnit
fun doubleToEm(value: Double): TextUnit = TextUnit(packFloatIntoLong(value.toFloat(), 8589934592L))

/**
 * For an empty collection this is 0..-1, an empty range, so loops over it do not run.
 */
fun Collection<*>.indexRange(): IntRange = IntRange(0, size - 1)

@Composable
@JvmName("showInfoCard") // its Java callers' name
fun WalletSummaryCard(
    title: String,
    address: String,
    balance: String?,
    symbol: String,
    onClick: () -> Unit,
) {
    // Captured once so the shape radius and card colour come from the same token set.
    val tokens = appTokens
    val shape = RoundedCornerShape(tokens.radii.lg.dp)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .shadow(6.dp, shape)
            .clip(shape)
            .background(Color(tokens.colors.card.toULong()))
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // `fill = false` lets a short title take only its own width so the badge sits
                // right beside it, while a long title is still capped by the weight and
                // ellipsized.
                Text(
                    text = title,
                    modifier = Modifier.weight(1f, fill = false),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TextStyles.title.copy(
                        color = Color.White,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.SemiBold,
                    ),
                )
                TitleBadge()
            }
            Spacer(Modifier.height(4.dp))
            AppScreenComposables.ShortenedAddressText(
                address,
                TextStyles.body.copy(
                    color = Color.White.copy(alpha = 0.82f),
                    fontSize = 11.sp,
                    fontFamily = FontFamily.Monospace,
                ),
                Modifier,
                currentComposer as w0.o_2,
                0,
            )
            // The balance line and its spacer appear only when a balance is given; the symbol is
            // appended after a single space.
            if (balance != null) {
                Spacer(Modifier.height(6.dp))
                Text(
                    text = balance + " " + symbol,
                    maxLines = 1,
                    style = TextStyles.body.copy(
                        color = Color.White.copy(alpha = 0.7f),
                        fontSize = 12.sp,
                    ),
                )
            }
        }
        Spacer(Modifier.width(10.dp))
        Icon(
            painter = painterResource(2131165356),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = Color.White.copy(alpha = 0.7f),
        )
    }
}

/**
 * Returns -1 for an empty list.
 */
fun List<*>.lastItemIndex(): Int = size - 1

@Composable
@JvmName("showListSection") // its Java callers' name
fun LabeledOptionRow(
    title: String,
    options: List<String>,
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
) {
    val tokens = appTokens
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = title,
            color = Color(tokens.colors.mutedForeground.toULong()),
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium,
        )
        selectableTabRow(options, selectedIndex, onSelect)
    }
}

/**
 * Creates the holder lazily and stores it in the view tag, so later calls for the same view return
 * the same instance. A tag of another type under this key makes the cast throw ClassCastException.
 */
fun getListenerHolder(view: View): ListenerHolder {
    var tag = view.getTag(2131230849) as ListenerHolder?
    if (tag == null) {
        tag = ListenerHolder()
        view.setTag(2131230849, tag)
    }
    return tag
}

@Composable
@JvmName("showDismissableDialog") // its Java callers' name
fun UpdateDownloadDialog(update: VersionInfo?, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Download state, raw progress and status message are remembered so they survive recomposition
    // while the dialog stays shown.
    val downloadState = remember { mutableStateOf(DownloadState.IDLE) }
    val progress = remember { mutableFloatStateOf(0f) }
    val statusMessage = remember { mutableStateOf<String?>(null) }
    // The raw progress value drives an animated value; the content receives both, so it can write
    // progress and draw the smoothed one.
    val animatedProgress = animateFloatAsState(targetValue = progress.floatValue, label = "download_progress")
    Dialog(
        onDismissRequest = remember { {} },
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        UpdateDialogContent(update, downloadState, animatedProgress, onDismiss, context, scope, statusMessage, progress)
    }
}

// 4294967296L is the sp unit type of a packed TextUnit
fun doubleToSp(value: Double): TextUnit = TextUnit(packFloatIntoLong(value.toFloat(), 4294967296L))

/**
 * Composables for temperature details, selectable labels, image loading and tab rows.
 */

@Composable
fun temperatureDetails(state: KlineUiState) {
    // An unparseable change string counts as 0.0 and is therefore shown as a positive "+0.00%".
    val changeRatio = state.priceChange.toDoubleOrNull() ?: 0.0
    val isPositive = changeRatio >= 0
    val tone = if (isPositive) appTokens.statuses.success else appTokens.statuses.error
    val baseColor = Color(tone.ink.toULong())
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 10.dp, end = 10.dp, bottom = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            androidx.compose.material3.Text(
                text = state.latestPrice,
                color = baseColor,
                fontSize = TextUnit(toSp(26)),
                fontWeight = FontWeight.Bold,
                lineHeight = TextUnit(toSp(30)),
            )
            Spacer(Modifier.height(4.dp))
            androidx.compose.material3.Text(
                text = "${if (isPositive) "+" else ""}${"%.2f".format(changeRatio * 100)}%",
                color = baseColor,
                fontSize = TextUnit(toSp(13)),
                fontWeight = FontWeight.W400,
            )
        }

        val telemetry = state.telemetry
        // Without telemetry only the centred price column is drawn and it takes the full row
        // width.
        if (telemetry != null) {
            // Two rows of two metric tiles each
            Column {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Open interest and funding rate go through `formatDecimal`, while the two
                    // volume tiles below use `formatCompactNumber`. Every tile is a fixed 72 dp
                    // square.
                    LabelledValue(
                        getStringRes(R.string.kline_openInterest, currentComposer),
                        formatDecimal(telemetry.openInterest),
                        Color(appTokens.colors.mutedForeground.toULong()),
                        Modifier.size(72.dp),
                    )
                    Spacer(Modifier.width(4.dp))
                    LabelledValue(
                        getStringRes(R.string.kline_fundingRate, currentComposer),
                        formatDecimal(telemetry.fundingRate),
                        Color(appTokens.colors.mutedForeground.toULong()),
                        Modifier.size(72.dp),
                    )
                }
                Spacer(Modifier.height(4.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    LabelledValue(
                        getStringRes(R.string.kline_buyVol, currentComposer),
                        formatCompactNumber(telemetry.buyVolume),
                        Color(appTokens.colors.mutedForeground.toULong()),
                        Modifier.size(72.dp),
                    )
                    Spacer(Modifier.width(4.dp))
                    LabelledValue(
                        getStringRes(R.string.kline_sellVol, currentComposer),
                        formatCompactNumber(telemetry.sellVolume),
                        Color(appTokens.colors.mutedForeground.toULong()),
                        Modifier.size(72.dp),
                    )
                }
            }
        }
    }
}

@Composable
@JvmName("CategoryChip") // its Java callers' name
fun selectableLabel(value: String, selected: Boolean) {
    val tokens = appTokens
    val colors = tokens.colors
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(tokens.radii.md.dp))
            .background(Color((if (selected) colors.card else colors.background).toULong()))
            .padding(horizontal = 14.dp, vertical = 12.dp),
    ) {
        androidx.compose.material3.Text(
            value,
            style = TextStyles.body.copy(color = Color((if (selected) colors.foreground else colors.mutedForeground).toULong())),
        )
    }
}

@Composable
fun loadImage(url: String?, label: String, fontSize: TextUnit, color: Color, scale: ContentScale = ContentScale.None) {
    // Without an image URL only the label is shown
    if (url.isNullOrBlank()) {
        androidx.compose.material3.Text(label, color = color, fontSize = fontSize, fontWeight = FontWeight.Bold)
        return
    }
    val context = LocalContext.current
    // The request is keyed on `url`, so it is rebuilt only when the URL changes and not on every
    // recomposition.
    val request = remember(url) {
        val builder = U2.h_2(context)
        builder.c = url
        builder.b(url)
        builder.f = url
        builder.c(url)
        builder.i = W2.b_2.a
        builder.a()
    }
    // While loading nothing is drawn, and on error the same bold label shown for a missing URL
    // takes the image's place.
    SubcomposeAsyncImage(
        model = request,
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        loading = {},
        error = { androidx.compose.material3.Text(label, color = color, fontSize = fontSize, fontWeight = FontWeight.Bold) },
        contentScale = scale,
    )
}

@Composable
fun selectableTabRow(
    tabs: List<String>,
    selectedIndex: Int,
    onSelected: (Int) -> Unit,
) {
    val tokens = appTokens
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(6.dp))
            .background(Color(tokens.colors.card.toULong()))
            .padding(2.dp),
        verticalAlignment = Alignment.Bottom,
    ) {
        // `remember` inside the loop is tied to each tab's position, so every tab keeps its own
        // interaction source across recompositions.
        tabs.forEachIndexed { index, tab ->
            val isSelected = selectedIndex == index
            val interactionSource = remember { MutableInteractionSource() }
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(4.dp))
                    .background(if (isSelected) Color(tokens.colors.accent.toULong()) else Color.Transparent)
                    .clickable(interactionSource = interactionSource, indication = null) { onSelected(index) }
                    .padding(horizontal = 10.dp, vertical = 6.dp),
                contentAlignment = Alignment.Center,
            ) {
                androidx.compose.material3.Text(
                    tab,
                    color = Color((if (isSelected) tokens.colors.foreground else tokens.colors.mutedForeground).toULong()),
                    fontSize = TextUnit(toSp(11)),
                    fontWeight = FontWeight.W400,
                    lineHeight = TextUnit(toSp(14)),
                    softWrap = false,
                    maxLines = 1,
                )
            }
        }
    }
}

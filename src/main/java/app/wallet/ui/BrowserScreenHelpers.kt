@file:JvmName("BrowserScreenKt")
@file:JvmMultifileClass

package app.wallet.ui

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import app.crypto.CurveConstants
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import java.math.BigInteger
import java.security.MessageDigest
import java.util.Collections
import org.bouncycastle.jce.ECNamedCurveTable
import org.bouncycastle.math.ec.ECPoint

// The plain helpers of the BrowserScreenKt facade (moved here from BrowserScreenKt.kt and
// BrowserScreen.kt, which join the same facade), so that their Java callers build while the
// screens of those files wait for their UI names.

/** The app's token set (SolleviaThemeKt.cache) as this facade's Kotlin screens read it. */
internal val appTokens: SolleviaTokens
    @Composable get() = SolleviaThemeKt.cache.current as SolleviaTokens

/** The resources of the composition's context. */
@Composable
fun currentResources(): Resources = LocalContext.current.resources

/** Packs a float and a text-unit type tag into one long: the tag in the high word, the bits low. */
fun packFloatIntoLong(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xffffffffL)

/** Int.sp */
fun sp(value: Int): Long = toSp(value)

/** Double.sp */
fun spDecimal(value: Double): Long = packFloatIntoLong(value.toFloat(), 4294967296L)

/** The last index of the list (-1 when empty). */
fun lastIndex(list: List<*>): Int = list.size - 1

// Java calls these string lookups with its composer, as stringResource(id) once compiled.
fun getStringRes(id: Int, composer: Composer): String = composer.consume(LocalContext).resources.getString(id)

fun stringResource(id: Int, composer: Composer): String = getStringRes(id, composer)

fun text(id: Int, composer: Composer): String = getStringRes(id, composer)

fun resourceString(id: Int, composer: Composer): String = getStringRes(id, composer)

fun resolveString(id: Int, composer: Composer): String = getStringRes(id, composer)

fun getFormattedString(id: Int, formatArgs: Array<Any?>, composer: Composer): String =
    composer.consume(LocalContext).resources.getString(id, *formatArgs)

fun formattedStringResource(id: Int, formatArgs: Array<Any?>, composer: Composer): String =
    getFormattedString(id, formatArgs, composer)

fun formattedText(id: Int, formatArgs: Array<Any?>, composer: Composer): String =
    getFormattedString(id, formatArgs, composer)

fun formatStringResource(id: Int, formatArgs: Array<Any?>, composer: Composer): String =
    getFormattedString(id, formatArgs, composer)

/** Double.em: the em type tag (2 shl 32) in the high word. */
fun em(value: Double): Long = packFloatIntoLong(value.toFloat(), 8589934592L)

fun toEm(value: Double): Long = em(value)

/** A letter spacing in em, as Double.em. */
fun doubleToPackedSize(value: Double): Long = em(value)

/** Array.fill(element) over the whole array (velocity trackers clear their samples with it). */
fun i0(array: Array<Any?>, element: Any?) = array.fill(element)

// buildList's steps as R8 outlined them: a new list builder, then build() on it. The callers'
// renamed ListBuilder types are J5.b_2 (KOTLIN's stand-in).
fun createBuilder(): J5.b_2 = J5.b_2()

fun createListBuilder(): J5.b_2 = J5.b_2()

fun freezeBuilder(builder: J5.b_2): J5.b_2 = builder.build()

/** rememberSaveable(inputs, saver, key, init) as Java calls it. */
fun rememberSaved(inputs: Array<Any?>, saver: Any?, init: Function0<*>, composer: Composer, changed: Int, defaults: Int): Any? =
    I5.ComposeMembers.l0(inputs, saver, init, composer, changed, defaults)

/** Packs the value as an sp text unit. */
fun toSp(value: Int): Long {
    // 4294967296L is 1 shl 32, the sp type tag placed in the high word, while the float bits fill
    // the low 32 bits. For toSp(16) the tag is 1 shl 32 and the low word holds the bits of 16f, so
    // isNotSetType returns false for it.
    return packFloatIntoLong(value.toFloat(), 4294967296L)
}

/** True when the packed text unit carries no unit type. */
fun isNotSetType(packed: Long): Boolean {
    return (packed and 0xff00000000L) == 0L
}

fun <T> singletonListOf(element: T): List<T> {
    // The list has a fixed size, so add or set on it throws UnsupportedOperationException.
    val list = Collections.singletonList(element)
    return list
}

fun <T> listOf(vararg elements: T): List<T> {
    // No elements gives emptyList(). Otherwise the list is a fixed-size view over the vararg
    // array.
    return if (elements.size > 0) elements.asList() else emptyList()
}

@Composable
fun getStringRes(
    id: Int,
): String {
    return currentResources().getString(id)
}

// Packs the value into the upper 32 bits; the lower 32 bits stay zero.
fun packToHighBits(value: Int): Long = (value.toLong() shl 32) or (0L and 0xffffffffL)

@Composable
fun getFormattedString(
    id: Int,
    formatArgs: Array<Any>,
): String {
    // The spread passes each element as its own format argument. Passing the array itself would
    // fill only the first placeholder.
    return currentResources().getString(id, *formatArgs)
}

// Tagged hash: SHA-256(SHA-256(tag) || SHA-256(tag) || data).
fun taggedHash(tag: String, data: ByteArray): ByteArray {
    val digest = MessageDigest.getInstance("SHA-256")
    val tagBytes = tag.toByteArray(Charsets.UTF_8)
    val tagHash = digest.digest(tagBytes)
    digest.reset()
    // The tag hash goes in twice ahead of the data, so hashes under different tags never collide
    // on the same prefix.
    digest.update(tagHash)
    digest.update(tagHash)
    digest.update(data)
    return digest.digest()
}

// Lifts the x-only internal key to the even-y point, adds the TapTweak hash times G
// and returns the x coordinate of the result.
fun tweakTaprootKey(internalKey: ByteArray): ByteArray {
    val tweakHash = taggedHash("TapTweak", internalKey)
    // Signum 1 reads the hash as unsigned, so the tweak is never negative.
    val tweakNum = BigInteger(1, tweakHash)
    val internalKeyNum = BigInteger(1, internalKey)
    var p: ECPoint? = null
    try {
        val xBytes = toFixedBytes(internalKeyNum)
        val fullBytes = ByteArray(33)
        // Prefix 0x02 picks the even-y point for this x, so the x-only key always lifts to one
        // fixed point.
        fullBytes[0] = 0x02
        // Copies exactly 32 bytes, so an xBytes shorter than 32 throws here and ends up reported
        // as an invalid x coordinate.
        System.arraycopy(xBytes, 0, fullBytes, 1, 32)
        // decodePoint throws when the x value is not on secp256k1; the empty catch turns that, and
        // any short copy above, into the single error thrown below.
        p = ECNamedCurveTable.getParameterSpec("secp256k1").curve.decodePoint(fullBytes).normalize()
    } catch (e: Exception) {
    }
    if (p == null) throw IllegalStateException("Invalid x coordinate for Taproot")
    val g: ECPoint = CurveConstants.generator.value
    // The sum must be normalized before affineXCoord is read, because otherwise the coordinates
    // may not be affine.
    val q = p.add(g.multiply(tweakNum).normalize()).normalize()
    // Only x is returned, so the y parity of the tweaked point is dropped.
    return toFixedBytes(q.affineXCoord.toBigInteger())
}

/**
 * This always throws, so a call to it never returns.
 */
fun throwIndexOverflow(): Unit {
    throw java.lang.ArithmeticException("Index overflow has happened.")
}

/**
 * toByteArray() is big-endian two's complement, so a longer array keeps only its low-order length
 * bytes (for example the leading sign byte of 255, [0x00, 0xFF], is dropped when length is 1). A
 * shorter array is left-padded with zero bytes: 255 at length 4 gives [0x00, 0x00, 0x00, 0xFF].
 */
fun BigInteger.toFixedLengthBytes(length: Int): ByteArray {
    val bytes = toByteArray()
    val fixedLengthBytes = ByteArray(length)
    if (bytes.size >= length) {
        System.arraycopy(bytes, bytes.size - length, fixedLengthBytes, 0, length)
    } else {
        System.arraycopy(bytes, 0, fixedLengthBytes, length - bytes.size, bytes.size)
    }
    return fixedLengthBytes
}

fun toFixedBytes(value: BigInteger): ByteArray = value.toFixedLengthBytes(32)


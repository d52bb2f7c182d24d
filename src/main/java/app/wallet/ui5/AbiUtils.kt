/*
 * Holds helpers for a wallet UI: decoding Ethereum ABI calldata, lazily built vector icons,
 * handing an APK to the system installer, divider composables, a navigation argument builder, a
 * public-key pin for certificates and Spannable styling. For calldata, parseAbiFunctions turns a
 * JSON ABI into a map from 8-hex-char selector to signature and (name, type) list. decodeParams
 * takes such a type list and walks the parameter hex in 64-char words, using staticWords to size
 * each head slot and following offsets for dynamic types. decodeUnknownParams is the fallback when
 * no signature is known, guessing address or uint256 per word. The icon getters share two private
 * cache fields that each getter fills on first use.
 */
package app.wallet.ui5

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.FileProvider
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.navArgument
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import app.ui.status.TextStyles
import java.io.File
import java.math.BigInteger
import java.security.cert.X509Certificate
import kotlin.math.roundToInt
import okio.ByteString.Companion.toByteString
import org.json.JSONArray
import org.json.JSONObject
import org.web3j.crypto.Hash
import org.web3j.utils.Numeric

object AbiUtils {

    // ABI calldata decoding, vector icons, APK installer and shared Compose pieces.
    @JvmStatic
    fun getCheckIcon(): ImageVector {
        // Only the first call builds the vector; later calls return the instance stored in
        // cachedCheckIcon, so callers get the same object each time.
        cachedCheckIcon?.let { return it }
        // The 24f by 24f viewport matches the 24dp size, so path coordinates map one to one onto
        // dp.
        val icon = ImageVector.Builder("Filled.Check", 24.dp, 24.dp, 24f, 24f).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(9f, 16.17f)
                lineTo(4.83f, 12f)
                lineToRelative(-1.42f, 1.41f)
                lineTo(9f, 19f)
                lineTo(21f, 7f)
                lineToRelative(-1.41f, -1.41f)
                close()
            }
        }.build()
        cachedCheckIcon = icon
        return icon
    }

    @JvmStatic
    fun getVisibilityOffIcon(): ImageVector {
        // Same lazy caching as getCheckIcon, backed by cachedVisibilityOffIcon.
        cachedVisibilityOffIcon?.let { return it }
        val icon = ImageVector.Builder("Filled.VisibilityOff", 24.dp, 24.dp, 24f, 24f).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(12f, 7f)
                curveToRelative(2.76f, 0f, 5f, 2.24f, 5f, 5f)
                curveToRelative(0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f)
                lineToRelative(2.92f, 2.92f)
                curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f)
                curveToRelative(-1.73f, -4.39f, -6f, -7.5f, -11f, -7.5f)
                curveToRelative(-1.4f, 0f, -2.74f, 0.25f, -3.98f, 0.7f)
                lineToRelative(2.16f, 2.16f)
                curveTo(10.74f, 7.13f, 11.35f, 7f, 12f, 7f)
                close()
                moveTo(2f, 4.27f)
                lineToRelative(2.28f, 2.28f)
                lineToRelative(0.46f, 0.46f)
                curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1f, 12f)
                curveToRelative(1.73f, 4.39f, 6f, 7.5f, 11f, 7.5f)
                curveToRelative(1.55f, 0f, 3.03f, -0.3f, 4.38f, -0.84f)
                lineToRelative(0.42f, 0.42f)
                lineTo(19.73f, 22f)
                lineTo(21f, 20.73f)
                lineTo(3.27f, 3f)
                lineTo(2f, 4.27f)
                close()
                moveTo(7.53f, 9.8f)
                lineToRelative(1.55f, 1.55f)
                curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
                curveToRelative(0f, 1.66f, 1.34f, 3f, 3f, 3f)
                curveToRelative(0.22f, 0f, 0.44f, -0.03f, 0.65f, -0.08f)
                lineToRelative(1.55f, 1.55f)
                curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f)
                curveToRelative(-2.76f, 0f, -5f, -2.24f, -5f, -5f)
                curveToRelative(0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f)
                close()
                moveTo(11.84f, 9.02f)
                lineToRelative(3.15f, 3.15f)
                lineToRelative(0.02f, -0.16f)
                curveToRelative(0f, -1.66f, -1.34f, -3f, -3f, -3f)
                lineToRelative(-0.17f, 0.01f)
                close()
            }
        }.build()
        cachedVisibilityOffIcon = icon
        return icon
    }

    /**
     * Installs by handing a content URI to the system installer activity rather than installing
     * directly; every failure ends in a log line and a toast, never a thrown exception.
     */
    @JvmStatic
    fun installApk(context: Context, file: File) {
        // A zero-length file is treated as missing, so the toast appears and FileProvider is never
        // asked for a URI.
        if (!file.exists() || file.length() == 0L) {
            Log.w("ApkInstaller", "Cannot install: file missing or empty (path=${file.absolutePath}, len=${file.length()})")
            Toast.makeText(context, "APK file not found", Toast.LENGTH_SHORT).show()
            return
        }
        try {
            // The authority is the package name plus ".fileprovider", so a provider with exactly
            // that authority must be declared; FileProvider throws IllegalArgumentException for
            // files outside its configured paths, which the catch below turns into a toast.
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "application/vnd.android.package-archive")
                // The read grant lets the installer open the content URI; FLAG_ACTIVITY_NEW_TASK
                // lets this start from a non-Activity context such as the application context.
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK
            }
            Log.i("ApkInstaller", "Launching system installer: uri=$uri size=${file.length()}")
            context.startActivity(intent)
        } catch (e: Exception) {
            Log.e("ApkInstaller", "Install failed for ${file.absolutePath}", e)
            Toast.makeText(context, "Install failed: ${e.message}", Toast.LENGTH_LONG).show()
        }
    }

    @JvmStatic
    fun isApproveSelector(selector: String?): Boolean {
        // The match ignores case but needs the "0x" prefix; a null selector gives null == true,
        // which is false.
        return selector?.lowercase()?.startsWith("0x095ea7b3") == true
    }

    /**
     * The data string is hex without a prefix, and every ABI offset is read relative to its first
     * character, so it must begin at the first parameter word. Each parameter yields a (name,
     * type, display text) triple. A parameter whose head word lies past the end of the data is
     * skipped with no triple, so the result can be shorter than types.
     */
    @JvmStatic
    fun decodeParams(data: String, types: List<Pair<String, String>>): ArrayList<Triple<String, String, String>> {
        val result = ArrayList<Triple<String, String, String>>()

        var headPos = 0
        types.forEachIndexed { index, (name, type) ->
            val wordStart = headPos
            // headPos moves on before the bounds check so later parameters keep their positions. A
            // dynamic type has 0 static words but still takes one offset word, hence the coerce to
            // 1. For uint256, (address,uint256), string the heads sit at chars 0, 64 and 192.
            headPos += staticWords(type).coerceAtLeast(1) * 64
            if (wordStart + 64 > data.length) return@forEachIndexed
            // For multi-word static types such as fixed arrays or static tuples, only this first
            // word is read and shown through the else branch.
            val word = data.substring(wordStart, wordStart + 64)

            when {
                type.endsWith("[]") -> {
                    // Dynamic array: the word is the offset of the length, the items follow it
                    try {
                        // ABI offsets count bytes, so doubling gives a position in hex characters;
                        // 0x40 becomes char 128.
                        val arrayOffset = BigInteger(word, 16).toInt() * 2
                        val baseType = type.removeSuffix("[]")

                        // Check if array offset + 64 is possible
                        if (arrayOffset + 64 <= data.length) {
                            // Length of the array
                            val lenHex = data.substring(arrayOffset, arrayOffset + 64)
                            // BigInteger.toInt keeps only the low 32 bits; a value that comes out
                            // negative makes the loop below run zero times.
                            val length = BigInteger(lenHex, 16).toInt().coerceAtMost(50) // Decode at most 50 items

                            val items = ArrayList<String>()
                            for (i in 0 until length) {
                                val itemStart = arrayOffset + 64 + i * 64
                                if (itemStart + 64 > data.length) break

                                // Element words are read back to back after the length word. For
                                // string or bytes elements the word is a byte offset measured from
                                // the start of that element area, so an offset of 0x40 with
                                // arrayOffset 128 points at char 128 + 64 + 128 = 320.
                                val itemWord = data.substring(itemStart, itemStart + 64)
                                // No recursion; string and bytes items follow their offset
                                items.add(
                                    if (baseType == "string" || baseType == "bytes")
                                        decodeDynamicItem(data, arrayOffset + 64 + BigInteger(itemWord, 16).toInt() * 2, baseType)
                                    else formatDecodedValue(itemWord, baseType)
                                )
                            }

                            // Presentation like [a, b, c, d]
                            val display = formatArrayValues(items, baseType)
                            result.add(Triple(name, type, display))

                        } else {
                            // An offset pointing past the data shows as an empty array rather than
                            // failing the whole decode.
                            result.add(Triple(name, type, "[]"))
                        }
                    } catch (e: Exception) {
                        // Any NumberFormatException or index error while following the array also
                        // falls back to "[]".
                        result.add(Triple(name, type, "[]")) // Parsing failed
                    }
                }

                type == "bytes" || type == "string" -> {
                    try {
                        val offsetHex = BigInteger(word, 16).toInt() * 2

                        // Checking the length before parsing
                        if (offsetHex + 64 <= data.length) {
                            val lengthHex = data.substring(offsetHex, offsetHex + 64)
                            // The length word counts bytes, so twice that many hex characters
                            // follow it.
                            val length = BigInteger(lengthHex, 16).toInt()

                            val startData = offsetHex + 64
                            // Never read past the end of the data
                            val safeLength = (data.length - startData).coerceAtLeast(0).coerceAtMost(length * 2)

                            val rawData = if (safeLength > 0) data.substring(startData, startData + safeLength) else ""
                            if (type == "string") {
                                try {
                                    // String(ByteArray) decodes with the platform default charset;
                                    // if the hex conversion throws, the raw hex is shown instead.
                                    val str = String(Numeric.hexStringToByteArray(rawData))
                                    result.add(Triple(name, type, str))
                                } catch (e: Exception) {
                                    result.add(Triple(name, type, "0x$rawData"))
                                }
                            } else {
                                result.add(Triple(name, type, "0x$rawData"))
                            }
                        } else {
                            // When the offset points past the data, the raw offset word itself is
                            // displayed.
                            result.add(Triple(name, type, "0x$word"))
                        }
                    } catch (e: Exception) {
                        result.add(Triple(name, type, "0x$word"))
                    }
                }

                else -> {
                    // Static single-word types go straight to formatDecodedValue.
                    val display = formatDecodedValue(word, type)
                    result.add(Triple(name, type, display))
                }
            }
        }
        return result
    }

    /* ABI Parser */
    @JvmStatic
    fun parseAbiFunctions(json: String): LinkedHashMap<String, Pair<String, List<Pair<String, String>>>> {
        // LinkedHashMap keeps ABI order; two entries with the same selector leave the later
        // signature under the earlier position. Entries that are not functions, have an empty name
        // or lack an inputs array are skipped, while an empty inputs array still yields "name()".
        val map = LinkedHashMap<String, Pair<String, List<Pair<String, String>>>>()
        try {
            val jsonArray = JSONArray(json)
            for (i in 0 until jsonArray.length()) {
                val item = jsonArray.getJSONObject(i)
                if (item.optString("type") != "function") continue

                val name = item.optString("name", "")
                if (name.isEmpty()) continue

                val inputs = item.optJSONArray("inputs") ?: continue
                val params = mutableListOf<Pair<String, String>>()
                val types = mutableListOf<String>()

                for (j in 0 until inputs.length()) {
                    val input = inputs.getJSONObject(j)
                    // The "param$j" fallback only applies when the key is absent; a name given as
                    // an empty string stays empty.
                    val pName = input.optString("name", "param$j")
                    // Tuples are expanded so the signature hashes to the real selector.
                    val pType = canonicalType(input)
                    params.add(Pair(pName, pType))
                    types.add(pType)
                }

                val signature = "$name(${types.joinToString(",")})"
                // The selector is the first 4 bytes of the Keccak-256 hash, as 8 lowercase hex
                // chars with no prefix; transfer(address,uint256) gives a9059cbb.
                val selector = Numeric.toHexStringNoPrefix(Hash.sha3(signature.toByteArray()))
                    .substring(0, 8)

                map[selector] = Pair(signature, params)
            }
        } catch (e: Exception) {
            // Keep the functions parsed before the error
        }
        // A malformed array or entry stops the loop, and the functions read before it are still
        // returned.
        return map
    }

    @JvmStatic
    fun decodeUnknownParams(data: String): List<Triple<String, String, String>> {
        val result = mutableListOf<Triple<String, String, String>>()
        var offset = 0

        // Read 32-byte EVM words (64 hex chars)
        var index = 0
        while (offset + 64 <= data.length) {
            val word = data.substring(offset, offset + 64)

            // Address? 12 zero bytes followed by the 20-byte address
            // EVM Address: 000...00[40 hex chars]
            if (word.startsWith("000000000000000000000000") &&
                word.substring(24).any { it != '0' }) { // and not all zeros

                // Any value whose top 12 bytes are zero and that is not zero overall lands here,
                // so a plain uint256 of 1 is shown as address 0x000…001.
                result.add(Triple(
                    "param${index}",
                    "address",
                    "0x" + word.substring(24)
                ))
            } else {
                // Otherwise treat the word as uint256
                val value = BigInteger(word, 16).toString()
                // An all-zero word fails the address test and appears as uint256 "0".
                result.add(Triple(
                    "param${index}",
                    "uint256",
                    value
                ))
            }

            offset += 64
            index++
        }
        return result
    }


    /**
     * Returns true if [current] equals [candidate], or if [current] is a single
     * parenthesized group whose trimmed contents equal [candidate].
     */
    @JvmStatic
    fun isEquivalentTuple(current: String, candidate: String?): Boolean {
        // Traces: "(uint256,address)" against "uint256,address" gives true; "(a)(b)" gives false
        // because depth returns to 0 at index 2, before the end; a null candidate never matches.
        if (current == candidate) return true

        if (current.isEmpty()) return false

        var depth = 0
        for (i in current.indices) {
            // Any string not starting with '(' fails here on the first pass of the loop.
            if (i == 0 && current[i] != '(') return false // Must begin with an opening bracket

            if (current[i] == '(') depth++
            else if (current[i] == ')') {
                depth--
                // The outer group closed before the end, so this is more than one group
                if (depth == 0 && i != current.length - 1) {
                    return false
                }
            }
        }
        // If the balance converges to zero, the whole line is one large tuple
        if (depth == 0) {
            // Compare the content
            val currentInner = current.substring(1, current.length - 1).trim()
            // "()" therefore matches an empty candidate.
            return currentInner == candidate
        }

        // Reached when brackets are unbalanced, such as "((a)".
        return false
    }

    /**
     * Formats an array of values into a standard string [val1, val2, ...]
     */
    @JvmStatic
    fun formatArrayValues(items: ArrayList<String>, type: String): String {
        // Если это адреса, STRING или байты - оборачиваем в кавычки каждый элемент
        val content = if (type == "address" || type == "string" || type == "bytes") {
            // For a string/address, add quotes inside
            items.joinToString(", ") { "\"$it\"" }
        } else {
            // For numbers, just separate with commas
            items.joinToString(", ")
        }

        // Element types other than the three quoted ones, including nested tuples, are joined
        // unquoted.
        return "[$content]"
    }

    /**
     * Decodes a 32-byte HEX word into a type value
     */
    @JvmStatic
    fun formatDecodedValue(word: String, type: String): String {
        // Addresses keep the low 40 hex chars, a bool is true for any nonzero word, and every
        // other type prints as decimal. A type starting with "int" that has bit 255 set is read as
        // two's complement, so an all-'f' word gives -1. "uint" does not start with "int" and
        // stays unsigned, and bytes32 also prints as a decimal number.
        return when (type) {
            "address" ->
                "0x" + word.substring(24) // 160 bits = last 40 chars

            "bool" ->
                if (BigInteger(word, 16) == BigInteger.ZERO) "false" else "true"

            else -> BigInteger(word, 16).let {
                if (type.startsWith("int") && it.testBit(255)) it.subtract(BigInteger.ONE.shiftLeft(256)) else it
            }.toString()
        }
    }

    /**
     * Recursively rewrites a tuple into its canonical form with the array suffix kept: "tuple[]"
     * with components address and uint256 becomes "(address,uint256)[]". A tuple with no
     * components array stays "tuple". getString throws when "type" is absent, which ends
     * parseAbiFunctions through its catch.
     */
    private fun canonicalType(input: JSONObject): String {
        val type = input.getString("type")
        if (!type.startsWith("tuple")) return type
        val components = input.optJSONArray("components") ?: return type
        val inner = (0 until components.length()).joinToString(",") { canonicalType(components.getJSONObject(it)) }
        return "(" + inner + ")" + type.removePrefix("tuple")
    }

    /**
     * Counts 32-byte head words for a static type and returns 0 for any dynamic one. "uint256[3]"
     * gives 3, "(address,uint256)[2]" gives 4, and a non-numeric size gives 0.
     */
    private fun staticWords(type: String): Int {
        if (type == "string" || type == "bytes" || type.endsWith("[]")) return 0
        if (type.endsWith("]")) {
            val open = type.lastIndexOf('[')
            val size = type.substring(open + 1, type.length - 1).toIntOrNull() ?: return 0
            return size * staticWords(type.substring(0, open))
        }
        if (type.startsWith("(") && type.endsWith(")")) {
            var total = 0
            var depth = 0
            var start = 1
            // Scanning starts after the opening '(', so the final ')' is met at depth 0 and
            // flushes the last component. "(address,(uint256,bool))" splits into address and
            // (uint256,bool), for 1 + 2 = 3 words.
            for (i in 1 until type.length) {
                val c = type[i]
                if (c == '(') depth++
                else if (c == ')' && depth > 0) depth--
                else if ((c == ',' && depth == 0) || i == type.length - 1) {
                    val w = staticWords(type.substring(start, i))
                    // One dynamic component makes the whole tuple dynamic.
                    if (w == 0) return 0
                    total += w
                    start = i + 1
                }
            }
            return total
        }
        return 1
    }

    /**
     * pos is a hex-char index of a length word. An empty string is returned when no full length
     * word fits; otherwise up to length bytes are read, clamped to the end of the data.
     */
    private fun decodeDynamicItem(data: String, pos: Int, type: String): String {
        if (pos + 64 > data.length) return ""
        val length = BigInteger(data.substring(pos, pos + 64), 16).toInt()
        val start = pos + 64
        val raw = data.substring(start, start + (data.length - start).coerceAtMost(length * 2))
        return if (type == "string") String(Numeric.hexStringToByteArray(raw)) else "0x$raw"
    }

    /**
     * Both caches start as null and are written only by their getters.
     */
    private var cachedCheckIcon: ImageVector? = null
    private var cachedVisibilityOffIcon: ImageVector? = null




    /**
     * Draws a full-width 1dp bar, inset on the start side by startPadding. The default color reads
     * the theme tokens from the composition local and wraps the border value as a Compose Color,
     * so the default can only be evaluated inside composition.
     */
    @Composable
    @JvmStatic
    @JvmName("showDivider")
    fun showDivider(
        modifier: Modifier = Modifier,
        startPadding: Dp = 0.dp,
        color: Color = Color((SolleviaThemeKt.cache.current as SolleviaTokens).colors.border.toULong())
    ) {
        Box(
            modifier
                .fillMaxWidth()
                .padding(start = startPadding)
                .height(1.dp)
                .background(color)
        )
    }

    /** The divider under the name ui5's Java callers also give it (R8 Divider). */
    @Composable
    @JvmStatic
    @JvmName("Divider")
    fun Divider(modifier: Modifier = Modifier, startPadding: Dp = 0.dp, color: Color = Color((SolleviaThemeKt.cache.current as SolleviaTokens).colors.border.toULong())) =
        showDivider(modifier, startPadding, color)



    /**
     * Forwards to navArgument; the builder lambda configures type, default and nullability.
     */
    @JvmStatic
    fun buildNavArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument {
        // The nav type is inferred from the default value when it was not set
        return navArgument(name, builder)
    }

    /** Returns the "sha256/<base64>" pin of the certificate's public key. */
    @JvmStatic
    fun certificatePin(certificate: X509Certificate): String {
        // PublicKey.getEncoded gives the DER SubjectPublicKeyInfo, so the pin covers the key and
        // its algorithm, not the whole certificate.
        val encoded = certificate.publicKey.encoded
        // okio hashes with SHA-256 and encodes with standard Base64.
        return "sha256/" + encoded.toByteString(0, encoded.size).sha256().base64()
    }

    /**
     * Color.Unspecified adds no span, so the text keeps its existing color; exclusive bounds mean
     * text typed at either edge does not take the color.
     */
    @JvmStatic
    fun Spannable.setColor(color: Color, start: Int, end: Int) {
        if (color != Color.Unspecified) {
            setSpan(ForegroundColorSpan(color.toArgb()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * Sp sizes become absolute pixels through the density: 16.sp at density 2 and font scale 1
     * gives 32px, and dip=false marks the value as pixels. Em sizes become a multiplier, so 1.5.em
     * scales the text by 1.5. TextUnit.Unspecified matches neither branch and adds no span.
     */
    @JvmStatic
    fun Spannable.setFontSize(fontSize: TextUnit, density: Density, start: Int, end: Int) {
        when (fontSize.type) {
            TextUnitType.Sp -> setSpan(
                AbsoluteSizeSpan(with(density) { fontSize.toPx() }.roundToInt(), false),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            TextUnitType.Em -> setSpan(
                RelativeSizeSpan(fontSize.value),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
}

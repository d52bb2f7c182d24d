/*
 * Plain helpers: a parser that turns a cookie-style date string into epoch milliseconds, a WebView
 * setup routine, a token scanner, and three integer constants that are all 0. The parser steps
 * through the text with findTokenEnd, alternating between skipping separators and finding the end
 * of a token. It matches each token against the time, day, month and year patterns and fills each
 * field at most once. It then checks the fields and builds the result in a non-lenient
 * GregorianCalendar.
 */
@file:JvmName("AppUiHelpers")
@file:JvmMultifileClass

package app.wallet.ui5

import android.os.Build
import android.webkit.WebSettings
import android.webkit.WebView
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TreeMap
import java.util.regex.Pattern

// The plain helpers of AppUiHelpers (the WebView's settings and user agent, the cookie-date
// parser); its composables stay in AppUiHelpers.kt.

const val ZERO_MODE: Int = 0

const val ZERO_FLAG: Int = 0

const val ZERO_STATE: Int = 0

/**
 * Only the first maxLen characters are read. If any field is missing or out of range, a require
 * call throws IllegalArgumentException.
 */
fun parseDateToMillis(maxLen: Int, text: String): Long {
    var index = findTokenEnd(text, 0, maxLen, false)
    var year = -1
    var month = -1
    var day = -1
    var hour = -1
    var minute = -1
    var second = -1
    val mlong = p6.k_2.m.matcher(text)
    while (index < maxLen) {
        val endOfNumber = findTokenEnd(text, index + 1, maxLen, true)
        mlong.region(index, endOfNumber)

        // The patterns are tried in this order, and a field that is already set is passed over, so
        // a later token can only fill a field that is still empty.
        if (hour == -1 && mlong.usePattern(p6.k_2.m).matches()) {
            hour = mlong.group(1).toInt()
            minute = mlong.group(2).toInt()
            second = mlong.group(3).toInt()
        } else if (day == -1 && mlong.usePattern(p6.k_2.l).matches()) {
            day = mlong.group(1).toInt()
        } else if (month == -1 && mlong.usePattern(p6.k_2.k).matches()) {
            val monthString = mlong.group(1).lowercase(Locale.US)
            // The month pattern lists the month names in four-character steps.
            month = p6.k_2.k.pattern().indexOf(monthString) / 4
        } else if (year == -1 && mlong.usePattern(p6.k_2.j).matches()) {
            year = mlong.group(1).toInt()
        }

        // The next token's search starts one past the character that ended this one. For example,
        // after "Wed" in "Wed, 09 Jun" ends at the comma (3), scanning from 4 lands on "0" at 5.
        index = findTokenEnd(text, endOfNumber + 1, maxLen, false)
    }

    // Convert two-digit years to four digits.
    if (year in 70..99) year += 1900
    // For example, 25 becomes 2025 here, while 95 became 1995 on the line before; a year with
    // three or four digits stays as parsed.
    if (year in 0..69) year += 2000

    // A year still at -1 means no token matched the year pattern, so it fails this check along
    // with years before 1601.
    require(year >= 1601)
    require(month != -1)
    require(day in 1..31)
    require(hour in 0..23)
    require(minute in 0..59)
    require(second in 0..59)

    val calendar = GregorianCalendar(q6.b_2.e)
    // When lenient is off, reading timeInMillis throws IllegalArgumentException for a date that
    // does not exist, such as day 31 in a 30-day month, instead of rolling it into the next month.
    calendar.isLenient = false
    calendar.set(Calendar.YEAR, year)
    // Calendar months start at 0, so month is taken as 1 to 12 here.
    calendar.set(Calendar.MONTH, month - 1)
    calendar.set(Calendar.DAY_OF_MONTH, day)
    calendar.set(Calendar.HOUR_OF_DAY, hour)
    calendar.set(Calendar.MINUTE, minute)
    calendar.set(Calendar.SECOND, second)
    // A new GregorianCalendar starts at the current time, so the milliseconds must be cleared or
    // they would leak into the result.
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar.timeInMillis
}

/**
 * Sets autoplay without a user gesture, geolocation and automatic image loading, blocks file URLs
 * from reaching other files or origins, then rewrites the user agent.
 */
fun configureWebView(webView: WebView) {
    val settings: WebSettings = webView.settings
    settings.offscreenPreRaster = true
    settings.mediaPlaybackRequiresUserGesture = false
    settings.setGeolocationEnabled(true)
    settings.loadsImagesAutomatically = true
    settings.allowFileAccessFromFileURLs = false
    settings.allowUniversalAccessFromFileURLs = false
    // Force dark (API 29 and above) follows the app's theme.
    if (Build.VERSION.SDK_INT >= 29) {
        @Suppress("DEPRECATION")
        settings.forceDark = WebSettings.FORCE_DARK_AUTO
    }

    // Strip the build and version tokens from the stock user agent and append the app tag.
    val ua: String = settings.getUserAgentString()
    // For example, "(Linux; Android; Phone Build/B; wv) AppleWebKit Version/V Mobile" ends up as
    // "(Linux; Android; Phone) AppleWebKit Mobile RealX" after the steps below.
    val clean: String = java.util.regex.Pattern.compile(" Build/[^;)\\s]+").matcher(ua).replaceAll("")
    val cleaner: String = clean.replace("; wv)", ")")
    val cleanest: String = java.util.regex.Pattern.compile(" Version/\\S+").matcher(cleaner).replaceAll("")
    val trimmed: String = cleanest.trim()
    val collapsed: String = Pattern.compile("\\s{2,}").matcher(trimmed).replaceAll(" ")
    // "RealX" is not blank, so the tag is always appended after a single space.
    settings.setUserAgentString(if (!"RealX".isBlank()) (collapsed + " " + "RealX") else collapsed)
}

// Returns the first index at which a character's date-character status equals !isWhiteSpace.
fun findTokenEnd(text: String, start: Int, end: Int, isWhiteSpace: Boolean): Int {
    // Token characters are digits, ASCII letters, the colon, control characters other than tab,
    // and anything from DEL upward. For example, in "Wed, 09 Jun" a call with start 0 and
    // isWhiteSpace true returns 3, the comma.
    for (i in start until end) {
        val ch = text[i]
        val isDelim = (ch < ' ' && ch != '\t') || ch >= '\u007f' ||
            ch in '0'..'9' ||
            ch in 'a'..'z' ||
            ch in 'A'..'Z' ||
            ch == ':'
        if (isDelim != isWhiteSpace) return i
    }
    // When no character qualifies, the result is end, which stops the parser's loop.
    return end
}


package app.home

import java.net.URLEncoder

private val hostLike = Regex("^[^\\s/?#]+\\.[A-Za-z]{2,}(:\\d+)?([/?#].*)?$")

/**
 * Whether the address bar text is a web address rather than a search: it starts with http(s):// or
 * is a dotted host, optionally with a port and a path, and has no spaces.
 */
fun looksLikeUrl(text: String): Boolean {
    val input = text.trim()
    if (input.isEmpty() || input.any { it.isWhitespace() }) return false
    return input.startsWith("http://", ignoreCase = true) || input.startsWith("https://", ignoreCase = true) ||
        hostLike.matches(input)
}

/** The search address of the chosen engine for a query; engines other than bing, baidu and duckduckgo search Google. */
fun buildSearchUrl(engine: String, query: String): String {
    val base = when (engine) {
        "bing" -> "www.bing.com/search"
        "baidu" -> "www.baidu.com/s"
        "duckduckgo" -> "duckduckgo.com/"
        else -> "www.google.com/search"
    }
    return "https://$base?q=" + URLEncoder.encode(query.trim(), "UTF-8")
}

package app.data.remote

import com.google.gson.Gson
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * GETs [url] and reads its JSON object body as maps, lists, strings, numbers and booleans; an
 * empty body gives an empty map. A body that is not a JSON object throws.
 */
@Suppress("UNCHECKED_CAST")
fun OkHttpClient.getJsonMap(url: String): Map<String, Any?> =
    newCall(Request.Builder().url(url).build()).execute().use { response ->
        val body = response.body?.string().orEmpty()
        if (body.isBlank()) emptyMap() else Gson().fromJson(body, Map::class.java) as Map<String, Any?>
    }

package app.json

import com.google.gson.Gson

/**
 * Reads and writes cached payloads as JSON.
 */
class JsonCodec(private val gson: Gson = Gson()) {
    fun encode(value: Any): String = gson.toJson(value)

    fun <T> decode(type: Class<T>, json: String): T? = gson.fromJson(json, type)
}

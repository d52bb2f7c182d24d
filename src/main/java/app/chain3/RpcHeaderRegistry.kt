package app.chain3

/** Extra HTTP headers an RPC host needs (an API key header, say); none of the app's hosts needs any. */
object RpcHeaderRegistry {
    fun headersFor(host: String): Map<String, String> = emptyMap()
}

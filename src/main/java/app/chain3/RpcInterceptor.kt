package app.chain3

import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

/**
 * The pool's OkHttp interceptors. Kind 1 logs each JSON-RPC request and reply through the pool
 * when its logging is enabled; kind 0 hands the reply to an [RpcInterceptorHook], which turns
 * HTTP failures into the exceptions the pool's failover tells apart.
 */
class RpcInterceptor(private val kind: Int, private val target: Any) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (kind == 0) return (target as RpcInterceptorHook).check(chain.proceed(request))
        val pool = target as Web3jClientPool
        if (!pool.loggingEnabled()) return chain.proceed(request)
        val body = Buffer().also { request.body?.writeTo(it) }.readUtf8()
        pool.logChunked("→ ${request.url} $body")
        val response = chain.proceed(request)
        pool.logChunked("← ${response.code} ${response.peekBody(Long.MAX_VALUE).string()}")
        return response
    }
}

class RpcInterceptorHook(private val kind: Int, private val pool: Web3jClientPool) {
    fun check(response: Response): Response {
        if (response.isSuccessful) return response
        val message = "HTTP ${response.code} from ${response.request.url}"
        response.close()
        throw when {
            response.code == 429 -> RpcIOException(message)
            response.code >= 500 -> SigningIOException(message)
            else -> TransferIOException(message)
        }
    }
}

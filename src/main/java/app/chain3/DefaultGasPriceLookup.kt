package app.chain3

import java.math.BigInteger

internal class DefaultGasPriceLookup(private val client: RpcClient) {
    /**
     * Any failure returns the fixed 20_000_000_000 fallback, so this never yields zero on error.
     */
    suspend operator fun invoke(): BigInteger =
        try { client.callDefault(null, null, GasPriceFetcher()) }
        catch (e: Exception) { BigInteger.valueOf(20_000_000_000L) }
}

package i6

import kotlin.coroutines.coroutineContext

// Runs the handler after the upstream finishes; on failure the handler gets the error before it is rethrown.
class t_2(
    @JvmField val a: h_2,
    f: suspend i_2.(Throwable?) -> Unit,
) : h_2 {

    @JvmField
    val b: suspend i_2.(Throwable?) -> Unit = f

    override suspend fun b(e: i_2) {
        try {
            a.b(e)
        } catch (e2: Throwable) {
            // The handler sees the upstream error first, then the same error is rethrown to the
            // caller.
            U_2.d(j0_2(e2), b, e2)
            throw e2
        }
        val d = j6.z_2(e, coroutineContext)
        try {
            // Null marks normal completion; d is released even if the handler throws.
            b.invoke(d, null)
        } finally {
            d.releaseIntercepted()
        }
    }
}

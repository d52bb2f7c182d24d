package i6

/** Stand-in: kotlinx.coroutines.flow's emitters (FlowKt) under R8's name in this package. */
class U_2 private constructor() {
    companion object {
        /** invokeSafely: runs the action; an error it throws carries the cause it was given. */
        @JvmStatic
        suspend fun d(collector: i_2, action: suspend i_2.(Throwable?) -> Unit, cause: Throwable?) {
            try {
                action(collector, cause)
            } catch (e: Throwable) {
                if (cause != null && cause !== e) e.addSuppressed(cause)
                throw e
            }
        }
    }
}

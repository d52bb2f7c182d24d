package i6

/** Stand-in: kotlinx.coroutines.flow's ThrowingCollector under R8's name: every emit throws e. */
class j0_2(@JvmField val e: Throwable) : i_2 {
    override suspend fun emit(value: Any?) {
        throw e
    }
}

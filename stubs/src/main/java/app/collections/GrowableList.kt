package app.collections

/**
 * Stand-in: kotlin.collections.builders.ListBuilder under the app's name: a list that is filled,
 * then frozen (readOnly) and handed out as itself.
 */
class GrowableList<E>(initialCapacity: Int) : ArrayList<E>(initialCapacity) {
    @JvmField
    var readOnly = false

    val length: Int
        get() = size

    fun checkMutable() {
        if (readOnly) throw UnsupportedOperationException()
    }

    override fun add(element: E): Boolean {
        checkMutable()
        return super.add(element)
    }

    override fun add(index: Int, element: E) {
        checkMutable()
        super.add(index, element)
    }

    override fun set(index: Int, element: E): E {
        checkMutable()
        return super.set(index, element)
    }

    companion object {
        /** The shared empty list. */
        @JvmField
        val EMPTY: GrowableList<Nothing> = GrowableList<Nothing>(0).also { it.readOnly = true }
    }
}

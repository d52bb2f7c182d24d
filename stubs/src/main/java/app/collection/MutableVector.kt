// Stand-in for the Compose runtime's MutableVector as the first commit's lazy-list code reads it:
// its backing array (content, the first size slots in use).
package app.collection

class MutableVector(@JvmField var content: Array<Any?>, var size: Int) {
    fun isEmpty(): Boolean = size == 0

    fun isNotEmpty(): Boolean = size != 0
}

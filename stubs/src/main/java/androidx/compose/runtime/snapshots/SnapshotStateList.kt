// Stand-in for the Compose runtime's SnapshotStateList: a list whose reads during composition are
// recorded and whose changes recompose the compositions that read it (through Recomposer, like
// the state objects). G0.u_2, the R8 name the Java files make, is one.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Recomposer

open class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    private val items = ArrayList<T>()

    override val size: Int
        get() = items.size.also { Recomposer.read(this) }

    override fun get(index: Int): T = items[index].also { Recomposer.read(this) }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        Recomposer.write(this)
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { Recomposer.write(this) }

    override fun set(index: Int, element: T): T = items.set(index, element).also { Recomposer.write(this) }
}

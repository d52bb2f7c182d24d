// Stand-in for Compose UI's UiApplier: puts the LayoutNodes a composition emits into the tree.
package androidx.compose.ui.node

import androidx.compose.runtime.Applier

/**
 * Compose's UiApplier tells the root's owner when changes end; this stub does not.
 */
class UiApplier(val root: LayoutNode) : Applier<LayoutNode> {
    private val stack = ArrayList<LayoutNode>()
    override var current: LayoutNode = root
        private set

    override fun down(node: LayoutNode) {
        stack.add(current)
        current = node
    }

    override fun up() {
        current = stack.removeAt(stack.size - 1)
    }

    override fun insertTopDown(index: Int, instance: LayoutNode) {}

    override fun insertBottomUp(index: Int, instance: LayoutNode) = current.insertAt(index, instance)

    override fun remove(index: Int, count: Int) = current.removeAt(index, count)

    override fun clear() {
        root.removeAll()
        stack.clear()
        current = root
    }
}

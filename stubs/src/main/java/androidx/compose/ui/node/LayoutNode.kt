// Stand-in for Compose UI's LayoutNode: the node tree that compositions build. Nodes keep their
// modifier chain, measure policy and composition locals as data; nothing is measured or drawn.
// The tree's dump (texts, content descriptions, clickable labels) is how the start and the tests
// see the screen; click/type call the handlers that the modifiers recorded.
package androidx.compose.ui.node

import I0.q_2

class LayoutNode : h1.k_2 {
    val children = ArrayList<LayoutNode>()
    var parent: LayoutNode? = null
        private set
    var modifier: q_2 = q_2.Companion
    var measurePolicy: Any? = null
    var compositionLocalMap: Any? = null
    var compositeKeyHash: Int = 0

    fun insertAt(index: Int, node: LayoutNode) {
        check(node.parent == null) { "node already has a parent" }
        node.parent = this
        children.add(index, node)
    }

    fun removeAt(index: Int, count: Int) {
        repeat(count) { children.removeAt(index).parent = null }
    }

    fun move(from: Int, to: Int, count: Int) {
        if (from == to) return
        val moved = ArrayList(children.subList(from, from + count))
        children.subList(from, from + count).clear()
        val dest = if (from > to) to else to - count
        children.addAll(dest, moved)
    }

    fun removeAll() = removeAt(0, children.size)

    fun <T : Any> elements(type: Class<T>): List<T> = modifier.all(type)

    /** Every node under this one (itself first), depth first. */
    fun walk(): Sequence<LayoutNode> = sequence {
        yield(this@LayoutNode)
        for (child in children.toList()) yieldAll(child.walk())
    }

    /** The texts this node and its children show, in order. */
    fun texts(): List<String> = walk().flatMap { n -> n.elements(NodeText::class.java).map { it.text } }.toList()

    /** The label a click on this node carries: its own label, else its texts and descriptions. */
    fun label(): String {
        elements(NodeClick::class.java).firstNotNullOfOrNull { it.label }?.let { return it }
        val parts = walk().flatMap { n ->
            n.elements(NodeText::class.java).map { it.text } + n.elements(NodeImage::class.java).mapNotNull { it.description }
        }.filter { it.isNotEmpty() }.toList()
        return parts.joinToString(" ")
    }

    /** One line per text, description, text field and clickable, in tree order, indented. */
    fun dump(): String {
        val out = StringBuilder()
        fun visit(node: LayoutNode, depth: Int) {
            val pad = "  ".repeat(depth)
            var d = depth
            for (e in node.modifier.elements()) {
                when (e) {
                    is NodeClick -> if (e.enabled) out.append(pad).append("[").append(node.label()).append("]\n")
                    is NodeText -> out.append(pad).append(e.text).append('\n')
                    is NodeImage -> if (e.description != null) out.append(pad).append("(").append(e.description).append(")\n")
                    is NodeTextInput -> out.append(pad).append("<field: ").append(e.value).append(">\n")
                }
            }
            if (node.modifier.elements().any { it is NodeClick }) d++
            for (child in node.children.toList()) visit(child, d)
        }
        visit(this, 0)
        return out.toString()
    }

    /** The first node at or under this one whose own texts contain [text]. */
    fun findByText(text: String): LayoutNode? =
        walk().firstOrNull { n -> n.elements(NodeText::class.java).any { it.text.contains(text) } }

    /** Taps the nearest clickable at or above the first node showing [text] (or labelled so). */
    fun click(text: String): Boolean {
        val clickable = walk().firstOrNull { n -> n.elements(NodeClick::class.java).any { it.enabled } && n.label().contains(text) }
            ?.takeIf { c -> c.walk().none { it !== c && it.elements(NodeClick::class.java).any { e -> e.enabled } && it.label().contains(text) } }
            ?: walk().filter { n -> n.elements(NodeClick::class.java).any { it.enabled } && n.label().contains(text) }.lastOrNull()
            ?: return false
        clickable.elements(NodeClick::class.java).first { it.enabled }.onClick()
        return true
    }

    /** Types [value] into the n-th text field at or under this node. */
    fun type(value: String, index: Int = 0): Boolean {
        val field = walk().flatMap { it.elements(NodeTextInput::class.java) }.drop(index).firstOrNull() ?: return false
        field.onValueChange(value)
        return true
    }

    override fun toString() = "LayoutNode" + modifier

    companion object {
        @JvmField val Constructor: () -> LayoutNode = { LayoutNode() }
    }
}

/** A text the node shows. */
open class NodeText(val text: String) : I0.ModifierElement("text", text)

/** An image or icon, with its content description. */
open class NodeImage(val description: String?, val image: Any?) : I0.ModifierElement("image", description)

/** A click (or toggle/select) handler with the label it carries. */
open class NodeClick(val label: String?, val enabled: Boolean, val onClick: () -> Unit) :
    I0.ModifierElement("clickable", label, enabled) {
    // Each composition hands a new handler: a node always takes the latest one.
    override fun equals(other: Any?) = this === other
    override fun hashCode() = System.identityHashCode(this)
}

/** A text field: its value and the handler a typed value goes to. */
open class NodeTextInput(val value: String, val onValueChange: (String) -> Unit) : I0.ModifierElement("textField", value) {
    override fun equals(other: Any?) = this === other
    override fun hashCode() = System.identityHashCode(this)
}

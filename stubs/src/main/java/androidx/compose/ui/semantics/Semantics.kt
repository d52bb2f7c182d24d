// Stand-in for Compose UI semantics for Kotlin code: properties a node declares are kept on it.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class AccessibilityAction<T>(val label: String?, val action: T?)

class SemanticsPropertyKey<T>(val name: String)

object SemanticsActions {
    val OnClick = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("OnClick")
    val Dismiss = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("Dismiss")
    val Expand = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("Expand")
    val Collapse = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("Collapse")
}

class SemanticsPropertyReceiver {
    val values = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T) { values[key] = value }
}

class SemanticsElement(val mergeDescendants: Boolean, val properties: SemanticsPropertyReceiver.() -> Unit) :
    I0.ModifierElement("semantics", mergeDescendants, properties)

/**
 * The element only keeps the properties block and never runs it; Compose runs it to build
 * semantics.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this.j(SemanticsElement(mergeDescendants, properties))

// Stand-in for Compose foundation's ScrollState: a scroll position that nothing lays out; the
// scroll modifiers record it on the node.
package androidx.compose.foundation

class ScrollState(initial: Int) : X.D0_2(initial) {
    var value: Int
        get() = a.intValue
        private set(v) { a.intValue = v }
    var maxValue: Int
        get() = d.intValue
        set(v) { d.intValue = v }

    fun dispatchRawDelta(delta: Float): Float {
        val before = value
        value = (value + delta.toInt()).coerceIn(0, maxValue)
        return (value - before).toFloat()
    }

    suspend fun scrollTo(target: Int): Float = dispatchRawDelta((target - value).toFloat())
    suspend fun animateScrollTo(target: Int): Float = scrollTo(target)
}

class ScrollElement(val state: ScrollState, val vertical: Boolean) : I0.ModifierElement(if (vertical) "verticalScroll" else "horizontalScroll", state)

// Stand-in for Compose UI's vector PathBuilder (R8 name B.u0_2): records the path commands of a
// built-in icon (b); nothing is drawn.
package B

class u0_2(capacity: Int) {
    @JvmField val b = ArrayList<Any>(capacity)
    private fun add(vararg values: Any) = b.add(values.toList())
    fun l(x: Float, y: Float) = add("M", x, y)
    fun k(dx: Float, dy: Float) = add("m", dx, dy)
    fun j(x: Float, y: Float) = add("L", x, y)
    fun o(dx: Float, dy: Float) = add("l", dx, dy)
    fun h(x: Float) = add("H", x)
    fun i(dx: Float) = add("h", dx)
    fun p(y: Float) = add("V", y)
    fun q(dy: Float) = add("v", dy)
    fun e(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("C", x1, y1, x2, y2, x3, y3)
    fun f(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("c", x1, y1, x2, y2, x3, y3)
    fun m(x1: Float, y1: Float, x2: Float, y2: Float) = add("S", x1, y1, x2, y2)
    fun n(x1: Float, y1: Float, x2: Float, y2: Float) = add("s", x1, y1, x2, y2)
    fun c() = add("Z")
}

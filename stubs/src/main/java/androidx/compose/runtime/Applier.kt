// Stand-in for the Compose runtime's Applier: how a composition puts the nodes it emits into a
// tree. The Compose UI stand-in implements it for its layout nodes; w0.o_2 calls it when a node's
// children change (bottom-up: a node's own children are in place before it is inserted).
package androidx.compose.runtime

interface Applier<N> {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun clear()
}

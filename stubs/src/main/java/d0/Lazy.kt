// Stand-in for Compose foundation's lazy lists under R8's names: f_2 LazyListScope (A item, B
// items), b_2 LazyItemScope, y_2 LazyListState (g layoutInfo: p_2, its items q_2), B_2 rememberLazyListState. A lazy list here
// composes every item (nothing is laid out or scrolled out of view); LazyListComposer runs one.
package d0

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.Lambdas

/** LazyItemScope. */
open class b_2 {
    companion object {
        @JvmField val a = b_2()
    }
}

/** LazyListScope: records the items its content declares. */
open class f_2 {
    class Item(val key: Any?, val contentType: Any?, val content: Any)
    class Items(val count: Int, val key: Any?, val contentType: Any?, val content: Any)

    val intervals = ArrayList<Any>()

    /** item(key, contentType, content). */
    fun item(key: Any?, contentType: Any?, content: Any) {
        intervals.add(Item(key, contentType, content))
    }

    /** items(count, key, contentType, itemContent). */
    @Suppress("UNCHECKED_CAST")
    fun B(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any) {
        intervals.add(Items(count, key, contentType, itemContent))
    }

    companion object {
        /** item(key, ...) with its default mask. */
        @JvmStatic fun A(scope: f_2, key: Any?, content: Any, mask: Int) = scope.item(key, null, content)
    }
}

/** LazyListLayoutInfo: j visibleItemsInfo, m totalItemsCount. Every item is composed here, so every item is visible. */
class p_2(@JvmField val j: List<q_2>, @JvmField val m: Int)

/** LazyListItemInfo: a index. */
class q_2(@JvmField val a: Int)

/** LazyListState: the first visible item and its offset (nothing scrolls out of view here). */
class y_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    private var layoutInfo = p_2(emptyList(), 0)

    /** layoutInfo: the items of the list's last composition. */
    fun g(): p_2 = layoutInfo

    internal fun laidOut(count: Int) {
        layoutInfo = p_2(List(count) { q_2(it) }, count)
    }

    var firstVisibleItemIndex = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset = firstVisibleItemScrollOffset
        private set

    suspend fun scrollToItem(index: Int, offset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = offset
    }

    suspend fun animateScrollToItem(index: Int, offset: Int = 0) = scrollToItem(index, offset)
}

object B_2 {
    /** rememberLazyListState(). */
    @JvmStatic fun a(composer: Composer): y_2 {
        val cached = composer.rememberedValue()
        if (cached is y_2) return cached
        return y_2(0, 0).also { composer.updateRememberedValue(it) }
    }
}

/** Composes a lazy list: one node holding every item its content declares. */
object LazyListComposer {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @JvmOverloads fun compose(composer: Composer, modifier: I0.q_2, policy: Any?, content: Function1<*, *>, state: y_2? = null) {
        val scope = f_2()
        Lambdas.invoke1(content, scope)
        Emit.begin(composer, modifier, policy)
        for (interval in scope.intervals) {
            when (interval) {
                is f_2.Item -> {
                    composer.startMovableGroup(-1, interval.key)
                    Emit.content(interval.content, b_2.a, composer)
                    composer.endMovableGroup()
                }
                is f_2.Items -> for (i in 0 until interval.count) {
                    composer.startMovableGroup(-2, interval.key?.let { Lambdas.invoke1(it, i) } ?: i)
                    Lambdas.invoke4(interval.content, b_2.a, i, composer, 0)
                    composer.endMovableGroup()
                }
            }
        }
        Emit.end(composer)
        state?.laidOut(scope.intervals.sumOf { if (it is f_2.Items) it.count else 1 })
    }
}

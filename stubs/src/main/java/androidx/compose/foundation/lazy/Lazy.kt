// Stand-in for Compose foundation's lazy lists for Kotlin code: LazyColumn/LazyRow over the R8
// names (d0.f_2 LazyListScope, d0.b_2 LazyItemScope), composing every item.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

typealias LazyListScope = d0.f_2
typealias LazyItemScope = d0.b_2
typealias LazyListState = d0.y_2

@Composable
fun rememberLazyListState(): LazyListState = d0.B_2.a(currentComposer)

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
    item(key, contentType, content as Any)

fun LazyListScope.items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
                        itemContent: @Composable LazyItemScope.(index: Int) -> Unit) =
    B(count, key, contentType, itemContent as Any)

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScope.(item: T) -> Unit) {
    B(items.size, key?.let { k -> { i: Int -> k(items[i]) } }, null,
        { scope: Any?, i: Any?, composer: Any?, changed: Any? ->
            androidx.compose.ui.node.Lambdas.invoke4(itemContent, scope, items[i as Int], composer, changed) })
}

@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
               verticalArrangement: Any? = null, horizontalAlignment: Any? = null, content: LazyListScope.() -> Unit) {
    // contentPadding, reverseLayout, verticalArrangement and horizontalAlignment are not passed on
    // here, unlike Compose, whose LazyColumn applies them to the list.
    d0.LazyListComposer.compose(currentComposer, modifier, "LazyColumn", content, state)
}

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
            horizontalArrangement: Any? = null, verticalAlignment: Any? = null, content: LazyListScope.() -> Unit) {
    // contentPadding, reverseLayout, horizontalArrangement and verticalAlignment are not passed on
    // here, unlike Compose, whose LazyRow applies them.
    d0.LazyListComposer.compose(currentComposer, modifier, "LazyRow", content, state)
}

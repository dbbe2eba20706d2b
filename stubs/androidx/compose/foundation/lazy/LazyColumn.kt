// Stands in for Compose foundation's LazyColumn and LazyListScope (androidx.compose.foundation.lazy) over the stand-in's lazy list (NodeEmitter.lazyList, LazyListContent).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import unnamed.Invokable3
import unnamed.Invokable4
import unnamed.LazyListContent
import unnamed.NodeEmitter

interface LazyItemScope

/** The items of a lazy list, kept in the stand-in's LazyListContent. */
class LazyListScope(private val content: LazyListContent) {
    fun item(key: Any? = null, content: LazyItemScope.() -> Unit) =
        this.content.item(key, null, Invokable3 { _, _, _ -> ItemScope.content() })

    fun items(count: Int, key: ((Int) -> Any)? = null, itemContent: LazyItemScope.(index: Int) -> Unit) =
        content.items(count, key, null, Invokable4 { _, index, _, _ -> ItemScope.itemContent(index as Int) })

    private object ItemScope : LazyItemScope

    /** The stand-in's list content, for the item builders decompiled against it (a LazyListBuilder). */
    val builder: LazyListContent get() = content
}

/** Every item is composed, each in an "item" node of a "list" node (nothing scrolls off here). */
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues.ZERO,
    verticalArrangement: Any? = null,
    content: LazyListScope.() -> Unit,
) {
    NodeEmitter.lazyList(currentComposer, "list", modifier.element, { items: Any? -> LazyListScope(items as LazyListContent).content() })
}

// Stands in for Compose foundation's ScrollableNode as its scrolling logic sees it: a modifier node, attached while in a composition.
package unnamed

import android.view.View

interface ScrollNode {
    val isAttached: Boolean

    /** requireView(): the view hosting the node; throws when the node is not attached. */
    fun requireView(): View
}

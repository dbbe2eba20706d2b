// Stands in for Material3's ExitUntilCollapsedScrollBehavior (the collapsing top app bar's scroll behavior) under the name FlingBehaviorAdapter reads it by.
package unnamed

/**
 * The bar's state, its fling (decay) and snap animation specs, and whether scrolling may move the
 * bar now.
 */
class ExitUntilCollapsedBehavior(
    @JvmField val scrollState: AppBarScrollState,
    @JvmField val sizeSpec: Any?,
    @JvmField val stateHolder: Any?,
    @JvmField val canScroll: () -> Boolean,
) {
    fun canScroll(): Boolean = canScroll.invoke()
}

// Stands in for a Material sheet's state under a renamed name (TaskContinuation kind 11): its scroll position and whether it shows.
package unnamed

/** A sheet that scrolls back to its start before it hides. */
class DismissibleSheet(@JvmField val scroller: SheetScroller, @JvmField val visibility: SheetVisibility)

/** The sheet's scroll position; nothing is laid out, so a scroll moves the offset by the whole amount asked. */
class SheetScroller {
    @JvmField
    var offset: Float = 0f

    /** Scrolls by delta px and returns the amount scrolled (the scrolling call takes its continuation as the files pass it). */
    fun scrollBy(delta: Float, continuation: Continuation2): Any? {
        offset += delta
        return delta
    }
}

/** Whether the sheet shows, as a Compose state. */
class SheetVisibility {
    @JvmField
    val visible: MutableState = SnapshotStates.mutableStateOf(true)
}

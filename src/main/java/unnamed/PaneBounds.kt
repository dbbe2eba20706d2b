package unnamed

/**
 * How the list-detail layout splits the window (ScreenContentLambda13 works it out from the width or
 * a hinge): the list pane's width and the gap before the detail pane (the hinge's width, or 0), in dp.
 * Compared by value, so the layout calculator is rebuilt only when the split changes.
 */
data class PaneBounds(@JvmField val listWidth: Float, @JvmField val gapWidth: Float)

/*
 * Holds a placeholder's look (color, shape, highlight, two fade specs) together with three
 * animated alpha values and cached measure, filter, size and paint objects. animateIn sends the
 * visible alpha to 1 with the placeholder fade and the placeholder alpha to 0 with the content
 * fade, then restarts or clears the highlight alpha. animateOut only stops all three. Equality and
 * hashing use just the five constructor values, so two states with different animation progress
 * compare equal.
 */
package unnamed

class PlaceholderState internal constructor(
    val color: AtomicColor,
    val shape: PlaceholderShape,
    val highlight: PlaceholderHighlight,
    val placeholderFade: () -> FadeAnimationSpec,
    val contentFade: () -> FadeAnimationSpec
) {
    val visibleAlpha = RectangleShapeHolder.animatedFloat(1f)
    val placeholderAlpha = RectangleShapeHolder.animatedFloat(0f)
    val highlightAlpha = RectangleShapeHolder.animatedFloat(0f)

    var measureResult : MeasureResult? = null
    var colorFilter : ColorFilter? = null
    var sizeFilter : Size? = null

    val paint = RecipeUtils.createPaint().apply {
        isAntiAlias = true
        blendMode = 0
        flags = flags
    }

    suspend fun animateIn() {
        visibleAlpha.animate(endValue = 1f, anim = placeholderFade())
        placeholderAlpha.animate(endValue = 0f, anim = contentFade())
        val animation = highlight.animation
        // Stopping first means a highlight already in progress is cut off on both branches below.
        highlightAlpha.stop()
        if (animation != null) {
            highlightAlpha.animate(
                endValue = 1f,
                anim = animation
            )
        } else {
            // With no highlight animation, the alpha jumps to 0 so no highlight is drawn.
            highlightAlpha.snapTo(0f)
        }
    }

    suspend fun animateOut() {
        visibleAlpha.stop()
        placeholderAlpha.stop()
        highlightAlpha.stop()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlaceholderState) return false

        if (color != other.color) return false
        if (shape != other.shape) return false
        if (highlight != other.highlight) return false
        // Function values compare by identity here, so this holds only when the same lambda
        // instances were passed.
        if (placeholderFade != other.placeholderFade) return false
        if (contentFade != other.contentFade) return false

        return true
    }

    override fun hashCode(): Int {
        // A constant seed, so it adds nothing that tells two states apart.
        var result = true.hashCode()
        result = 31 * result + color.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result + highlight.hashCode()
        result = 31 * result + placeholderFade.hashCode()
        result = 31 * result + contentFade.hashCode()
        return result
    }

    override fun toString(): String {
        return "Placeholder(" +
            "visible=true, " +
            "color=${color}, " +
            "shape=${shape}, " +
            "highlight=${highlight}, " +
            "placeholderFadeTransitionSpec=${placeholderFade}, " +
            "contentFadeTransitionSpec=${contentFade}" +
            ")"
    }
}

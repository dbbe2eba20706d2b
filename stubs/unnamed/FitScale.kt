// Stands in for a Compose layout's scale factor worked out from the density, the content's spacing and the bounds (TaskCallback's computeScale).
package unnamed

/** The scale a content takes to fit its bounds. */
interface FitScale {
    fun computeScale(density: DensityProvider, spec: SpacingSpec, bounds: Rect2): Float
}

/** The density the content's widths are measured with (pixels per dp). */
interface DensityProvider {
    val density: Float
}

/** A content's spacing: its width at a density and the padding at its start and end. */
abstract class SpacingSpec(@JvmField val startPadding: Float, @JvmField val endPadding: Float) {
    abstract fun totalWidth(density: DensityProvider): Float
}

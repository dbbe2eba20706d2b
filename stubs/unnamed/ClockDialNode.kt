// Stands in for Material3's ClockDialNode: the time picker dial's gesture node (taps and drags move the hand).
package unnamed

/**
 * The dial's state, whether a picked hour switches to the minutes, the selection it shows and the
 * hand's animation. dragX/dragY accumulate a drag from where it started; center is the dial's
 * centre (a packed IntOffset), set when the dial is measured.
 */
class ClockDialNode(
    @JvmField var state: ClockDialState,
    @JvmField var autoSwitchToMinute: Boolean,
    @JvmField var selection: Int,
    @JvmField var animationSpec: SizeSpec,
) : AttachableNode() {
    @JvmField var dragX: Float = 0f
    @JvmField var dragY: Float = 0f
    @JvmField val center: MutableState = StateFactory.mutableStateOf(PackedResult(0L))

    /** The distance from the centre within which a 24-hour dial picks its inner ring (74 dp; this host lays out at one px a dp). */
    fun selectorRadius(): Float = MAX_DISTANCE_DP

    private companion object {
        const val MAX_DISTANCE_DP = 74f
    }
}

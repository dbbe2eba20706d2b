/*
 * Moves the source toward threshold, either snapping or animating, and then stores defaultValue in
 * state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun ThresholdUpdateSuspendLambda(
    source: AnimationSource,
    threshold: Float,
    animated: Boolean,
    defaultValue: InteractionMarker,
    state: ValueState<InteractionMarker>,
    scope: CoroutineScope
) {
    val current = source.valueState.value
    // An early return here leaves state untouched.
    if (Dimension.areEqual((current as Dimension).value, threshold)) {
        return
    }
    if (!animated) {
        source.snapTo(Dimension(threshold))
    } else {
        val value = state.value as InteractionMarker
        AnimatedUpdater.animateTo(source, threshold, value, defaultValue)
    }
    state.value = defaultValue
}

package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun ThresholdUpdateSuspendLambda(
    source: AnimationSource,
    threshold: Float,
    animated: Boolean,
    defaultValue: SelectedValue,
    state: ValueState<SelectedValue>,
    scope: CoroutineScope
) {
    val current = source.valueState.value
    // Already at the threshold: nothing moves and state keeps its current value.
    if (Dimension.areEqual((current as Dimension).value, threshold)) {
        return
    }
    if (!animated) {
        source.snapTo(Dimension(threshold))
    } else {
        // The animation reads the selection before it is reset below.
        val value = state.value as SelectedValue
        AnimatedUpdater.animateTo(source, threshold, value, defaultValue)
    }
    state.value = defaultValue
}

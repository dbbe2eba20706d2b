/*
 * Auto-advances a pager for as long as its coroutine runs. After each page interval, unless the
 * user is interacting, it sets the flag and animates to the next page.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

suspend fun retryDelayLoop(intervalMs: AutoAdvancePages, animateMs: PagerStateBase, interactionSource: Boolean, pageCount: Int, state: FlagHolder2) {
    while (true) {
        delay(intervalMs.msTimePerPage.toLong())
        if (!animateMs.interaction.isActive()) {
            val current = animateMs.currentIndex()
            // When interactionSource is true the index always steps past the end; otherwise the
            // last page stops it (current 4 of 5 pages gives null), and zero pages never move.
            val target = if (pageCount > 0) {
                if (interactionSource) {
                    current + 1
                } else if (current < pageCount - 1) {
                    current + 1
                } else {
                    null
                }
            } else {
                null
            }
            if (target != null) {
                state.value = true
                try {
                    // The transition runs for msTransitionTime, which is separate from the page
                    // interval waited above.
                    val spec = AnimationDefaults.tween(intervalMs.msTransitionTime, 0, null, 0)
                    animateMs.animateTo(target, animationSpec = spec)
                } catch (e: CancellationException) {
                    // Animación interrumpida: se libera la marca y se sigue esperando.
                    state.value = false
                }
            }
        }
    }
}

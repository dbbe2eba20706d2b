// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The profile screen's launched effect (ProfileSectionContent, keyed by the first-run flag and the
 * photo): on the screen's first run, while the activist highlight has been shown fewer than three
 * times (animate) and the profile is loaded, waits 500 ms, scrolls to the privacy card (1500 px)
 * and counts one more showing in ACTIVIST_ANIMATION_COUNT, the steps AnimationCountSaver takes.
 */
class ProfileScrollEffect(
    private val firstRun: Boolean,
    private val animate: Boolean,
    private val scroll: ScrollPosition,
    private val shownCount: Int,
    private val profile: ComposeMutableState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun run() {
        if (firstRun && animate && (profile.value as FormState).profile != null) {
            delay(500)
            // The scroll stand-in moves at once (nothing animates here).
            scroll.position.value = 1500
            PreferenceStore.prefs.preferences.edit().putInt("ACTIVIST_ANIMATION_COUNT", shownCount + 1).apply()
        }
    }
}

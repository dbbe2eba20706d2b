/*
 * Only when animation is on, the hour is fixed and the activist state has a source does this wait
 * half a second, animate for 1500 and then store a higher play count in shared preferences.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.delay

class AnimationCountSaver(
    val animation: Boolean,
    val fixedHour: Boolean,
    val animationManager: AnimationManager,
    val activistAnimationCount: Int,
    val activistState: MutableState<AnimationState>,
) {

    suspend operator fun invoke() {
        // The stored value is the constructor's count plus one, so a count of 3 is saved as 4 and
        // is not re-read from preferences first.
        if (animation && activistState.value.source != null && fixedHour) {
            delay(500)
            animationManager.animate(1500)
            (PreferenceStore.prefs.value as SharedPreferences).edit().putInt(
                "ACTIVIST_ANIMATION_COUNT", activistAnimationCount.plus(1)
            )
                .apply()
        }
    }
}

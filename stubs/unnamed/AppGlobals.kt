// Stands in for kotlinx.coroutines.flow's MutableStateFlow(value) factory under a renamed name; the same renamed name also reaches the activity the app shows (NotificationPermissionHelper reads it).
package unnamed

import android.app.Activity

object AppGlobals {
    /** MutableStateFlow(value): a new state flow holding value. */
    @JvmStatic
    fun motionTweenSlow(value: Any?): StateFlowImpl<Any?> = StateFlowImpl(value)

    /** The visible activity, as AppActivity records it in CommonIcons; null while none is shown. */
    @JvmStatic
    val activity: Activity?
        get() = CommonIcons.currentActivity
}

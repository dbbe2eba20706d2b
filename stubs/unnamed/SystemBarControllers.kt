// Stands in for AndroidX core's WindowInsetsControllerCompat (its per-API implementations) and SoftwareKeyboardControllerCompat, as CoroutineTask2 kind 8 sets the system bars' light appearance.
@file:Suppress("DEPRECATION")

package unnamed

import android.view.View
import android.view.Window
import android.view.WindowInsetsController

/** The soft keyboard of a window's decor view (SoftwareKeyboardControllerCompat); the bar controllers carry it. */
class SoftKeyboardControl(@JvmField val view: View)

/** The light (dark icons) or dark appearance of a window's system bars. */
abstract class SystemBarsController(@JvmField val window: Window, @JvmField val keyboard: SoftKeyboardControl) {
    abstract fun setLightStatusBarAppearance(light: Boolean)
    abstract fun setLightNavigationBarAppearance(light: Boolean)
}

/** Before API 26: only the status bar has a light flag on the decor view. */
open class LegacyInsetsController(window: Window, keyboard: SoftKeyboardControl) : SystemBarsController(window, keyboard) {
    override fun setLightStatusBarAppearance(light: Boolean) = setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light)

    override fun setLightNavigationBarAppearance(light: Boolean) {
    }

    protected fun setFlag(flag: Int, on: Boolean) {
        val decor = window.decorView
        decor.systemUiVisibility = if (on) decor.systemUiVisibility or flag else decor.systemUiVisibility and flag.inv()
    }
}

/** API 26 to 29: the navigation bar's light flag as well. */
class InsetsController26(window: Window, keyboard: SoftKeyboardControl) : LegacyInsetsController(window, keyboard) {
    override fun setLightNavigationBarAppearance(light: Boolean) = setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light)
}

/** API 30 and up: the appearance bits of the window's WindowInsetsController. */
open class InsetsController30(window: Window, keyboard: SoftKeyboardControl) : SystemBarsController(window, keyboard) {
    override fun setLightStatusBarAppearance(light: Boolean) = setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light)

    override fun setLightNavigationBarAppearance(light: Boolean) = setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light)

    private fun setAppearance(bit: Int, light: Boolean) {
        window.insetsController?.setSystemBarsAppearance(if (light) bit else 0, bit)
    }
}

/** API 35 and up: as API 30. */
class InsetsController35(window: Window, keyboard: SoftKeyboardControl) : InsetsController30(window, keyboard)

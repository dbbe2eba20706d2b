// Written for the app (no body in the first commit)
package unnamed

/** Restart block of ProfileUtils.ErrorBanner (tag 2 is its one caller's): composes it again with the same error. */
class ErrorBannerRestart(private val error: ErrorState, private val changed: Int, private val tag: Byte) : Lambda2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ProfileUtils.ErrorBanner(error, composer as AbstractComposer, ChangedFlags.update(changed or 1))
        return kotlin.Unit
    }
}

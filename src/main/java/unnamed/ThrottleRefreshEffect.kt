// Written for the app (no body in the first commit)
package unnamed

/**
 * ComposeUiHelpers2.rememberBooleanState's launched effect (worked out from its capture and the
 * throttle's one call): as the effect starts, the throttle is asked whether to refresh, which fetches
 * the availability unless its cooldown holds; the screen reads the outcome from the throttle's flow.
 */
class ThrottleRefreshEffect(private val throttle: RefreshThrottle) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspending(continuation) { throttle.shouldRefresh() }
}

// Written for the app (no body in the first commit): the events CaseStatusHandler kinds 0 and 1 take, with the members it reads.
package unnamed

/** An outcome CaseStatusHandler kind 0 takes: done (back to the root) or an error to show. */
sealed class StatusEvent

object StatusDone : StatusEvent()

class StatusError(@JvmField val message: String) : StatusEvent()

/** A request CaseStatusHandler kind 1 takes: open a target above the root, or an error to show. */
sealed class RouteEvent

class RouteRequested(@JvmField val target: Any?) : RouteEvent()

class RouteError(@JvmField val message: String) : RouteEvent()

/** The route kind 1 opens for a RouteRequested's target; equal routes are one screen, so the top is not pushed twice. */
data class TargetRoute(@JvmField val target: Any?) : NavRoute

// Written for the app (no body in the first commit)
package unnamed

/** A screen event asking to show the paywall for a feature (SwitchedActionFunction 1: a signed-out user asks the charada assistant), with its message. */
data class PaywallEvent(@JvmField val feature: String, @JvmField val message: String)

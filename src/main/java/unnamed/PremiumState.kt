// Written for the app (no body in the first commit): the premium state the cookbook screens collect (AppConfigManager.premiumState).
package unnamed

/** Whether the user's premium is active, and the plan the AI usage reports (null before it is known). */
class PremiumStatusInfo(@JvmField val active: Boolean, @JvmField val plan: String?)

/** What RecipeUtils' family book screen reads: status.active decides the AI badge. */
class PremiumState(@JvmField val status: PremiumStatusInfo)

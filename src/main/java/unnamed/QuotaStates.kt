package unnamed

// The recipe quota states QuotaLabel tells apart besides Available (remaining of limit).

/** Not a premium user: the AI feature is locked and its label says Premium (the family book's badge). */
object Premium : QuotaState

/** A plan without a monthly limit. */
object Unlimited : QuotaState

/** The quota is not known (not loaded yet). */
object Unknown : QuotaState

/** This month's quota is used up. */
object Exhausted : QuotaState

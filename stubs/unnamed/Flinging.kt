// Stands in for Compose foundation's FlingBehavior and OverscrollEffect: how a scrollable flings, and the overscroll effect that may take part of a fling.
package unnamed

/** FlingBehavior: flings in scope at initialVelocity (pixels per second) and returns the velocity left over. */
interface FlingBehavior {
    suspend fun performFling(scope: ScrollDeltaScope, initialVelocity: Float): Float
}

/** A fling behaviour that a mouse wheel does not trigger (a wheel's scroll stops without a fling). */
interface NoWheelFlingSpec : FlingBehavior

/** OverscrollEffect: while isInProgress it is showing; applyToFling runs performFling and may consume velocity before or after it. */
interface OverscrollEffect {
    fun isInProgress(): Boolean

    suspend fun applyToFling(velocity: Velocity, performFling: suspend (Velocity) -> Velocity)
}

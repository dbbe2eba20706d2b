// Written for the app (no body in the first commit)
package unnamed

/**
 * A versioned value's state as ValueHolder kind 10 keeps it (updateStateIfNewer): nothing yet
 * (StateEmpty, or the EmptyState it starts from), loaded at a version, or failed. Only a loaded
 * state with a larger version replaces a loaded one; a failed one stays.
 */
abstract class VersionedState(@JvmField val version: Long)

/** Nothing loaded yet. */
class StateEmpty : VersionedState(0)

/** The state a holder starts from, before anything is loaded. */
object EmptyState : VersionedState(0) {
    @JvmField
    val instance: EmptyState = this
}

/** The value loaded at version. */
class StateLoaded(version: Long, @JvmField val value: Any?) : VersionedState(version)

/** The load failed with error. */
class StateError(@JvmField val error: Throwable) : VersionedState(0)

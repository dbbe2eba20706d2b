// Written for the app (no body in the first commit)
package unnamed

/**
 * The navigation's current destination as LatestValueHolder keeps it (ComposeSwitchLambda 18
 * updates it from the destination-changed callback): its key, the key before it, its
 * configuration and its arguments.
 */
class DestinationState(
    @JvmField val key: Key?,
    @JvmField val previousKey: Key?,
    @JvmField val config: Config,
    @JvmField val arguments: MapHolder,
)

/** A destination's configuration, as the navigation's listeners get it. */
interface Config

/** The configuration before any destination is shown. */
object Defaults4 {
    @JvmField val DEFAULT: Config = object : Config {}
}

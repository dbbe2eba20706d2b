// Written for the app (no body in the first commit)
package unnamed

import kotlinx.serialization.Serializable

/*
 * Routes the click handlers push (NavigationAction, NavigationAction3, EventDispatcher) whose
 * classes are not in the first commit: each keeps exactly what the code builds it with. No screen
 * is mapped to them here, as the code maps none.
 */

/** NavigationAction3 modes 8 and 9. */
@Serializable
object PrimaryRoute : NavRoute

/** NavigationAction3 mode 10. */
@Serializable
object SecondaryRoute : NavRoute

/** NavigationAction3 mode 21. */
@Serializable
object ExtraRoute : NavRoute

/** NavigationAction3 modes 26 and 27 (an object route; EventDispatcher's DetailRoute takes an id). */
@Serializable
object DetailScreenRoute : NavRoute

/** EventDispatcher tags 3 and 10: a detail route with an id (null where pushed). */
@Serializable
data class DetailRoute(@JvmField val id: String?) : NavRoute

/** EventDispatcher tag 4. */
@Serializable
object RefreshRoute : NavRoute

/** EventDispatcher tag 5 (pushed with true). */
@Serializable
data class FlagRoute(@JvmField val flag: Boolean) : NavRoute

/** EventDispatcher tags 14 and 15, NavigationAction mode 28. */
@Serializable
object BackRoute : NavRoute

/** EventDispatcher tag 24, NavigationAction mode 27. */
@Serializable
object CloseRoute : NavRoute

/** NavigationAction mode 23. */
@Serializable
object ExitRoute : NavRoute

/** NavigationAction modes 24 to 26 (pushed with false). */
@Serializable
data class ToggleRoute(@JvmField val enabled: Boolean) : NavRoute

/** NavigationAction mode 22: three optional strings and a flag, all left at their defaults there. */
@Serializable
data class ParamsRoute(
    @JvmField val first: String? = null,
    @JvmField val second: String? = null,
    @JvmField val third: String? = null,
    @JvmField val flag: Boolean = false,
) : NavRoute {
    /** The $default form Java calls: a set bit of defaults (1, 2, 4, 8) leaves that argument at its default. */
    constructor(first: String?, second: String?, third: String?, flag: Boolean, defaults: Int) : this(
        if (defaults and 1 != 0) null else first,
        if (defaults and 2 != 0) null else second,
        if (defaults and 4 != 0) null else third,
        if (defaults and 8 != 0) false else flag,
    )
}

/** NavigationAction modes 16 and 20: the route of a team widget (null where pushed); not the web page route WebRoute. */
data class TeamWidgetRoute(@JvmField val widget: Any?) : NavRoute

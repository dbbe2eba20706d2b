// Written for the app (no body in the first commit)
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

/**
 * NavRoute's serializer (NavRouteCompanion hands it out): a route is written and read by its serial
 * name through the navigation's serializers module, which registers every route class.
 */
object NavRouteSerializer : KSerializer<NavRoute> by PolymorphicSerializer(NavRoute::class)

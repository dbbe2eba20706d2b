// Stand-in backend (part of the stand-in server): the address pickers' place lists (/geonames/v1).
package stubserver

import kotlinx.serialization.json.JsonArray

/**
 * The places a seed posts ({geonameId, name, code}): countries to /countries, a country's states
 * to /states/{countryId}, the cities under a place to /cities/{geonameId}. A GET answers what was
 * posted at its path (none yet: an empty list), /cities at most maxRows.
 */
object GeoNamesServices {
    const val BASE = "/geonames/v1"

    fun handles(path: String): Boolean = path.startsWith("$BASE/")

    fun route(request: Request, store: Store): Reply {
        if (request.method != "GET") return store.generic(request)
        val max = request.query["maxRows"]?.toIntOrNull()?.takeIf { it > 0 } ?: Int.MAX_VALUE
        return Reply.ok(JsonArray(store.list(request.path).take(max)))
    }
}

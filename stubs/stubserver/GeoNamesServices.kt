// Stand-in backend (part of the stand-in server): the address pickers' place lists (/geonames/v1).
package stubserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * The service's own small gazetteer: countries, their states (first-level divisions) and their
 * cities, each with an id (geonameId), a name and a code. GET /countries lists the countries, GET
 * /states/{countryId} a country's states, GET /cities/{countryId}?maxRows=n at most n of its cities.
 */
object GeoNamesServices {
    const val BASE = "/geonames/v1"

    private class Place(val id: Long, val name: String, val code: String, val country: Long = 0)

    private val countries = listOf(
        Place(3562981, "Cuba", "CU"), Place(6252001, "Estados Unidos", "US"),
        Place(3996063, "México", "MX"), Place(2510769, "España", "ES"),
    )

    private val states = listOf(
        Place(1001, "La Habana", "03", 3562981), Place(1002, "Matanzas", "04", 3562981), Place(1003, "Santiago de Cuba", "15", 3562981),
        Place(2001, "Florida", "FL", 6252001), Place(2002, "Texas", "TX", 6252001), Place(2003, "Nueva York", "NY", 6252001),
        Place(3001, "Ciudad de México", "CMX", 3996063), Place(3002, "Jalisco", "JAL", 3996063),
        Place(4001, "Madrid", "MD", 2510769), Place(4002, "Cataluña", "CT", 2510769),
    )

    private val cities = listOf(
        Place(11001, "La Habana", "HAV", 3562981), Place(11002, "Matanzas", "MTZ", 3562981), Place(11003, "Varadero", "VRA", 3562981),
        Place(11004, "Santiago de Cuba", "SCU", 3562981),
        Place(21001, "Miami", "MIA", 6252001), Place(21002, "Tampa", "TPA", 6252001), Place(21003, "Houston", "HOU", 6252001),
        Place(21004, "Nueva York", "NYC", 6252001),
        Place(31001, "Ciudad de México", "MEX", 3996063), Place(31002, "Guadalajara", "GDL", 3996063),
        Place(41001, "Madrid", "MAD", 2510769), Place(41002, "Barcelona", "BCN", 2510769),
    )

    fun handles(path: String): Boolean = path.startsWith("$BASE/")

    fun route(request: Request, store: Store): Reply {
        if (request.method != "GET") return Reply.error(405, "Método no admitido: " + request.method)
        val parts = request.path.removePrefix(BASE).trim('/').split('/').filter { it.isNotEmpty() }
        return when {
            parts == listOf("countries") -> Reply.ok(json(countries))
            parts.size == 2 && parts[0] == "states" -> ofCountry(parts[1], states, Int.MAX_VALUE)
            parts.size == 2 && parts[0] == "cities" ->
                ofCountry(parts[1], cities, request.query["maxRows"]?.toIntOrNull()?.takeIf { it > 0 } ?: Int.MAX_VALUE)
            else -> Reply.error(404, "Ruta desconocida: " + request.path)
        }
    }

    private fun ofCountry(id: String, places: List<Place>, max: Int): Reply {
        val country = id.toLongOrNull()?.takeIf { c -> countries.any { it.id == c } } ?: return Reply.error(404, "País desconocido: $id")
        return Reply.ok(json(places.filter { it.country == country }.take(max)))
    }

    private fun json(places: List<Place>) =
        JsonArray(places.map { JsonObject(emptyMap()).with("geonameId" to it.id, "name" to it.name, "code" to it.code) })
}

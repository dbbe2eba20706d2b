/*
 * Holds a version constant of 0 and a private default Json instance.
 */
package unnamed

import kotlinx.serialization.json.Json

object JsonConfig2 {
    val version = 0

    private val json: Json = Json {
    }
}

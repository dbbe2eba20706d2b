/*
 * Provides one shared Json instance built from the defaults plus JsonDefaults settings.
 */
package unnamed

import kotlinx.serialization.json.Json

internal abstract class JsonHolder {
    companion object {
        @JvmField
        val json = Json(Json.Default, JsonDefaults.jsonIgnoreUnknownConfig)
    }
}

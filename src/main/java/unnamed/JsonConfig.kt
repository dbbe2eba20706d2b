package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/**
 * Centralised [Json] configuration shared across the app.
 */
@Suppress("UNCHECKED_CAST")
val json: Json = Json(builderAction = JsonDefaults.lenientDefaultsConfig)

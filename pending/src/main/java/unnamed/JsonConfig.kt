package unnamed

import kotlinx.serialization.json.Json

/**
 * Centralised [Json] configuration shared across the app.
 */
val json: Json = Json(builderAction = JsonSetup(6.toByte()))

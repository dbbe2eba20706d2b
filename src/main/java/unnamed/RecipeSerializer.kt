package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

/**
 * Serializer of a recipe in a list (DefaultLocalProvider2 kind 19). No code in the tree reads a
 * recipe's keys, so each is kept as the JSON the server sends.
 */
object RecipeSerializer : KSerializer<JsonElement> by JsonElement.serializer()

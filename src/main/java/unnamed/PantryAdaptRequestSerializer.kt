/*
 * Converts PantryAdaptRequest to and from its wire form by copying it through a private
 * serializable mirror class. The generated Body serializer then handles the keys, defaults and
 * field order in both directions.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Reads and writes PantryAdaptRequest (the body of POST /cookbook-ai/v1/pantry-adapt) under the
 * service's keys, in the order of the request's childSerializers: recipe_id, ingredient_ids,
 * custom, excluded_ingredient_ids, request_id.
 */
object PantryAdaptRequestSerializer : KSerializer<PantryAdaptRequest> {
    @Serializable
    @SerialName("PantryAdaptRequest")
    private class Body(
        @SerialName("recipe_id") val recipeId: String,
        @SerialName("ingredient_ids") val ingredientIds: List<String>? = null,
        val custom: List<String> = emptyList(),
        @SerialName("excluded_ingredient_ids") val excludedIngredientIds: List<String>? = null,
        @SerialName("request_id") val requestId: String? = null,
    )

    /**
     * The descriptor is reused from Body, so formats see exactly the layout that serialize writes.
     */
    override val descriptor: SerialDescriptor = Body.serializer().descriptor

    /**
     * The casts are unchecked, so a list holding a non-string passes them and fails only when the
     * element encoder meets it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: PantryAdaptRequest) = encoder.encodeSerializableValue(Body.serializer(), Body(
        value.recipeId, value.ingredientIds as List<String>?, value.custom as List<String>,
        value.excludedIngredientIds as List<String>?, value.requestId,
    ))

    override fun deserialize(decoder: Decoder): PantryAdaptRequest {
        // A missing recipe_id makes decoding fail. A missing custom decodes as an empty list, and
        // the other optional keys decode as null.
        val body = decoder.decodeSerializableValue(Body.serializer())
        // The constructor takes requestId second, which differs from the wire order, so these
        // arguments must not be reordered to match Body.
        return PantryAdaptRequest(body.recipeId, body.requestId, body.ingredientIds, body.custom, body.excludedIngredientIds)
    }
}

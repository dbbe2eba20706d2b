/*
 * Reads and writes the profile's nested objects through the JSON tree rather than field by field.
 * Each deserializer takes the element as a JsonObject, and an element that is not an object reads
 * as empty, so every field gets its default. It then picks keys with the text, place and count
 * helpers. Each serializer builds a JsonObject and writes it through json. Some types also carry a
 * seen mask, in which bit i is set when the i-th key of that type's key order was present. Both
 * directions cast to the Json decoder or encoder, so they work only under a Json format.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

// Serializers of the parts of MyProfile that the first commit names but does not carry: each
// reads the JSON object the profile holds under its key (snake_case keys, as the profile's own).

private fun Decoder.jsonObject(): JsonObject = (this as JsonDecoder).decodeJsonElement() as? JsonObject ?: JsonObject(emptyMap())

/**
 * The cast to JsonEncoder means encoding with any other format fails with a ClassCastException.
 */
private fun Encoder.json(value: JsonElement) = (this as JsonEncoder).encodeJsonElement(value)

/**
 * A JSON null, an object or an array all read as null. A number or a boolean comes back as its
 * text, so 5 gives "5".
 */
private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull

/**
 * An absent or JSON-null key gives null. Any other value is decoded with ValueSerializer under the
 * shared ClientHolder.json configuration.
 */
private fun JsonObject.place(key: String): CountryChildrenResponse? =
    this[key]?.takeIf { it !is JsonNull }?.let { ClientHolder.json.decodeFromJsonElement(ValueSerializer.INSTANCE, it) }

/**
 * A null place is written as an explicit JSON null rather than being left out.
 */
private fun placeJson(place: CountryChildrenResponse?): JsonElement =
    place?.let { ClientHolder.json.encodeToJsonElement(ValueSerializer.INSTANCE, it) } ?: JsonNull

/**
 * JsonPrimitive of a null string is JsonNull, so null texts are also written as explicit nulls.
 */
private fun textJson(value: String?): JsonElement = JsonPrimitive(value)

/** A count of a stats object; absent counts are 0. */
private fun JsonObject.count(key: String): Int = (this[key] as? JsonPrimitive)?.intOrNull ?: 0

/**
 * Both count serializers use this, so their objects have the same three-key shape.
 */
private fun countsJson(posts: Int, followers: Int, following: Int): JsonElement = JsonObject(mapOf(
    "posts" to JsonPrimitive(posts), "followers" to JsonPrimitive(followers), "following" to JsonPrimitive(following)))

/** The profile's counts: "posts", "followers", "following" (absent counts are 0). */
object ProfileStatsSerializer : KSerializer<ProfileStats> {
    // Uses JsonObject's descriptor, so the schema describes only a generic JSON object; every
    // serializer here does the same.
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    // intOrNull parses the primitive's text, so a quoted "12" still counts as 12. Values such as
    // 1.5, true, or a number beyond the Int range give 0.
    override fun deserialize(decoder: Decoder): ProfileStats =
        decoder.jsonObject().let { ProfileStats(it.count("posts"), it.count("followers"), it.count("following")) }

    override fun serialize(encoder: Encoder, value: ProfileStats) = encoder.json(countsJson(value.posts, value.followers, value.following))
}

/** The accepted terms: "accepted_version", "accepted_at". */
object TermsInfoSerializer : KSerializer<TermsInfo> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder): TermsInfo {
        val o = decoder.jsonObject()
        // Either field is null both for a missing key and for a JSON null; the two cases are not
        // told apart.
        return TermsInfo(o.text("accepted_version"), o.text("accepted_at"))
    }

    /**
     * Both keys are always written, with null values as JSON null.
     */
    override fun serialize(encoder: Encoder, value: TermsInfo) = encoder.json(JsonObject(mapOf(
        "accepted_version" to textJson(value.acceptedVersion), "accepted_at" to textJson(value.acceptedAt))))
}

/** The league entry, kept whole. */
object LeagueSerializer : KSerializer<League> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    /**
     * A non-object element gives a League with no entries.
     */
    override fun deserialize(decoder: Decoder): League = League(decoder.jsonObject())

    /**
     * The held entries are written back unchanged.
     */
    override fun serialize(encoder: Encoder, value: League) = encoder.json(JsonObject(value.values))
}

/** The notification preferences, kept whole. */
object NotificationPrefsSerializer : KSerializer<NotificationPrefs> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    /**
     * Works the same way as LeagueSerializer: the entries pass through untouched in both
     * directions.
     */
    override fun deserialize(decoder: Decoder): NotificationPrefs = NotificationPrefs(decoder.jsonObject())

    override fun serialize(encoder: Encoder, value: NotificationPrefs) = encoder.json(JsonObject(value.values))
}

/**
 * The place of residence: "country", "state", "city", "place" (places), "visibility", "source",
 * "confirmed_at"; ResidenceInfo's seen mask follows that order.
 */
object ResidenceInfoSerializer : KSerializer<ResidenceInfo> {
    /**
     * A key's index in this list is its bit in the seen mask, so reordering the list changes what
     * every bit means.
     */
    private val keys = listOf("country", "state", "city", "place", "visibility", "source", "confirmed_at")

    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder): ResidenceInfo {
        val o = decoder.jsonObject()
        // A key counts as seen even when its value is JSON null. For example,
        // {"country":{…},"city":null,"source":"gps"} sets bits 0, 2 and 5, giving 1+4+32 = 37.
        val seen = keys.withIndex().sumOf { (i, key) -> if (key in o) 1 shl i else 0 }
        return ResidenceInfo(seen, o.place("country"), o.place("state"), o.place("city"), o.place("place"),
            o.text("visibility"), o.text("source"), o.text("confirmed_at"))
    }

    /**
     * All seven keys are written, missing ones as JSON null. Decoding this output again therefore
     * gives a seen mask of 127, whatever mask the value held.
     */
    override fun serialize(encoder: Encoder, value: ResidenceInfo) = encoder.json(JsonObject(mapOf(
        "country" to placeJson(value.country), "state" to placeJson(value.state), "city" to placeJson(value.city),
        "place" to placeJson(value.place), "visibility" to textJson(value.visibility), "source" to textJson(value.source),
        "confirmed_at" to textJson(value.confirmedAt))))
}

/**
 * Body of PATCH /me/profile: "version" (required, the profile's) and the changed "handle",
 * "display_name", "bio"; an absent field is not sent and stays as it is.
 */
object ProfilePatchSerializer : KSerializer<ProfilePatch> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder): ProfilePatch {
        val o = decoder.jsonObject()
        // The bit values are handle 1, display_name 2, bio 4 and version 8.
        val keys = listOf("handle", "display_name", "bio", "version")
        val seen = keys.withIndex().sumOf { (i, key) -> if (key in o) 1 shl i else 0 }
        // A missing, null or non-numeric version becomes 0. A quoted "7" still parses to 7 because
        // the primitive's text is read.
        val version = (o["version"] as? JsonPrimitive)?.contentOrNull?.toLongOrNull() ?: 0L
        // For example, {"bio":"x","version":3} gives seen 4+8 = 12, version 3, and null handle and
        // display name.
        return ProfilePatch(seen, version, o.text("handle"), o.text("display_name"), o.text("bio"))
    }

    /**
     * The output is decided by which fields are null, not by the seen mask. A field that arrived
     * as JSON null is therefore left out on output.
     */
    override fun serialize(encoder: Encoder, value: ProfilePatch) = encoder.json(JsonObject(buildMap {
        value.handle?.let { put("handle", JsonPrimitive(it)) }
        value.displayName?.let { put("display_name", JsonPrimitive(it)) }
        value.bio?.let { put("bio", JsonPrimitive(it)) }
        // The version is always written, even when it is 0.
        put("version", JsonPrimitive(value.version))
    }))
}

/** Another user's counts: "posts", "followers", "following" (absent counts are 0). */
object PublicStatsSerializer : KSerializer<PublicStats> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder): PublicStats =
        decoder.jsonObject().let { PublicStats(it.count("posts"), it.count("followers"), it.count("following")) }

    /**
     * Uses the same shape and the same zero defaults as ProfileStatsSerializer.
     */
    override fun serialize(encoder: Encoder, value: PublicStats) = encoder.json(countsJson(value.posts, value.followers, value.following))
}

/** Another user's public places, kept whole. */
object PublicPlacesSerializer : KSerializer<PublicPlaces> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    /**
     * A non-object element gives a PublicPlaces with no entries.
     */
    override fun deserialize(decoder: Decoder): PublicPlaces = PublicPlaces(decoder.jsonObject())

    override fun serialize(encoder: Encoder, value: PublicPlaces) = encoder.json(JsonObject(value.values))
}

/**
 * Which lists another user shows: "followers_visible" and "following_visible"; a key the server
 * leaves out reads false (its bit stays clear in ProfileLists' mask).
 */
object ProfileListsSerializer : KSerializer<ProfileLists> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder): ProfileLists {
        val fields = decoder.jsonObject()
        // true and false count, also when given as quoted text. A JSON null or a number such as 1
        // gives null and leaves its bit clear.
        val followers = (fields["followers_visible"] as? JsonPrimitive)?.booleanOrNull
        val following = (fields["following_visible"] as? JsonPrimitive)?.booleanOrNull
        // For example, {"following_visible":false} gives seen 2 with both flags false. An empty
        // object gives the same flags but seen 0.
        val seen = (if (followers != null) 1 else 0) or (if (following != null) 2 else 0)
        return ProfileLists(seen, followers ?: false, following ?: false)
    }

    /**
     * Both keys are always written and the seen mask is not used, so a round trip marks both keys
     * as seen.
     */
    override fun serialize(encoder: Encoder, value: ProfileLists) = encoder.json(JsonObject(mapOf(
        "followers_visible" to JsonPrimitive(value.followersVisible),
        "following_visible" to JsonPrimitive(value.followingVisible),
    )))
}

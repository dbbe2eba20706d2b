package unnamed

import io.ktor.client.request.get
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.coroutines.cancellation.CancellationException

/**
 * The signed-in user's topic alert settings on the notifications service, one document per user
 * under basePath. A user who never saved any gets the defaults; a save sends what the user can
 * change (TopicAlertSettingsUpdate's fields) and answers the stored settings.
 */
class TopicAlertStore(private val basePath: String) : ApiClientBase() {
    companion object {
        @JvmField
        val DEFAULT = TopicAlertStore("/notifications/v1/topic-alerts")
    }

    private fun path(): String {
        val userId = PreferenceStore.prefs.getCurrentUser()?.id ?: throw IllegalStateException("Inicia sesión para ver tus alertas")
        return buildUrl(basePath, userId)
    }

    suspend fun load(): Result<TopicAlertSettings> = try {
        val response = client.get(path())
        when {
            // Nothing saved yet: every field takes its default.
            response.status == HttpStatusCode.NotFound -> Result.success(TopicAlertSettingsSerializer.defaults())
            else -> decode(response.status.isSuccess(), response.bodyAsText())
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        e.toFailure()
    }

    suspend fun save(settings: TopicAlertSettings): Result<TopicAlertSettings> = try {
        val update = JsonObject(TopicAlertSettingsSerializer.fieldsOf(settings).filterKeys { it != "is_premium" && it != "limits" })
        val response = client.put(path()) {
            contentType(ContentType.Application.Json)
            setBody(json.encodeToString(JsonObject.serializer(), update))
        }
        decode(response.status.isSuccess(), response.bodyAsText())
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        e.toFailure()
    }

    /** The names of the feed's topics, in the feed's order (the data's topics, beside its sources, as the feed preferences read them). */
    suspend fun loadTopics(): Result<List<String>> = try {
        val body = json.parseToJsonElement(client.get(buildUrl("/feed/v3", "/topics")).bodyAsText()).jsonObject
        val items = (body["data"] as? JsonObject)?.get("topics") as? JsonArray ?: JsonArray(emptyList())
        Result.success(items.mapNotNull { item ->
            ((item as? JsonObject)?.let { it["name"] ?: it["title"] ?: it["id"] } as? JsonPrimitive)?.content
                ?: (item as? JsonPrimitive)?.content
        })
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        e.toFailure()
    }

    private fun decode(success: Boolean, text: String): Result<TopicAlertSettings> {
        val response = json.decodeFromString(ApiResponse.serializer(TopicAlertSettingsSerializer), text)
        val data = response.data
        return if (success && data != null) Result.success(data)
        else Result.failure(Exception(response.error?.message ?: "Se produjo un error inesperado"))
    }
}

/** Serializer of TopicAlertSettings (snake_case fields, each optional with its default). */
object TopicAlertSettingsSerializer : KSerializer<TopicAlertSettings> {
    @Serializable
    private class Fields(
        @SerialName("is_premium") val isPremium: Boolean = false,
        val limits: TopicLimits = TopicLimits(),
        val enabled: Boolean = true,
        val topics: List<String> = emptyList(),
        val keywords: List<String> = emptyList(),
        @SerialName("currency_alerts") val currencyAlerts: List<JsonElement> = emptyList(),
        @SerialName("quiet_hours") val quietHours: QuietHours = QuietHours(),
        @SerialName("time_zone") val timeZone: String? = null,
    )

    override val descriptor: SerialDescriptor = Fields.serializer().descriptor

    // A save sends every field, so one set back to its default replaces the stored value.
    private val withDefaults = kotlinx.serialization.json.Json(ClientHolder.json) { encodeDefaults = true }

    fun defaults(): TopicAlertSettings = TopicAlertSettings(0, false, null, false, null, null, null, null, null)

    @Suppress("UNCHECKED_CAST")
    private fun fields(value: TopicAlertSettings) = Fields(value.isPremium, value.limits, value.enabled, value.topics as List<String>,
        value.keywords as List<String>, value.currencyAlerts as List<JsonElement>, value.quietHours, value.timeZone)

    /** The settings as a JSON object of their fields. */
    fun fieldsOf(value: TopicAlertSettings): JsonObject = withDefaults.encodeToJsonElement(Fields.serializer(), fields(value)).jsonObject

    override fun serialize(encoder: Encoder, value: TopicAlertSettings) = encoder.encodeSerializableValue(Fields.serializer(), fields(value))

    override fun deserialize(decoder: Decoder): TopicAlertSettings {
        val f = decoder.decodeSerializableValue(Fields.serializer())
        return TopicAlertSettings(f.isPremium, f.limits, f.enabled, f.topics, f.keywords, f.currencyAlerts, f.quietHours, f.timeZone)
    }
}

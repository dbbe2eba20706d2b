package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The case tracker's daily digest settings (GET|PATCH /uscis/v2/settings): whether the digest is
 * sent, the time zone it is sent in, whether notices also hide the case name, and its hour (0-23).
 */
@Serializable
data class DigestSettings(
    @JvmField val enabled: Boolean = false,
    @JvmField @SerialName("time_zone") val timeZone: String? = null,
    @JvmField @SerialName("hide_sensitive") val hideSensitive: Boolean = true,
    @JvmField val hour: Int = 9,
) {
    companion object {
        /** copy for Java callers: a set bit in mask keeps that field (bit 0 enabled, 1 timeZone, 2 hideSensitive). */
        @JvmStatic
        fun copy(settings: DigestSettings, enabled: Boolean, timeZone: String?, hideSensitive: Boolean, mask: Int): DigestSettings =
            settings.copy(
                enabled = if (mask and 1 != 0) settings.enabled else enabled,
                timeZone = if (mask and 2 != 0) settings.timeZone else timeZone,
                hideSensitive = if (mask and 4 != 0) settings.hideSensitive else hideSensitive,
            )
    }
}

/** A PATCH /uscis/v2/settings body: only the fields given (not null) change. */
@Serializable
class SupportRequest(
    @JvmField val enabled: Boolean? = null,
    @JvmField @SerialName("time_zone") val timeZone: String? = null,
    @JvmField @SerialName("hide_sensitive") val hideSensitive: Boolean? = null,
) {
    /** For Java callers; every field left out (its bit set in mask) stays null. */
    constructor(enabled: Boolean?, timeZone: String?, hideSensitive: Boolean?, mask: Int) : this(
        if (mask and 1 != 0) null else enabled,
        if (mask and 2 != 0) null else timeZone,
        if (mask and 4 != 0) null else hideSensitive,
    )
}

/**
 * The user's case limits: how many open cases the plan allows, whether adding is open at all, and
 * whether the user is on the paid plan (then a full list asks to remove a case, not to upgrade).
 */
@Serializable
data class Limits(
    @JvmField @SerialName("max_free") val maxFree: Int = 1,
    @JvmField @SerialName("is_enabled") val isEnabled: Boolean = true,
    @JvmField @SerialName("is_premium") val isPremium: Boolean = false,
)

/** When the tracker last checked the user's cases with the agency (an ISO instant), if ever. */
@Serializable
data class Summary(
    @JvmField @SerialName("last_check_at") val timestamp: String? = null,
)

/** A POST /uscis/v2/cases body: the receipt number to track, the entry document, its alias and form type. */
@Serializable
class CreateCaseRequest(
    @JvmField @SerialName("receipt_number") val receiptNumber: String,
    @JvmField @SerialName("entry_document") val entryDocument: String,
    @JvmField val alias: String? = null,
    @JvmField @SerialName("form_type") val formType: String? = null,
)

/** The generated serializers under the names the first commit's TrackedCasesResponseSerializer reads. */
object LimitsSerializer : KSerializer<Limits> by Limits.serializer()

object SummarySerializer : KSerializer<Summary> by Summary.serializer()

object DigestSettingsSerializer : KSerializer<DigestSettings> by DigestSettings.serializer()

/**
 * TrackedCaseUpdate's serializer (the PATCH /uscis/v2/cases/{id} body): alias and daily_enabled;
 * a field left null is not sent, so the case keeps its value.
 */
object TrackedCaseUpdateSerializer : KSerializer<TrackedCaseUpdate> {
    @Serializable
    private class Body(
        val alias: String? = null,
        @SerialName("daily_enabled") val dailyEnabled: Boolean? = null,
    )

    override val descriptor = Body.serializer().descriptor

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: TrackedCaseUpdate) =
        encoder.encodeSerializableValue(Body.serializer(), Body(value.alias, value.dailyEnabled))

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): TrackedCaseUpdate =
        decoder.decodeSerializableValue(Body.serializer()).let { TrackedCaseUpdate(it.alias, it.dailyEnabled, 0) }
}

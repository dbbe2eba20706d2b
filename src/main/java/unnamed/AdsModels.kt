package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

// The self-serve ads service's models (/ads) as the ads client reads and sends them. Nested parts
// the client only passes along (targeting, creative, review, totals) stay JSON; orders are AdOrders.

/** A campaign as the user writes it: name, package, targeting, start and creative. */
@Serializable
class AdCampaignRequest(
    val name: String,
    @SerialName("package_id") val packageId: String,
    val targeting: JsonElement?,
    @SerialName("start_at") val startAt: String? = null,
    val creative: JsonElement?,
    val version: Long? = null,
)

/** One campaign with its states and what the user may do with it now. */
@Serializable
class AdCampaignDetail(
    val id: String = "",
    val name: String = "",
    @SerialName("effective_status") val effectiveStatus: String = "",
    @SerialName("review_status") val reviewStatus: String = "",
    @SerialName("payment_status") val paymentStatus: String = "",
    @SerialName("package_id") val packageId: String? = null,
    @SerialName("start_at") val startAt: String? = null,
    @SerialName("end_at") val endAt: String? = null,
    val timezone: String? = null,
    val targeting: JsonElement? = null,
    val creative: JsonElement? = null,
    val review: JsonElement? = null,
    val orders: List<AdOrder> = emptyList(),
    val quote: JsonElement? = null,
    val totals: JsonElement? = null,
    val stats: JsonElement? = null,
    @SerialName("thumbnail_url") val thumbnailUrl: String? = null,
    @SerialName("can_edit") val canEdit: Boolean = false,
    @SerialName("can_pay") val canPay: Boolean = false,
    @SerialName("can_renew") val canRenew: Boolean = false,
    @SerialName("can_pause") val canPause: Boolean = false,
    @SerialName("can_resume") val canResume: Boolean = false,
    @SerialName("can_delete") val canDelete: Boolean = false,
    @SerialName("can_submit") val canSubmit: Boolean = false,
    @SerialName("status_message") val statusMessage: String? = null,
    val version: Long? = null,
)

/** The user's campaigns, as summaries of the same shape as a detail's head. */
@Serializable
class AdCampaignList(val items: List<AdCampaignDetail> = emptyList())

/** How the user pays for a campaign (store or web) and which package (a new run or a renewal). */
@Serializable
class CheckoutRequest(
    val kind: String,
    @SerialName("package_id") val packageId: String? = null,
    val channel: String = "store",
)

/** A campaign's delivery: totals, per day, per country, and what is left. */
@Serializable
class CampaignInfo(
    val totals: JsonElement? = null,
    val daily: List<JsonElement> = emptyList(),
    @SerialName("by_country") val byCountry: List<JsonElement> = emptyList(),
    @SerialName("remaining_impressions") val remainingImpressions: Long? = null,
    @SerialName("days_left") val daysLeft: Int? = null,
)

/** The campaign an order is confirmed for. */
@Serializable
class OrderConfirmRequest(@SerialName("campaign_id") val campaignId: String)

/** An order after confirmation: its state and whether it was paid. */
@Serializable
class OrderConfirmation(
    val id: String = "",
    val status: String = "",
    @SerialName("campaign_id") val campaignId: String? = null,
    @SerialName("paid_at") val paidAt: String? = null,
)

/** A batch of ad events (impressions, clicks) the app logs. */
@Serializable
class AdEvent(
    @SerialName("schema_version") val schemaVersion: Int = 1,
    @SerialName("batch_id") val batchId: String,
    val events: List<JsonElement>,
) {
    /** The ad event queue's form: a batch of its events, each sent as its JSON. */
    constructor(formatDiagnostic: String, events: List<AdEventRecord>) :
        this(batchId = formatDiagnostic, events = events.map { JsonDefaults.json.encodeToJsonElement(AdEventRecord.serializer(), it) })
}

/** How many events of a batch were taken. */
@Serializable
class AdEventResult(val accepted: Int = 0)

/** An uploaded image: where it is now and its size. */
@Serializable
class AssetUploadResult(
    val url: String = "",
    val width: Int? = null,
    val height: Int? = null,
)

/** Places to target: a code and a label each. */
@Serializable
class GeoOptions(val items: List<GeoOption> = emptyList())

@Serializable
class GeoOption(val code: String = "", val name: String = "")

/** Decodes the data part of an envelope, already read as JSON, into T. */
fun <T> decodeJsonData(element: JsonElement, serializer: KSerializer<T>): T =
    JsonDefaults.json.decodeFromJsonElement(serializer, element)

/** The quote model's wire form (AdQuote is a Java class; this maps it both ways). */
@Serializable
private class AdQuoteWire(
    @SerialName("package_id") val packageId: String = "",
    val currency: String = "USD",
    val lines: List<JsonElement> = emptyList(),
    @SerialName("total_cents") val totalCents: Long = 0,
    @SerialName("store_product_id") val storeProductId: String? = null,
    @SerialName("web_purchase_url") val webPurchaseUrl: String? = null,
)

/** AdQuote's serializer (under the name its callers use). */
object GeoScopeSerializer : KSerializer<AdQuote> {
    @JvmField
    val instance: GeoScopeSerializer = this

    override val descriptor: SerialDescriptor = AdQuoteWire.serializer().descriptor

    override fun deserialize(decoder: Decoder): AdQuote {
        val wire = decoder.decodeSerializableValue(AdQuoteWire.serializer())
        return AdQuote(63, wire.packageId, wire.currency, wire.lines, wire.totalCents, wire.storeProductId, wire.webPurchaseUrl)
    }

    override fun serialize(encoder: Encoder, value: AdQuote) {
        @Suppress("UNCHECKED_CAST")
        val lines = value.lines as List<JsonElement>
        encoder.encodeSerializableValue(
            AdQuoteWire.serializer(),
            AdQuoteWire(value.packageId, value.currency, lines, value.totalCents, value.storeProductId, value.webPurchaseUrl),
        )
    }
}

/** The availability model's wire form (AdsAvailabilityDto is a Java class). */
@Serializable
private class AdsAvailabilityWire(
    @SerialName("feed_enabled") val feedEnabled: Boolean = false,
    @SerialName("self_serve_enabled") val selfServeEnabled: Boolean = false,
)

/** AdsAvailabilityDto's serializer. */
object AdsAvailabilityDtoSerializer : KSerializer<AdsAvailabilityDto> {
    override val descriptor: SerialDescriptor = AdsAvailabilityWire.serializer().descriptor

    override fun deserialize(decoder: Decoder): AdsAvailabilityDto {
        val wire = decoder.decodeSerializableValue(AdsAvailabilityWire.serializer())
        return AdsAvailabilityDto(3, wire.feedEnabled, wire.selfServeEnabled)
    }

    override fun serialize(encoder: Encoder, value: AdsAvailabilityDto) {
        encoder.encodeSerializableValue(AdsAvailabilityWire.serializer(), AdsAvailabilityWire(value.feedEnabled, value.selfServeEnabled))
    }
}

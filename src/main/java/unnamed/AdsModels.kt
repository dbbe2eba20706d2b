package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

// The self-serve ads service's models (/ads) that have no first-commit serializer, as the ads client
// reads and sends them; campaigns, their creative, totals and stats are the Java models beside it.

/** The user's campaigns, each as its summary. */
@Serializable
class AdCampaignList(val items: List<AdCampaignSummary> = emptyList())

/**
 * A campaign's targeting (where and to whom it shows). No first-commit serializer names its parts
 * and the app only passes it along, so it is the service's JSON object as it came.
 */
@Serializable(with = TargetingSerializer::class)
class Targeting(@JvmField val json: JsonObject)

object TargetingSerializer : KSerializer<Targeting> {
    @JvmField
    val instance: TargetingSerializer = this

    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder): Targeting = Targeting(decoder.decodeSerializableValue(JsonObject.serializer()))

    override fun serialize(encoder: Encoder, value: Targeting) = encoder.encodeSerializableValue(JsonObject.serializer(), value.json)
}

/** A creative's image variants (sizes of the uploaded picture), kept as the service's JSON object, as Targeting. */
@Serializable(with = AssetVariantsSerializer::class)
class AssetVariants(@JvmField val json: JsonObject)

object AssetVariantsSerializer : KSerializer<AssetVariants> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder): AssetVariants = AssetVariants(decoder.decodeSerializableValue(JsonObject.serializer()))

    override fun serialize(encoder: Encoder, value: AssetVariants) = encoder.encodeSerializableValue(JsonObject.serializer(), value.json)
}

/** One day of a campaign's stats (`daily`): its date and the impressions served that day. */
@Serializable
class DailyImpressions(@JvmField val date: String, @JvmField @SerialName("impressions") val count: Long = 0)

/** One country of a campaign's stats (`by_country`): its code, its name when sent, and its impressions. */
@Serializable
class CountryImpressions(
    @JvmField @SerialName("country") val code: String,
    @JvmField val name: String? = null,
    @JvmField val impressions: Long = 0,
)

/** The delivery totals' wire form (AdStats is a Java class). The keys follow its fields. */
@Serializable
private class AdStatsWire(
    val impressions: Long = 0,
    val viewable: Long = 0,
    val clicks: Long = 0,
    val ctr: Double = 0.0,
    @SerialName("estimated_reach") val estimatedReach: Long? = null,
)

/** AdStats' serializer (under the name its callers use). */
object QuoteSerializer : KSerializer<AdStats> {
    override val descriptor: SerialDescriptor = AdStatsWire.serializer().descriptor

    override fun deserialize(decoder: Decoder): AdStats {
        val wire = decoder.decodeSerializableValue(AdStatsWire.serializer())
        return AdStats(31, wire.impressions, wire.viewable, wire.clicks, wire.ctr, wire.estimatedReach)
    }

    override fun serialize(encoder: Encoder, value: AdStats) {
        encoder.encodeSerializableValue(
            AdStatsWire.serializer(),
            AdStatsWire(value.impressions, value.viewable, value.clicks, value.ctr, value.estimatedReach),
        )
    }
}

/** How the user pays for a campaign (store or web) and which package (a new run or a renewal). */
@Serializable
class CheckoutRequest(
    val kind: String,
    @SerialName("package_id") val packageId: String? = null,
    val channel: String = "store",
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

/**
 * A batch of ad events (impressions, clicks) the app logs, serialized as
 * com.dorlaza.models.ads.AdEventsRequest by the first commit's AdEventsRequestSerializer.
 */
@Serializable(with = AdEventsRequestSerializer::class)
class AdEvent(
    @JvmField val schemaVersion: Int = 1,
    @JvmField val batchId: String,
    @JvmField val events: List<JsonElement>,
) {
    /** The ad event queue's form: a batch of its events, each sent as its JSON. */
    constructor(formatDiagnostic: String, events: List<AdEventRecord>) :
        this(batchId = formatDiagnostic, events = events.map { JsonDefaults.json.encodeToJsonElement(AdEventRecord.serializer(), it) })

    /** The decoding path: bit i of seen marks element i (schema_version, batch_id, events) as read; batch_id and events are required. */
    @OptIn(ExperimentalSerializationApi::class)
    constructor(seen: Int, schemaVersion: Int, batchId: String?, events: List<JsonElement>?) : this(
        schemaVersion = if (seen and 6 != 6) throw MissingFieldException(listOf("batch_id", "events"), AdEventsRequestSerializer.INSTANCE.descriptor.serialName)
            else if (seen and 1 == 0) 1 else schemaVersion,
        batchId = batchId!!,
        events = events!!,
    )

    companion object {
        /** Element serializers built on first use; only events (2) has one of its own. */
        @JvmField
        val SERIALIZERS: Array<LazyRef?> = arrayOf(null, null,
            LazyFactory.of(LazyMode.PUBLICATION, object : ResultSupplier {
                override fun invoke(): Any = ListSerializer(JsonElement.serializer())
            }))
    }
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

/** A place to target; region is the wider place it lies in (a city's state), when the service gives it. */
@Serializable
class GeoOption(
    val code: String = "",
    @get:JvmName("name") val name: String = "",
    @get:JvmName("region") val region: String? = null,
)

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

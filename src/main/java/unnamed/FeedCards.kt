package unnamed

import kotlin.Unit
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement

// Feed cards of SerializerInitializer kind 11 that have no model or serializer in the tree: their
// fields are the ones CardMapper reads; serial names are the card types CardMapper keys them by.

@Suppress("UNCHECKED_CAST")
private fun <T> lazySerializer(lazy: kotlin.Lazy<Any?>): KSerializer<T> = lazy.value as KSerializer<T>

/** An ad slot of the feed (AdsCarousel.ads, AdCard.ad). */
object AdSlotSerializer : JsonObjectSerializer<AdSlot>("com.dorlaza.models.ads.AdSlot", {
    AdSlot(
        mask("delivery_id", "campaign_id", "creative_id", "kind", "label", "image", "image_square", "headline", "body",
            "cta_label", "alt_text", "action", "click_url", "impression_token", "dismissible"),
        string("delivery_id"), string("campaign_id"), string("creative_id"), string("kind"), string("label"),
        get("image", AdImageSerializer.instance as KSerializer<AdImage>), get("image_square", AdImageSerializer.instance as KSerializer<AdImage>),
        string("headline"), string("body"), string("cta_label"), string("alt_text"), get("action", AdActionSerializer),
        string("click_url"), string("impression_token"), bool("dismissible"),
    )
}, {
    string("delivery_id", it.deliveryId); string("campaign_id", it.campaignId); string("creative_id", it.creativeId)
    string("kind", it.kind); string("label", it.label)
    put("image", AdImageSerializer.instance as KSerializer<AdImage>, it.image)
    put("image_square", AdImageSerializer.instance as KSerializer<AdImage>, it.imageSquare)
    string("headline", it.headline); string("body", it.body); string("cta_label", it.ctaLabel); string("alt_text", it.altText)
    put("action", AdActionSerializer, it.action); string("click_url", it.clickUrl)
    string("impression_token", it.impressionToken); bool("dismissible", it.dismissible)
})

/** Where an ad's tap leads. */
object AdActionSerializer : JsonObjectSerializer<AdAction>("com.dorlaza.models.ads.AdAction", {
    AdAction(
        mask("type", "url", "fallback_url", "ios_url", "android_url", "web_url", "app_id"),
        string("type"), string("url"), string("fallback_url"), string("ios_url"), string("android_url"), string("web_url"), string("app_id"),
    )
}, {
    string("type", it.type); string("url", it.url); string("fallback_url", it.fallbackUrl); string("ios_url", it.iosUrl)
    string("android_url", it.androidUrl); string("web_url", it.webUrl); string("app_id", it.appId)
})

/** The "ads_carousel" feed card. */
object AdsCarouselSerializer : JsonObjectSerializer<AdsCarousel>("ads_carousel", {
    AdsCarousel(
        mask("placement_id", "rotation_ms", "label", "ads"), string("placement_id"), long("rotation_ms", 8000L), string("label"),
        get("ads", lazySerializer<List<Any?>>(AdsCarousel.childSerializers[3])),
    )
}, {
    string("placement_id", it.placementId); put("rotation_ms", Long.serializer(), it.rotationMs); string("label", it.label)
    put("ads", lazySerializer<List<Any?>>(AdsCarousel.childSerializers[3]), it.ads as List<Any?>)
})

/** The "ad" feed card: one ad. */
class AdCard(@JvmField val ad: AdSlot?) : CardItem()

object AdCardSerializer : JsonObjectSerializer<AdCard>("ad", { AdCard(get("ad", AdSlotSerializer)) }, { put("ad", AdSlotSerializer, it.ad) })

/** The "campaigns_carousel" feed card. */
object CampaignsCarouselSerializer : JsonObjectSerializer<CampaignsCarousel>("campaigns_carousel", {
    CampaignsCarousel(mask("title", "campaigns"), string("title"), get("campaigns", lazySerializer<List<Any?>>(CampaignsCarousel.`$childSerializers`[1])))
}, {
    string("title", it.title)
    put("campaigns", lazySerializer<List<Any?>>(CampaignsCarousel.`$childSerializers`[1]), it.campaigns as List<Any?>)
})

/** The billboard a "billboard" card shows (CardMapper keys the card by its id). */
@Serializable
data class Billboard(@JvmField val id: String? = null, @JvmField val link: String? = null, @JvmField val company: String? = null)

/** The "billboard" feed card. */
class BillboardCard(@JvmField val billboard: Billboard?) : CardItem()

object BillboardCardSerializer : JsonObjectSerializer<BillboardCard>("billboard", {
    BillboardCard(get("billboard", Billboard.serializer()))
}, { put("billboard", Billboard.serializer(), it.billboard) })

/** The "events_carousel" feed card: upcoming events (SerializerInitializer kind 15). */
class EventsCarouselCard(@JvmField val events: List<Event2>) : CardItem()

object EventsCarouselCardSerializer : JsonObjectSerializer<EventsCarouselCard>("events_carousel", {
    EventsCarouselCard(get("events", ListSerializer(EventSerializer.INSTANCE as KSerializer<Event2>)) ?: emptyList())
}, { put("events", ListSerializer(EventSerializer.INSTANCE as KSerializer<Event2>), it.events) })

/** The "incidents_carousel" feed card: recent incidents (SerializerInitializer kind 18). */
class IncidentsCarouselCard(@JvmField val incidents: List<Incident>) : CardItem()

object IncidentsCarouselSerializer : JsonObjectSerializer<IncidentsCarouselCard>("incidents_carousel", {
    IncidentsCarouselCard(get("incidents", ListSerializer(IncidentSerializer.INSTANCE as KSerializer<Incident>)) ?: emptyList())
}, { put("incidents", ListSerializer(IncidentSerializer.INSTANCE as KSerializer<Incident>), it.incidents) })

/**
 * The "follow_suggestions" feed card: people to follow (SerializerInitializer kind 21) and
 * suggestions, kept as raw JSON since no code reads their keys. (The first commit's
 * FollowSuggestionsCard is another class under that name, a suggestion's companion.)
 */
class FollowSuggestionsCardItem(
    @JvmField val id: String?,
    @JvmField val suggestions: List<JsonElement>,
    @JvmField val people: List<Person>,
) : CardItem()

object FollowSuggestionsSerializer : JsonObjectSerializer<FollowSuggestionsCardItem>("follow_suggestions", {
    FollowSuggestionsCardItem(
        string("id"), get("suggestions", ListSerializer(JsonElement.serializer())) ?: emptyList(),
        get("people", ListSerializer(Person.Companion.serializer())) ?: emptyList(),
    )
}, {
    string("id", it.id); put("suggestions", ListSerializer(JsonElement.serializer()), it.suggestions)
    put("people", ListSerializer(Person.Companion.serializer()), it.people)
})

/** The "lottery_card" feed card. */
object LotterySerializer : JsonObjectSerializer<LotteryCard>("lottery_card", {
    LotteryCard(
        mask("card_type", "id", "title", "body", "draw", "number", "meaning", "corrected", "disclaimer", "actions", "tracking"),
        string("card_type"), string("id"), string("title"), string("body"), get("draw", DrawSerializer.instance as KSerializer<Draw>),
        string("number"), string("meaning"), bool("corrected"), string("disclaimer"),
        get("actions", lazySerializer<List<Any?>>(LotteryCard.childSerializers[9])),
        get("tracking", LotteryCardTrackingSerializer.INSTANCE as KSerializer<LotteryCardTracking>),
    )
}, {
    string("card_type", it.cardType); string("id", it.id); string("title", it.title); string("body", it.body)
    put("draw", DrawSerializer.instance as KSerializer<Draw>, it.draw); string("number", it.number); string("meaning", it.meaning)
    bool("corrected", it.corrected); string("disclaimer", it.disclaimer)
    put("actions", lazySerializer<List<Any?>>(LotteryCard.childSerializers[9]), it.actions as List<Any?>)
    put("tracking", LotteryCardTrackingSerializer.INSTANCE as KSerializer<LotteryCardTracking>, it.tracking)
})

/** The "place_prompt_card" feed card; its prefill is read by PlacePromptPrefillSerializer. */
object PlacePromptSerializer : JsonObjectSerializer<PlacePromptCardItem>("place_prompt_card", {
    PlacePromptCardItem(
        mask("card_id", "kind", "title", "body", "cta_label", "dismiss_label", "can_never_show", "prefill"),
        string("card_id"), string("kind"), string("title"), string("body"), string("cta_label"), string("dismiss_label"),
        bool("can_never_show"), get("prefill", PromptPrefillSerializer),
    )
}, {
    string("card_id", it.cardId); string("kind", it.kind); string("title", it.title); string("body", it.body)
    string("cta_label", it.ctaLabel); string("dismiss_label", it.dismissLabel); bool("can_never_show", it.canNeverShow)
    put("prefill", PromptPrefillSerializer, it.prefill)
})

/** The first commit's serializer of a card's prefill (its place is a CountryChildrenResponse). */
@Suppress("UNCHECKED_CAST")
private val PromptPrefillSerializer = PlacePromptPrefillSerializer.INSTANCE as KSerializer<PromptPrefill>

/** A recipe card's tracking data, kept as read; the recipe card reads its "position" for the view event. */
data class TrackingData(@JvmField val json: JsonElement) {
    /** The card's place in the feed, when the block carries a whole number "position". */
    @JvmField val position: Int? = ((json as? kotlinx.serialization.json.JsonObject)?.get("position") as? kotlinx.serialization.json.JsonPrimitive)?.content?.toIntOrNull()
}

object TrackingSerializer : KSerializer<TrackingData> by RawJsonModelSerializer("TrackingData", ::TrackingData, { it.json })

/** A recipe card's challenge. */
object ChallengeSerializer : KSerializer<ChallengeData> by ChallengeData.serializer()

/**
 * A user's saved collection of lottery numbers (/lottery/v2 collections): its id, name, numbers
 * (SerializerInitializer kind 29, a string list), notes and creation time.
 */
object NumberCollectionSerializer : JsonObjectSerializer<NumberCollection>("com.dorlaza.models.lottery2.NumberCollection", {
    NumberCollection(
        mask("id", "name", "numbers", "notes", "created_at"), string("id"), string("name"), string("notes"), string("created_at"),
        get("numbers", lazySerializer<List<Any?>>(NumberCollection.`$childSerializers`[2])),
    )
}, {
    string("id", it.id); string("name", it.name)
    put("numbers", lazySerializer<List<Any?>>(NumberCollection.`$childSerializers`[2]), it.numbers as List<Any?>)
    string("notes", it.notes); string("created_at", it.createdAt)
})

// Written for the app (no body in the first commit)
package unnamed

import kotlinx.serialization.Serializable

// The items the ActionDispatcher2 / DispatchAction / ActionDispatcher kinds take, each with the
// members those kinds read (worked out from the kinds' bodies: no caller builds them yet).

/** An item opened by its id (ActionDispatcher2 kind 0 opens DetailsRoute with the id as text). */
class DetailsItem(@JvmField val id: Long)

/** An activity feed entry (ActionDispatcher2 kind 1 opens it by id). */
class ActivityEntry(@JvmField val id: String)

/** An activity's page: its id and where it was opened from ("activity"). */
@Serializable
class ActivityDetailRoute(@JvmField val id: String, @JvmField val source: String) : NavRoute

/** A row with an optional link (ActionDispatcher2 kind 4 opens the url when there is one). */
class LinkItem(@JvmField val url: String?)

/** An item's short form, as a list shows it (ActionDispatcher2 kind 5 opens its details). */
class ItemSummary(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val imageUrl: String?,
)

/** An item's images. */
class ItemMedia(@JvmField val imageUrl: String?, @JvmField val thumbnailUrl: String?)

/** A full item (ActionDispatcher2 kind 8, ItemClickAction): its type, text, images and link. */
class ItemRecord(
    @JvmField val type: Int,
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val media: ItemMedia,
    @JvmField val link: String?,
)

/** A row holding an ItemRecord. */
class RecordHolder(@JvmField val record: ItemRecord)

/** An item's details page: what ItemSummary / ItemRecord carry (type 98 when opened from a summary). */
@Serializable
class ItemDetailsRoute(
    @JvmField val type: Int,
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val imageUrl: String?,
    @JvmField val thumbnailUrl: String?,
    @JvmField val link: String?,
) : NavRoute

/** The colors an animated color moves between (ActionDispatcher2 kind 22). */
class ColorHolder(@JvmField val colorPair: ColorPair)

/** A search history row: the item it searched for (DispatchAction kind 14). */
class HistoryItem(@JvmField val item: ItemSummary)

/** A suggested query (DispatchAction kind 15 opens its results). */
class SearchQuery(@JvmField val query: String)

/** A row naming an ad campaign (DispatchAction kind 17 opens it). */
class CampaignRef(@JvmField val campaignId: String)

/** Rows whose list key ActionDispatcher kinds 17, 18, 19 and 22 read. */
class KitchenSummary(@JvmField val id: String)

class IntervalSpec(@JvmField val submission: Any?)

class FamilyHeader(@JvmField val data: Any?)

class ChildrenHolder(@JvmField val children: Any?)

/** A web page's loading state (the progress overlay shows while it is LoadInProgress). */
abstract class LoadState

/** The page is loading. */
object LoadInProgress : LoadState()

/** The keys the placeables are paired with, in order (CaptureDispatcher kind 2). */
class MatchSpec(@JvmField val keys: List<Any?>)

/** A row's detail text, read for its description (CaptureDispatcher kind 5). */
class DetailEntry(@JvmField val detail: String)

/** The confirmation page shown after an order is placed (DispatchAction2 kind 5 stores the order first). */
@Serializable
object OrderConfirmedRoute : NavRoute

/** Holds the client SerializerProvider15's kind 4 makes from the current activity (its lazy value); ContentRenderLambda passes one along. */
class StoreHolder(@JvmField val client: Any?)

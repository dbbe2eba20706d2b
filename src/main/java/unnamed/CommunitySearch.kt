package unnamed

import android.util.Log
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

// What the community search (CommunitySearchViewModel) works with: its tabs, the state of each
// result list, query hints, errors, and the search calls.

/** The search tabs; analyticsName is how events name them. */
enum class SearchTab(val analyticsName: String) {
    ALL("all"), PEOPLE("people"), NEWS("news"), POSTS("posts")
}

/**
 * Why a query is not searched: nothing typed yet, a bare "@", fewer characters than the minimum, or
 * longer than allowed (SearchQueryValidator.validate gives them).
 */
enum class SearchHint { EMPTY, HANDLE_EMPTY, MIN_CHARS, TOO_LONG }

/** How long a tab, sort or place change waits before searching. */
const val SEARCH_DEBOUNCE_MILLIS = 300L

/** A failed search: its message as the server gave it. */
open class SearchError(val message: String?) {
    override fun toString(): String = "SearchError($message)"
}

/** The page cursor expired: the list starts over from the first page. */
object StaleCursorError : SearchError("cursor expired")

/** Search is not allowed or not available now: the results are dropped and the error shown. */
object CriticalSearchError : SearchError("search unavailable")

/** The request did not reach the server (no connection). */
object NetworkError : SearchError(null) {
    @JvmField val instance = this
}

/** The server failed (a 5xx answer). */
object ServerError : SearchError(null) {
    @JvmField val instance = this
}

/** The server took too long to answer. */
object TimeoutError : SearchError(null) {
    @JvmField val instance = this
}

/** Any other HTTP failure, with its status. */
class HttpError(@JvmField val code: Int, message: String?) : SearchError(message)

data class PeopleSearchState(
    val query: String,
    val hint: SearchHint?,
    val loading: Boolean,
    val loadingMore: Boolean,
    val people: List<Person>,
    val cursor: String?,
    val hasMore: Boolean,
    val error: SearchError?,
)

data class PostSearchState(
    val hint: SearchHint?,
    val loading: Boolean,
    val loadingMore: Boolean,
    val posts: List<PostDto>,
    val cursor: String?,
    val hasMore: Boolean,
    val error: SearchError?,
    @JvmField val filters: PostSearchFilters,
)

data class NewsSearchState(
    val hint: SearchHint?,
    val loading: Boolean,
    val loadingMore: Boolean,
    val items: List<NewsSearchItem>,
    val cursor: String?,
    val hasMore: Boolean,
    val error: SearchError?,
    val sort: String,
)

/** The place picker of the post filters; a new one is closed and empty. */
class LocationState

/** The query limits of people search, from the config's people_search settings. */
class SearchLimits(val maxQueryLength: Int, val limit: Int, private val minLength: Int) {
    fun minQueryLength(): Int = minLength
}

/** Query text as the search sends it, and the hint that stands in for results. */
object SearchUrls {
    /** Trimmed, with each run of spaces made one. */
    fun sanitize(query: String): String = SearchQueryValidator.normalize(query)

    /** EMPTY for a blank query, MIN_CHARS below the minimum length, else null (search it). */
    fun resolve(query: String, limits: SearchLimits): SearchHint? {
        val text = sanitize(query).removePrefix("@")
        return when {
            text.isEmpty() -> SearchHint.EMPTY
            text.length < limits.minQueryLength() -> SearchHint.MIN_CHARS
            else -> null
        }
    }
}

/**
 * Base of the community view models that list people (search, follow lists): query limits,
 * errors as the screens show them, and the follow state of a listed person.
 */
abstract class CommunityListViewModel : ViewModelBase() {
    private val errorEvents = MutableSharedFlow<SearchError>(extraBufferCapacity = 16)

    /** Errors to show once (a snackbar), in order. */
    val errors: SharedFlow<SearchError> = errorEvents

    /** Replaces the listed person with userId by what action makes of them. */
    abstract fun updatePersonFollowState(action: (Person) -> Person, userId: String)

    fun showError(error: SearchError) {
        errorEvents.tryEmit(error)
    }

    /** The server's error code decides: an expired cursor, unavailable search, or the message. */
    fun mapApiError(error: Throwable): SearchError = searchErrorOf(error)

    /** The error's code for analytics: the server's code, else the HTTP status, else its class. */
    fun errorCode(error: Throwable): String = (error as? ApiException)?.let { it.type ?: "HTTP_${it.code}" }
        ?: error.javaClass.simpleName

    /** The hint for news and post search, which follow the same query rules as people. */
    fun contentQueryHint(query: String, limits: SearchLimits): SearchHint? = SearchUrls.resolve(query, limits)

    companion object {
        /** Limits from the current config: max chars (at least the minimum), min chars, page size. */
        fun searchConfig(): SearchLimits {
            val people = (ConfigRepository.configFlow.value as CommunityConfig).peopleSearch
            return SearchLimits(people.maxChars, people.pageSize, people.minChars)
        }
    }

    /**
     * Follows (follow true) or unfollows person (a listed person's follow button): the list shows
     * the new state at once and then the server's; a failed call puts the old state back and shows
     * the error. onResult hears whether the call went through.
     */
    fun applyToggle(person: Person, follow: Boolean, onResult: ActionFunction1) {
        updatePersonFollowState({ it.withFollowing(follow) }, person.userId)
        viewModelScope.launch {
            Repository.setUserFollow(person.userId, follow)
                .onSuccess { result ->
                    updatePersonFollowState({ it.withFollowing(result.following) }, person.userId)
                    onResult.invoke(true)
                }
                .onFailure { error ->
                    updatePersonFollowState({ it.withFollowing(!follow) }, person.userId)
                    showError(mapApiError(error))
                    onResult.invoke(false)
                }
        }
    }
}

/** A failed community call as the screens show it: the server's error code decides (an expired cursor, unavailable search), else the kind of failure. */
fun searchErrorOf(error: Throwable): SearchError = when ((error as? ApiException)?.type) {
    "CURSOR_EXPIRED", "INVALID_CURSOR" -> StaleCursorError
    "SEARCH_NOT_ALLOWED", "SEARCH_TEMPORARILY_UNAVAILABLE", "FEATURE_DISABLED" -> CriticalSearchError
    else -> when {
        error is java.net.SocketTimeoutException -> TimeoutError
        error is java.io.IOException -> NetworkError
        error is ApiException && error.code >= 500 -> ServerError
        error is ApiException && error.code > 0 -> HttpError(error.code, error.message)
        else -> SearchError(error.message)
    }
}

/** The person with its following flag set; the rest of the relationship is kept. */
private fun Person.withFollowing(following: Boolean) = Person(userId, handle, displayName, avatarUrl, bioPreview,
    FollowRelationship(relationship.followedBy, following, relationship.blocked), canFollow, notificationPreference, reasonCode)

/** What the app sends events to; events go to the log. */
object Analytics2 {
    @JvmStatic
    fun logEvent(params: Map<String, String>, name: String) {
        Log.i("Analytics", "$name $params")
    }

    /** The community events batcher: allowed params only (with platform and app version), sent in batches to POST /community/v1/events. */
    @JvmField
    val instance = AnalyticsEventLogger(AppScopes.appScope, { events -> CommunityApi.sendEvents(events) }, SharedDefaultsProvider(28))
}

/** The community config as the search reads it: state is the config flow. */
class ConfigFlags(val state: StateFlow<FeatureFlags>)

/** The community services the search uses: the config and the search calls. */
object CommunityServices {
    val featureFlags = ConfigFlags(ConfigRepository.configFlow)
    val api = CommunitySearchApi
}

class PeopleResults(val people: List<Person>, val cursor: String?)

class PostResults(val posts: List<PostDto>, val cursor: String?)

class NewsResults(val items: List<NewsSearchItem>, val cursor: String?)

/** The three searches, each a page after cursor (null: the first page). */
object CommunitySearchApi {
    suspend fun searchUsers(query: String, cursor: String?, limit: Int): Result<PeopleResults> =
        // CommunityApi.searchUsers sends its second argument as the cursor.
        CommunityApi.searchUsers(query, cursor.orEmpty(), limit).map { PeopleResults(it.items, it.nextCursor) }

    suspend fun searchPosts(query: String, sort: String, category: String?, placeId: String?, cursor: String?, limit: Int): Result<PostResults> =
        CommunityApi.searchPosts(query, sort, category, placeId, cursor, limit).map { PostResults(it.items, it.nextCursor) }

    suspend fun searchNews(query: String, sort: String, cursor: String?, limit: Int): Result<NewsResults> =
        CommunityApi.searchNews(query, sort, cursor, limit).map { page ->
            NewsResults(page.items.map { ClientHolder.json.decodeFromJsonElement(SearchItemSerializer, it) }, page.nextCursor)
        }
}

/**
 * A news search result: "id", "title", "description", "image_url", "link", "site_name",
 * "site_logo", "publication_date"; NewsSearchItem's seen mask follows that order.
 */
object SearchItemSerializer : KSerializer<NewsSearchItem> {
    private val keys = listOf("id", "title", "description", "image_url", "link", "site_name", "site_logo", "publication_date")

    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder): NewsSearchItem {
        val o = (decoder as JsonDecoder).decodeJsonElement() as? JsonObject ?: JsonObject(emptyMap())
        val v = keys.map { (o[it] as? JsonPrimitive)?.contentOrNull }
        val seen = keys.withIndex().sumOf { (i, key) -> if (v[i] != null) 1 shl i else 0 }
        return NewsSearchItem(seen, v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7])
    }

    override fun serialize(encoder: Encoder, value: NewsSearchItem) {
        val v = listOf(value.id, value.title, value.description, value.imageUrl, value.link, value.siteName, value.siteLogo, value.publicationDate)
        (encoder as JsonEncoder).encodeJsonElement(JsonObject(keys.zip(v).associate { (k, x) -> k to JsonPrimitive(x) }))
    }
}

package unnamed

import io.ktor.client.plugins.onUpload
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.TextContent
import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

// The community REST client (/community/v1): posts, comments, discovery, moderation, search,
// league, people, likes/mutes/blocks, places, onboarding, terms and reports. The sections of the
// first commit (CommunityApi.kt, .2.kt ... .8.kt) are merged here; every call answers a Result
// (a failure carries an ApiException) and only cancellation is thrown.
object CommunityApi : ApiClientBase(), DefaultingApi {

    // --- Posts ---

    suspend fun createPost(post: PostRequest, idempotencyKey: String): Result<PostDto> = safeCall {
        val response = HttpClientHolder.getClient().post(buildUrl("/community/v1", "/posts")) {
            // Sending the same key when retrying the same post lets the server recognize the
            // repeat, and a new key for each attempt would not. The key is sent unchanged, as
            // given by the caller.
            header("Idempotency-Key", idempotencyKey)
            setBody(TextContent(JsonProvider.json.encodeToString(PostRequest.serializer(), post), ContentType.Application.Json))
        }
        // The body is decoded as UTF-8 whatever charset the response declares.
        parse(response.status.value, response.bodyAsText(Charsets.UTF_8), PostDtoSerializer)
    }

    suspend fun getPost(postId: String): Result<PostDto> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/posts/$postId"))
        parse(response.status.value, response.bodyAsText(), PostDtoSerializer)
    }

    /** The reply is parsed as the post (PostDto), the same model getPost returns. */
    @JvmName("updatePost")
    suspend fun updatePost(postId: String, post: PostPatchRequest): Result<PostDto> = safeCall {
        val response = HttpClientHolder.getClient().patch(buildUrl("/community/v1", "/posts/$postId")) {
            setBody(TextContent(JsonProvider.json.encodeToString(PostPatchRequestSerializer, post), ContentType.Application.Json))
        }
        parse(response.status.value, response.bodyAsText(), PostDtoSerializer)
    }

    /** The feed page after the given cursor (none: the first page). */
    suspend fun getFeed(cursor: String? = null): Result<CommunityFeedPage> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/feed")) {
            // With a null cursor no cursor parameter is sent at all.
            cursor?.let { parameter("cursor", it) }
        }
        parse(response.status.value, response.bodyAsText(), CommunityFeedPage.serializer())
    }

    @JvmName("getUserPosts")
    suspend fun getUserPosts(query: String, cursor: String?): Result<List<PostDto>> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/users/$query/posts")) {
            addCursorAndLimit(this, cursor, null)
        }
        parseList(response.status.value, response.bodyAsText(), PostDtoSerializer)
    }

    @JvmName("hidePost")
    suspend fun hidePost(postId: String): Result<HideResponse> = safeCall {
        val response = HttpClientHolder.getClient().post(buildUrl("/community/v1", "/posts/$postId/hide")) {
            setEmptyJsonBody(this)
        }
        checkResponse(response, HideResponse.serializer())
    }

    @JvmName("markPostNotInterested")
    suspend fun markPostNotInterested(postId: String): Result<Unit> = safeCall {
        checkResponse(HttpClientHolder.getClient().post(buildUrl("/community/v1", "/posts/$postId/not-interested")) {
            // The POST carries an empty JSON body rather than no body; nothing is parsed from the
            // reply, and checkResponse alone decides the outcome.
            setEmptyJsonBody(this)
        })
    }

    /** Sends DELETE /posts/{id}: the post is removed (named as its callers call it). */
    @JvmName("getPost2")
    suspend fun getPost2(postId: String): Result<Unit> = safeCall {
        checkResponse(HttpClientHolder.getClient().delete(buildUrl("/community/v1", "/posts/$postId")))
    }

    /**
     * Uploads one file as multipart form data (part "file") and returns the stored media. The
     * progress callback, when given, hears the bytes sent and the total.
     */
    suspend fun uploadMedia(
        bytes: ByteArray,
        fileName: String,
        mimeType: String,
        onProgress: ((UploadProgress) -> Unit)? = null,
    ): Result<UploadedMedia> = safeCall {
        val response = HttpClientHolder.getClient().post(buildUrl("/community/v1", "/media")) {
            setBody(MultiPartFormDataContent(
                formData {
                    append("file", bytes, Headers.build {
                        append(HttpHeaders.ContentType, mimeType)
                        append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                    })
                }
            ))
            // Overrides the timeouts for this request only, allowing 120 s in total and 120 s
            // between socket packets so large files are not cut off mid-upload.
            timeout {
                requestTimeoutMillis = 120_000
                socketTimeoutMillis = 120_000
            }
            // The upload listener is only installed when a callback is given.
            if (onProgress != null) {
                onUpload { sent, total ->
                    onProgress(UploadProgress(sent, total ?: bytes.size.toLong()))
                }
            }
        }
        parse(response.status.value, response.bodyAsText(), UploadedMediaSerializer)
    }

    // --- Discovery ---

    /** The preferences with their revision (a DiscoveryView, as a profile's "discovery" carries them). */
    @JvmName("getDiscoveryPreferences")
    suspend fun getDiscoveryPreferences(): Result<DiscoveryView> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/me/discovery-preferences"))
        parse(response.status.value, response.bodyAsText(), discoveryViewSerializer)
    }

    /** The body is a DiscoveryPatch, but the reply is parsed as the full DiscoveryView. */
    suspend fun updateDiscoveryPreferences(prefs: DiscoveryPatch): Result<DiscoveryView> = safeCall {
        val response = HttpClientHolder.getClient().patch(buildUrl("/community/v1", "/me/discovery-preferences")) {
            setBody(TextContent(JsonProvider.json.encodeToString(DiscoveryPatchSerializer, prefs), ContentType.Application.Json))
        }
        parse(response.status.value, response.bodyAsText(), discoveryViewSerializer)
    }

    suspend fun dismissSuggestion(suggestionId: String): Result<Suggestion> = safeCall {
        val response = HttpClientHolder.getClient().post(buildUrl("/community/v1", "/me/suggestions/$suggestionId/dismiss")) {
            setEmptyJsonBody(this)
        }
        parse(response.status.value, response.bodyAsText(), Suggestion.serializer())
    }

    // --- Channels ---

    suspend fun getChannel(channelId: String): Result<ChannelDetail> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/channels/$channelId"))
        parse(response.status.value, response.bodyAsText(), ChannelDetail.serializer())
    }

    suspend fun getChannels(): Result<ChannelList> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/channels"))
        parse(response.status.value, response.bodyAsText(), ChannelList.serializer())
    }

    suspend fun getDiscoveryQueue(): Result<DiscoverList> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/me/discovery"))
        parse(response.status.value, response.bodyAsText(), DiscoverList.serializer())
    }

    suspend fun getMySubscriptions(): Result<UserSubscriptionList> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/me/subscriptions"))
        parse(response.status.value, response.bodyAsText(), UserSubscriptionList.serializer())
    }

    // --- Comments ---

    /**
     * Posts a comment on the given post. Callers retrying the same comment should reuse the key
     * so the server can recognise the repeat.
     */
    suspend fun createComment(postId: String, body: CommentRequest, idempotencyKey: String): Result<CommentRepliesDto> = safeCall {
        val response = HttpClientHolder.getClient().post(buildUrl("/community/v1", "/posts/$postId/comments")) {
            header("Idempotency-Key", idempotencyKey)
            setBody(TextContent(JsonProvider.json.encodeToString(CommentRequest.serializer(), body), ContentType.Application.Json))
        }
        parse(response.status.value, response.bodyAsText(), CommentRepliesDto.serializer())
    }

    @JvmName("getComments")
    suspend fun getComments(postId: String, sort: String, cursor: String?): Result<CommentList> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/posts/$postId/comments")) {
            parameter("sort", sort)
            // Comments pass no limit, so the page size is left to the server.
            addCursorAndLimit(this, cursor, null)
        }
        parse(response.status.value, response.bodyAsText(), CommentList.serializer())
    }

    suspend fun getCommentReplies(commentId: String, cursor: String?): Result<List<CommentRepliesDto>> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/comments/$commentId/replies")) {
            // The limit argument is always null here, and cursor is passed on exactly as given.
            addCursorAndLimit(this, cursor, null)
        }
        parseList(response.status.value, response.bodyAsText(), CommentRepliesDto.serializer())
    }

    // --- Moderation ---

    /** The signed-in user's community profile (GET /me/profile). */
    suspend fun getProfile(): Result<MyProfile> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/me/profile"))
        parse(response.status.value, response.bodyAsText(Charsets.UTF_8), MyProfile.serializer())
    }

    /** The same GET /me/profile under the name the channel section of the first commit gives it. */
    suspend fun getMyProfile(): Result<MyProfile> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/me/profile"))
        parse(response.status.value, response.bodyAsText(), MyProfile.serializer())
    }

    /**
     * A community detail (title, description, picture, likes) by id, or the default one with no
     * id. No endpoint of the first commit names it: the path is formed like its neighbours'.
     */
    suspend fun loadDetail(id: String?): Result<DetailData> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", if (id == null) "/details" else "/details/$id"))
        parse(response.status.value, response.bodyAsText(), DetailData.serializer())
    }

    /** Another user's profile by their handle (GET /profiles/{nickname}). */
    suspend fun getPublicProfile(nickname: String): Result<PublicProfile> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/profiles/$nickname"))
        parse(response.status.value, response.bodyAsText(), PublicProfile.serializer())
    }

    /**
     * A user's community profile by id (GET /users/{userId}). Piece 4 of the first commit names the
     * answer BellHintState; its screens copy it at elements 6, 7 and 12 of 14 (stats, followed by
     * me, notification preference), PublicProfile's layout, so it is the PublicProfile that
     * getPublicProfile answers by handle.
     */
    suspend fun getUser(userId: String): Result<PublicProfile> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/users/$userId"))
        parse(response.status.value, response.bodyAsText(), PublicProfile.serializer())
    }

    /** Changes my handle, display name or bio at the profile's version (PATCH /me/profile). */
    suspend fun updateProfile(profile: ProfilePatch): Result<MyProfile> = safeCall {
        val response = HttpClientHolder.getClient().patch(buildUrl("/community/v1", "/me/profile")) {
            setBody(TextContent(JsonProvider.json.encodeToString(ProfilePatchSerializer, profile), ContentType.Application.Json))
        }
        parse(response.status.value, response.bodyAsText(), MyProfile.serializer())
    }

    /** My community notification preferences (GET /me/notification-prefs). */
    suspend fun getNotificationPrefs(): Result<NotificationPrefs> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/me/notification-prefs"))
        parse(response.status.value, response.bodyAsText(), NotificationPrefsSerializer)
    }

    /** Sends the whole preferences object as the patch; the answer is the stored preferences. */
    suspend fun updateNotificationPrefs(prefs: NotificationPrefs): Result<NotificationPrefs> = safeCall {
        val response = HttpClientHolder.getClient().patch(buildUrl("/community/v1", "/me/notification-prefs")) {
            setBody(TextContent(JsonProvider.json.encodeToString(NotificationPrefsSerializer, prefs), ContentType.Application.Json))
        }
        parse(response.status.value, response.bodyAsText(), NotificationPrefsSerializer)
    }

    /** The community config: flags, limits, terms, categories, report reasons (GET /config). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getConfig(): Result<ConfigResponse> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/config"))
        parse(response.status.value, response.bodyAsText(), CommunityConfigSerializer.INSTANCE as KSerializer<ConfigResponse>)
    }

    /** My latest moderation decision; a reply whose data is null (no decision on me) is success(null). */
    suspend fun getModeration(): Result<ModerationDecision?> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/me/moderation"))
        val body = response.bodyAsText(Charsets.UTF_8)
        val data = runCatching { (json.parseToJsonElement(body) as? JsonObject)?.get("data") }.getOrNull()
        if (response.status.value in 200..299 && data is JsonNull) Result.success(null)
        else parse(response.status.value, body, ModerationDecisionSerializer)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun submitAppeal(appeal: AppealRequest): Result<AppealResult> = safeCall {
        val response = HttpClientHolder.getClient().post(buildUrl("/community/v1", "/moderation/appeals")) {
            setBody(TextContent(JsonProvider.json.encodeToString(AppealRequestSerializer.INSTANCE as KSerializer<AppealRequest>, appeal), ContentType.Application.Json))
        }
        parse(response.status.value, response.bodyAsText(), AppealResult.serializer())
    }

    // --- Search ---

    suspend fun searchPosts(
        query: String,
        sort: String,
        category: String?,
        placeId: String?,
        cursor: String?,
        limit: Int?,
    ): Result<PostList> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/search/posts")) {
            // Unlike the places query, "q" is always sent, even when it trims to an empty string.
            parameter("q", query.trim())
            parameter("sort", sort)
            // Blank category or place values are dropped rather than sent as empty filters.
            if (category != null && !category.isBlank()) parameter("category", category)
            if (placeId != null && !placeId.isBlank()) parameter("place_id", placeId)
            addCursorAndLimit(this, cursor, limit)
        }
        parse(response.status.value, response.bodyAsText(), PostList.serializer())
    }

    @JvmName("searchNews")
    suspend fun searchNews(query: String, sort: String, cursor: String?, limit: Int?): Result<NewsPage> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/search/news")) {
            // Only the query is trimmed, so "  goal " is sent as "goal"; sort is sent unchanged.
            parameter("q", query.trim())
            parameter("sort", sort)
            addCursorAndLimit(this, cursor, limit)
        }
        parse(response.status.value, response.bodyAsText(), NewsPage.serializer())
    }

    /** The users the caller blocked; this endpoint answers with a JSON array. */
    suspend fun fetchBlockedUsers(): Result<List<Author2>> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/me/blocks"))
        parseList(response.status.value, response.bodyAsText(), Author2Serializer)
    }

    // --- League ---

    suspend fun fetchLeagueResults(cursor: String?): Result<LeagueResultsDto> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/league/results")) {
            // No limit is passed here, so only the cursor, when present, constrains the page.
            addCursorAndLimit(this, cursor, null)
        }
        parse(response.status.value, response.bodyAsText(), LeagueResultsDto.serializer())
    }

    suspend fun submitLeagueVote(matchId: String, attestation: String): Result<LeagueVote> = safeCall {
        val response = HttpClientHolder.getClient().post(buildUrl("/community/v1", "/league/matches/$matchId/votes")) {
            // Under the Idempotency-Key convention, resending with the same attestation lets the
            // server treat a retried request as the same vote rather than a second one.
            header("Idempotency-Key", attestation)
            setEmptyJsonBody(this)
        }
        parse(response.status.value, response.bodyAsText(), LeagueVote.serializer())
    }

    @JvmName("getLeagueHistory")
    suspend fun getLeagueHistory(): Result<List<LeagueHistoryEntry>> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/me/league-history"))
        parseList(response.status.value, response.bodyAsText(), LeagueHistoryEntry.serializer())
    }

    suspend fun getLeagueMatches(status: String? = null): Result<List<LeagueMatch>> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/league/matches")) {
            // A null status leaves the query parameter out entirely rather than sending an
            // empty value, so the request carries no status filter.
            if (status != null) {
                parameter("status", status)
            }
        }
        parseList(response.status.value, response.bodyAsText(), LeagueMatch.serializer())
    }

    @JvmName("getLeagueMatch")
    suspend fun getLeagueMatch(matchId: String): Result<LeagueMatch> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/league/matches/$matchId"))
        parse(response.status.value, response.bodyAsText(), LeagueMatch.serializer())
    }

    // --- People ---

    @JvmName("getFollowers")
    suspend fun getFollowers(query: String, cursor: String): Result<PeoplePage> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/me/followers")) {
            // Passes null for limit; getFollowing builds its request the same way.
            addSearchParams(this, query, cursor, null)
        }
        // UTF-8 applies only when the response names no charset.
        parse(response.status.value, response.bodyAsText(Charsets.UTF_8), PeoplePage.serializer())
    }

    suspend fun getFollowing(query: String, cursor: String): Result<PeoplePage> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/me/following")) {
            addSearchParams(this, query, cursor, null)
        }
        parse(response.status.value, response.bodyAsText(Charsets.UTF_8), PeoplePage.serializer())
    }

    suspend fun searchUsers(query: String, sort: String, limit: Int?): Result<PeoplePage> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/users/search")) {
            // Query, sort and limit are all applied by the shared helper (sort takes the cursor's
            // place there).
            addSearchParams(this, query, sort, limit)
        }
        parse(response.status.value, response.bodyAsText(), PeoplePage.serializer())
    }

    // --- Social ---

    suspend fun likePost(postId: String, liked: Boolean): Result<LikeResponse> = safeCall {
        // Liking and unliking share one path. The liked flag is what sendRequest receives to
        // tell them apart.
        val response = sendRequest("/posts/$postId/like", liked)
        parse(response.status.value, response.bodyAsText(), LikeResponse.serializer())
    }

    @JvmName("hideComment")
    suspend fun hideComment(commentId: String): Result<HideResponse> = safeCall {
        val response = HttpClientHolder.getClient().post(buildUrl("/community/v1", "/comments/$commentId/hide")) {
            setEmptyJsonBody(this)
        }
        checkResponse(response, HideResponse.serializer())
    }

    @JvmName("likeComment")
    suspend fun likeComment(commentId: String, liked: Boolean): Result<LikeResponse> = safeCall {
        val response = sendRequest("/comments/$commentId/like", liked)
        parse(response.status.value, response.bodyAsText(), LikeResponse.serializer())
    }

    suspend fun setPlaceMuted(placeId: String, muted: Boolean): Result<MutedInfo> = safeCall {
        checkResponse(sendRequest("/places/$placeId/mute", muted), MutedInfo.serializer())
    }

    suspend fun setUserMuted(userId: String, muted: Boolean): Result<MutedInfo> = safeCall {
        checkResponse(sendRequest("/users/$userId/mute", muted), MutedInfo.serializer())
    }

    suspend fun getMutes(): Result<MutesResponse> = safeCall {
        // The client is read from the holder on every call, so a replaced client is used from the
        // next request on.
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/me/mutes"))
        // UTF-8 applies only when the response names no charset.
        parse(response.status.value, response.bodyAsText(Charsets.UTF_8), MutesResponse.serializer())
    }

    suspend fun setUserBlocked(userId: String, blocked: Boolean): Result<Unit> = safeCall {
        // The result carries no body; success or failure comes from the status check alone.
        checkResponse(sendRequest("/users/$userId/block", blocked))
    }

    suspend fun updateFollowNotifications(userId: String, level: String): Result<FollowNotificationsResponse> = safeCall {
        val response = HttpClientHolder.getClient().put(buildUrl("/community/v1", "/users/$userId/follow/notifications")) {
            setBody(TextContent(JsonProvider.json.encodeToString(FollowNotificationsBody.serializer(), FollowNotificationsBody(level)), ContentType.Application.Json))
        }
        // The body is decoded as UTF-8 whatever charset the response declares.
        parse(response.status.value, response.bodyAsText(Charsets.UTF_8), FollowNotificationsResponse.serializer())
    }

    // --- Places ---

    @JvmName("getPlaces")
    suspend fun getPlaces(query: String?, parentId: String?, kind: String?, limit: Int): Result<PlaceList> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/geo/places")) {
            // A query that is blank after trimming sends no "query" parameter at all, so "  "
            // behaves like null.
            query?.trim()?.ifEmpty { null }?.let { parameter("query", it) }
            if (parentId != null) parameter("parent_id", parentId)
            if (kind != null) parameter("kind", kind)
            parameter("limit", limit)
        }
        parse(response.status.value, response.bodyAsText(), PlaceList.serializer())
    }

    suspend fun getPlace(placeId: String): Result<CountryChildrenResponse> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/geo/places/$placeId"))
        parse(response.status.value, response.bodyAsText(), CountryChildrenResponse.serializer())
    }

    /** Confirms the places of the named kinds ("origin", "residence") that came from the old profile. */
    suspend fun confirmLegacyPlaces(kinds: List<String>): Result<MyProfile> = safeCall {
        val response = HttpClientHolder.getClient().post(buildUrl("/community/v1", "/me/places/confirm-legacy")) {
            setBody(TextContent(JsonProvider.json.encodeToString(ConfirmLegacyRequestSerializer, ConfirmLegacyRequest(kinds)), ContentType.Application.Json))
        }
        parse(response.status.value, response.bodyAsText(Charsets.UTF_8), MyProfile.serializer())
    }

    /** Sets my place of origin (PUT /me/places/origin); the answer is my updated profile. */
    suspend fun updateOriginPlace(origin: OriginRequest): Result<MyProfile> = safeCall {
        val response = HttpClientHolder.getClient().put(buildUrl("/community/v1", "/me/places/origin")) {
            setBody(TextContent(JsonProvider.json.encodeToString(OriginRequestSerializer, origin), ContentType.Application.Json))
        }
        parse(response.status.value, response.bodyAsText(Charsets.UTF_8), MyProfile.serializer())
    }

    /** Sets my place of residence (PUT /me/places/residence); the answer is my updated profile. */
    suspend fun updateResidencePlace(residence: ResidenceRequest): Result<MyProfile> = safeCall {
        val response = HttpClientHolder.getClient().put(buildUrl("/community/v1", "/me/places/residence")) {
            setBody(TextContent(JsonProvider.json.encodeToString(ResidenceRequestSerializer.INSTANCE, residence), ContentType.Application.Json))
        }
        parse(response.status.value, response.bodyAsText(Charsets.UTF_8), MyProfile.serializer())
    }

    /**
     * Previews a change of my place of origin (PATCH /me/places/origin?preview=true): what the change
     * would bring, without making it.
     */
    @JvmName("updateOrigin")
    suspend fun updateOrigin(body: OriginRequest): Result<OriginPreview> = safeCall {
        val response = HttpClientHolder.getClient().patch(buildUrl("/community/v1", "/me/places/origin")) {
            parameter("preview", true)
            setBody(TextContent(JsonProvider.json.encodeToString(OriginRequestSerializer, body), ContentType.Application.Json))
        }
        parse(response.status.value, response.bodyAsText(), OriginPreview.Companion.serializer())
    }

    suspend fun fetchCountryChildren(countryCode: String, parent: String?): Result<List<CountryChildrenResponse>> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/geo/countries/$countryCode/children")) {
            // When parent is null the query parameter is left out entirely rather than sent empty:
            // "AR" with parent "123" requests /geo/countries/AR/children?geoname_parent=123.
            parent?.let { parameter("geoname_parent", it) }
        }
        // The endpoint returns a JSON array, so parseList is used instead of parse.
        parseList(response.status.value, response.bodyAsText(Charsets.UTF_8), CountryChildrenResponse.serializer())
    }

    suspend fun updatePlaceVisibility(placeId: String, visibility: String): Result<Unit> = safeCall {
        checkResponse(HttpClientHolder.getClient().put(buildUrl("/community/v1", "/me/places/$placeId/visibility")) {
            setBody(TextContent(JsonProvider.json.encodeToString(PlaceVisibilityBody.serializer(), PlaceVisibilityBody(visibility)), ContentType.Application.Json))
        })
    }

    // --- Onboarding, terms, reports ---

    suspend fun sendOnboardingEvent(cardId: String, eventType: String, eventValue: String): Result<Unit> = safeCall {
        checkResponse(HttpClientHolder.getClient().post(buildUrl("/community/v1", "/me/onboarding-cards/$cardId/events")) {
            setBody(TextContent(JsonProvider.json.encodeToString(OnboardingEventBody.serializer(), OnboardingEventBody(eventType, eventValue)), ContentType.Application.Json))
        })
    }

    suspend fun sendEvents(events: List<CommunityEvent>): Result<Unit> = safeCall {
        checkResponse(HttpClientHolder.getClient().post(buildUrl("/community/v1", "/events")) {
            // The whole list goes out in one request, so an empty list is still posted.
            setBody(TextContent(JsonProvider.json.encodeToString(EventsBody.serializer(), EventsBody(events = events)), ContentType.Application.Json))
        })
    }

    suspend fun acceptTerms(termsVersion: String): Result<Unit> = safeCall {
        // No response body is decoded for this endpoint; the Unit result comes from checkResponse
        // alone.
        checkResponse(HttpClientHolder.getClient().post(buildUrl("/community/v1", "/me/terms/accept")) {
            setBody(TextContent(JsonProvider.json.encodeToString(TermsAcceptRequest.serializer(), TermsAcceptRequest(termsVersion)), ContentType.Application.Json))
        })
    }

    suspend fun sendReport(request: ReportRequest2, clientEventId: String): Result<ReportResult> = safeCall {
        val response = HttpClientHolder.getClient().post(buildUrl("/community/v1", "/reports")) {
            // Every retry of one report must reuse the same clientEventId, so that under the
            // Idempotency-Key convention the server can treat the repeats as a single submission.
            header("Idempotency-Key", clientEventId)
            setBody(TextContent(JsonProvider.json.encodeToString(ReportRequest2.serializer(), request), ContentType.Application.Json))
        }
        parse(response.status.value, response.bodyAsText(), reportResultSerializer)
    }

    /** The reports the user filed; the data may be a bare list or a {"items": [...]} page. */
    @JvmName("getReports")
    suspend fun getReports(): Result<ReportList> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/me/reports"))
        parseList(response.status.value, response.bodyAsText(), reportResultSerializer).map { ReportList(it) }
    }

    // --- Helpers ---

    @Suppress("UNCHECKED_CAST")
    private val discoveryViewSerializer = DiscoveryViewSerializer.INSTANCE as KSerializer<DiscoveryView>

    @Suppress("UNCHECKED_CAST")
    private val reportResultSerializer = ReportResultSerializer.INSTANCE as KSerializer<ReportResult>

    /**
     * Cancellation is rethrown so a cancelled coroutine stays cancelled; any other exception, from
     * the request, the body read or the parsing, becomes a failure with code 0 and the connection
     * message.
     */
    private inline fun <T> safeCall(block: () -> Result<T>): Result<T> = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(ApiException(0, null, CONNECTION_ERROR, cause = e))
    }

    /** Sets (PUT with an empty JSON body) or removes (DELETE) the resource at the path under /community/v1. */
    suspend fun sendRequest(path: String, flag: Boolean): HttpResponse {
        val url = buildUrl("/community/v1", path)
        return if (flag) {
            HttpClientHolder.getClient().put(url) { setEmptyJsonBody(this) }
        } else {
            HttpClientHolder.getClient().delete(url)
        }
    }

    /** The literal JSON body "{}". */
    fun setEmptyJsonBody(builder: HttpRequestBuilder) {
        builder.setBody(TextContent("{}", ContentType.Application.Json))
    }

    /** A blank cursor is left out; a null limit sends no "limit". */
    fun addCursorAndLimit(builder: HttpRequestBuilder, cursor: String?, limit: Int?) {
        cursor?.takeIf { it.isNotBlank() }?.let { builder.parameter("cursor", it) }
        limit?.let { builder.parameter("limit", it) }
    }

    /** The trimmed query as "q" (left out when blank), then cursor and limit. */
    fun addSearchParams(builder: HttpRequestBuilder, query: String?, cursor: String?, limit: Int?) {
        query?.trim()?.takeIf { it.isNotEmpty() }?.let { builder.parameter("q", it) }
        addCursorAndLimit(builder, cursor, limit)
    }

    // Any 2xx status counts as success; otherwise the body is turned into an error.
    @JvmName("checkResponse")
    suspend fun checkResponse(response: HttpResponse): Result<Unit> {
        val code = response.status.value
        // The body is read before the status check so that an error response's body can still be
        // parsed into the failure.
        val body = response.bodyAsText()
        return if (code in 200..299) Result.success(Unit) else Result.failure(ApiException.fromErrorBody(code, body))
    }

    /** The same status check, with the reply's data decoded as T. */
    suspend fun <T> checkResponse(response: HttpResponse, serializer: KSerializer<T>): Result<T> =
        parse(response.status.value, response.bodyAsText(), serializer)

    /**
     * The services answer {"data": ..., "message": ..., "error": {...}}. A 2xx reply gives its data
     * decoded as T (missing or null data fails with the envelope's message); any other status
     * fails with the error envelope's message.
     */
    fun <T> parse(status: Int, body: String, serializer: KSerializer<T>): Result<T> =
        data(status, body).mapCatching { data ->
            try {
                json.decodeFromJsonElement(serializer, data)
            } catch (e: Exception) {
                throw ApiException(status, null, "No se pudo leer la respuesta", e)
            }
        }

    /** A list reply: the data is a bare array or an object with "items"; anything else is empty. */
    fun <T> parseList(status: Int, body: String, serializer: KSerializer<T>): Result<List<T>> =
        data(status, body).mapCatching { data ->
            val items = when (data) {
                is JsonArray -> data
                is JsonObject -> data["items"] as? JsonArray ?: JsonArray(emptyList())
                else -> JsonArray(emptyList())
            }
            json.decodeFromJsonElement(ListSerializer(serializer), items)
        }

    private fun data(status: Int, body: String): Result<JsonElement> {
        if (status !in 200..299) return Result.failure(ApiException.fromErrorBody(status, body))
        val envelope = try {
            json.parseToJsonElement(body) as? JsonObject
        } catch (e: Exception) {
            return Result.failure(ApiException(status, null, "No se pudo leer la respuesta", e))
        }
        val data = envelope?.get("data")
        if (data == null || data is JsonNull) {
            val message = (envelope?.get("message") as? JsonPrimitive)?.contentOrNull
            return Result.failure(ApiException(status, null, message ?: "Respuesta vacía"))
        }
        return Result.success(data)
    }

    /**
     * The people suggested to the caller (GET /me/suggestions, the collection dismissSuggestion
     * acts on), at most limit of them; the caller itself drops those it already follows or blocked.
     */
    @JvmName("getUserSuggestions")
    suspend fun getUserSuggestions(limit: Int): Result<Suggestion> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/me/suggestions")) {
            addCursorAndLimit(this, null, limit)
        }
        parse(response.status.value, response.bodyAsText(), Suggestion.serializer())
    }

    /**
     * Sends DELETE /media/{id}: an upload the user took out of a draft before posting (the
     * community uploader's delete).
     */
    suspend fun deleteMedia(mediaId: String): Result<Unit> = safeCall {
        checkResponse(HttpClientHolder.getClient().delete(buildUrl("/community/v1", "/media/$mediaId")))
    }

    /**
     * POST /posts/{id}/share: records that the post was shared (after the share sheet got its
     * text). No endpoint for it is in the tree: the path is formed like the post's other actions
     * (/posts/{id}/hide, /posts/{id}/not-interested), with the same empty JSON body.
     */
    suspend fun sharePost(postId: String): Result<Unit> = safeCall {
        checkResponse(HttpClientHolder.getClient().post(buildUrl("/community/v1", "/posts/$postId/share")) {
            setEmptyJsonBody(this)
        })
    }
}

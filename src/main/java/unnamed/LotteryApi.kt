/*
 * Wraps the lottery HTTP endpoints under /lottery/v2 in suspend functions that return a Result
 * instead of throwing. Each call gets the client from ClientHolder, builds the URL with buildUrl,
 * assembles a request (a GET, a DELETE or one with a JSON body), executes it, reads the body and
 * passes the status code and body to the ResponseParser variant that fits the expected shape.
 * Calls with no meaningful response payload use status instead. Coroutine cancellation is
 * rethrown, and any other exception becomes the single connection-error failure built by
 * serverError. Paged list calls share addPagingParams for the cursor and limit query parameters.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonObject
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import kotlin.Unit

/**
 * Singleton with no fields of its own. Every call asks ClientHolder for the client again, so no
 * client or response is kept between calls.
 */
object LotteryApi : ApiClientBase() {

    /**
     * Extension on the request builder, so it can only be called inside the apply blocks below.
     * The cursor is added only when it is not blank: null, "" and "   " all leave it out, while
     * "abc" gives cursor=abc.
     */
    private fun RequestBuilder.addPagingParams(cursor: String?, limit: Int?) {
        cursor?.takeIf { !it.isNullOrBlank() }?.let {
            this.addParam("cursor", it)
        }
        // The limit has no range check: any non-null value, including 0 or a negative number, is
        // sent as given. Callers that have no limit pass null, which leaves the parameter out.
        limit?.let {
            this.addParam("limit", it)
        }
    }

    /**
     * Because limit is a non-null Int here, the limit parameter is sent on every call. The from
     * and to bounds are sent only when non-null, and an empty string is still sent because there
     * is no blank check.
     */
    suspend fun getDraws(
        cursor: String?,
        from: String?,
        to: String?,
        limit: Int
    ): Result<List<Draw>> {
        return try {
            val client = ClientHolder.getClient()
            val path = buildUrl("/lottery/v2", "/draws")
            val builder = RequestBuilder().apply {
                url(path)
                addPagingParams(cursor, limit)
                from?.let { addParam("from", it) }
                to?.let { addParam("to", it) }
                get()
            }
            val response = client.execute(builder)
            val body = response.readBody()
            // parseWrapped is the variant used for every endpoint here that returns a List. Single
            // objects go through parseResponseAs.
            ResponseParser.parseWrapped(response.status.value, body, Draw.serializer())
        } catch (e: CancellationException) {
            // This branch must come before the generic Exception branch. Otherwise, cancelling the
            // calling coroutine would be turned into a connection-error Result, and the caller
            // would carry on as if the request had failed.
            throw e
        } catch (e: Exception) {
            // Any other exception thrown inside the try collapses into the same failure from
            // serverError. That includes getting the client, executing the request, reading the
            // body or parsing it.
            serverError(e)
        }
    }

    @JvmName("getDraw")
    suspend fun getDraw(drawId: String): Result<Draw> {
        return try {
            val client = ClientHolder.getClient()
            // The drawId is placed into the path segment exactly as passed.
            val path = buildUrl("/lottery/v2", "/draws/$drawId")
            val response = client.execute(getRequest(path))
            val body = response.readBody()
            ResponseParser.parseResponseAs(response.status.value, body, Draw.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    suspend fun getHome(): Result<LotteryHome> {
        return try {
            val client = ClientHolder.getClient()
            val response = client.execute(getRequest(buildUrl("/lottery/v2", "/home")))
            val body = response.readBody()
            // The serializer is reached through LotteryHome.Companion explicitly. The effect is
            // the same as calling serializer() on the type.
            ResponseParser.parseResponseAs(response.status.value, body, LotteryHome.Companion.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    /**
     * The success value is nullable because parseNullable is used, so callers must handle a
     * successful post that yields no comment object.
     */
    suspend fun postComment(drawId: String, text: String): Result<LotteryComment?> {
        return try {
            val client = ClientHolder.getClient()
            val path = buildUrl("/lottery/v2", "/draws/$drawId/comments")
            // The body is the serialized CommentRequest wrapping only the text. The draw is
            // identified solely by the path.
            val request = jsonRequest<CommentRequest>(path, HttpMethod.Post, CommentRequest(text))
            val response = client.execute(request)
            val body = response.readBody()
            ResponseParser.parseNullable(response.status.value, body, LotteryComment.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    @JvmName("reportComment")
    suspend fun reportComment(commentId: String, reason: String): Result<Unit> {
        return try {
            val client = ClientHolder.getClient()
            val path = buildUrl("/lottery/v2", "/comments/$commentId/report")
            val request = jsonRequest<CommentReport>(path, HttpMethod.Post, CommentReport(reason))
            val response = client.execute(request)
            // On success the response body is discarded and the caller only gets Unit. status
            // reads the body only so it can build an ApiError for non-2xx codes.
            status(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    suspend fun deleteComment(commentId: String): Result<Unit> {
        return try {
            val client = ClientHolder.getClient()
            val path = buildUrl("/lottery/v2", "/comments/$commentId")
            // DELETE carries no body. The outcome depends only on the status code, through status.
            val response = client.execute(deleteRequest(path))
            status(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    @JvmName("getNumbers")
    suspend fun getNumbers(number: String): Result<NumberInfo> {
        return try {
            val client = ClientHolder.getClient()
            // The number string is put into the path unchanged, so its formatting must already
            // match what the server expects.
            val path = buildUrl("/lottery/v2", "/numbers/$number")
            val response = client.execute(getRequest(path))
            val body = response.readBody()
            ResponseParser.parseResponseAs(response.status.value, body, NumberInfo.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    suspend fun getFavorites(): Result<FavoriteList> {
        return try {
            val client = ClientHolder.getClient()
            val response = client.execute(getRequest(buildUrl("/lottery/v2", "/me/favorites")))
            val body = response.readBody()
            ResponseParser.parseResponseAs(response.status.value, body, FavoriteList.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    /**
     * Only success or failure is reported, so the created favourite is not returned. The label is
     * passed through to FavoriteRequest even when null.
     */
    suspend fun addFavorite(number: String, label: String?): Result<Unit> {
        return try {
            val client = ClientHolder.getClient()
            val path = buildUrl("/lottery/v2", "/me/favorites")
            val request = jsonRequest<FavoriteRequest>(path, HttpMethod.Post, FavoriteRequest(number, label))
            val response = client.execute(request)
            status(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    suspend fun removeFavorite(favoriteId: String): Result<Unit> {
        return try {
            val client = ClientHolder.getClient()
            val path = buildUrl("/lottery/v2", "/me/favorites/$favoriteId")
            val response = client.execute(deleteRequest(path))
            status(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    /**
     * Unlike getDraws, both from and to are required here and are always sent as query parameters.
     */
    @JvmName("checkFavorite")
    suspend fun checkFavorite(from: String, to: String): Result<FavoritesCheck> {
        return try {
            val client = ClientHolder.getClient()
            val path = buildUrl("/lottery/v2", "/me/favorites/check")
            val request = RequestBuilder().apply {
                url(path)
                addParam("from", from)
                addParam("to", to)
                get()
            }
            val response = client.execute(request)
            val body = response.readBody()
            ResponseParser.parseResponseAs(response.status.value, body, FavoritesCheck.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    suspend fun getCollections(): Result<List<NumberCollection>> {
        return try {
            val client = ClientHolder.getClient()
            val response = client.execute(getRequest(buildUrl("/lottery/v2", "/me/collections")))
            val body = response.readBody()
            // The list is parsed with the same wrapped-list parser as draws, entries and comments.
            ResponseParser.parseWrapped(response.status.value, body, NumberCollection.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    @JvmName("createCollection")
    suspend fun createCollection(request: CollectionRequest): Result<NumberCollection> {
        return try {
            val client = ClientHolder.getClient()
            val path = buildUrl("/lottery/v2", "/me/collections")
            // The request type is inferred from the CollectionRequest argument, so no explicit
            // type argument is needed.
            val req = jsonRequest(path, HttpMethod.Post, request)
            val resp = client.execute(req)
            val body = resp.readBody()
            ResponseParser.parseResponseAs(resp.status.value, body, NumberCollection.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    suspend fun updateCollection(collectionId: String, request: CollectionRequest): Result<NumberCollection> {
        return try {
            val client = ClientHolder.getClient()
            val path = buildUrl("/lottery/v2", "/me/collections/$collectionId")
            // The same CollectionRequest shape as in create is sent with PATCH to the collection's
            // own path. The updated collection is parsed from the response.
            val req = jsonRequest(path, HttpMethod.Patch, request)
            val response = client.execute(req)
            val body = response.readBody()
            ResponseParser.parseResponseAs(response.status.value, body, NumberCollection.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    suspend fun deleteCollection(collectionId: String): Result<Unit> {
        return try {
            val client = ClientHolder.getClient()
            val path = buildUrl("/lottery/v2", "/me/collections/$collectionId")
            val response = client.execute(deleteRequest(path))
            status(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    suspend fun getCommunity(drawId: String?): Result<CommunityFeed> {
        return try {
            val client = ClientHolder.getClient()
            val path = buildUrl("/lottery/v2", "/game/community")
            val request = RequestBuilder().apply {
                url(path)
                // draw_id is added whenever drawId is non-null. There is no blank check here,
                // unlike cursor, so an empty string is sent as an empty draw_id.
                drawId?.let { addParam("draw_id", it) }
                get()
            }
            val response = client.execute(request)
            val body = response.readBody()
            ResponseParser.parseResponseAs(response.status.value, body, CommunityFeed.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    suspend fun getLeaderboard(scope: String, cursor: String?): Result<Leaderboard> {
        return try {
            val client = ClientHolder.getClient()
            val path = buildUrl("/lottery/v2", "/game/leaderboard")
            val request = RequestBuilder().apply {
                url(path)
                // scope is always sent. Passing null for the limit means the leaderboard request
                // only ever carries a cursor.
                addParam("scope", scope)
                addPagingParams(cursor, null)
                get()
            }
            val response = client.execute(request)
            val body = response.readBody()
            ResponseParser.parseResponseAs(response.status.value, body, Leaderboard.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    suspend fun getMyEntries(cursor: String?): Result<List<Entry>> {
        return try {
            val client = ClientHolder.getClient()
            val path = buildUrl("/lottery/v2", "/game/entries/me")
            val request = RequestBuilder().apply {
                url(path)
                // Only the cursor is forwarded, so the page size is whatever the server chooses.
                addPagingParams(cursor, null)
                get()
            }
            val response = client.execute(request)
            val body = response.readBody()
            ResponseParser.parseWrapped(response.status.value, body, Entry.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    /**
     * This request is built by hand rather than with jsonRequest because it also needs the
     * Idempotency-Key header. The same key goes into the header and into the EntryRequest body, so
     * a retry with the same key sends an identical request.
     */
    suspend fun createEntry(drawId: String, selectedNumber: String, idempotencyKey: String): Result<Entry> {
        return try {
            val client = ClientHolder.getClient()
            val path = buildUrl("/lottery/v2", "/game/entries")
            val request = RequestBuilder().apply {
                url(path)
                header("Idempotency-Key", idempotencyKey)
                val entry = EntryRequest(drawId, selectedNumber, idempotencyKey)
                // The body is serialized explicitly with EntryRequest's serializer through
                // JsonCodec and wrapped as JSON text.
                body(JsonBody(JsonCodec.encodeToString(EntryRequest.serializer(), entry), BodyEncodingOptions.JSON))
                post()
            }
            val response = client.execute(request)
            val body = response.readBody()
            ResponseParser.parseResponseAs(response.status.value, body, Entry.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    suspend fun updateEntry(entryId: String, selectedNumber: String): Result<Entry> {
        return try {
            val client = ClientHolder.getClient()
            val path = buildUrl("/lottery/v2", "/game/entries/$entryId")
            // Only the selected number is sent with PATCH. The draw an entry belongs to cannot be
            // changed through this call.
            val request = jsonRequest<GameEntryUpdate>(path, HttpMethod.Patch, GameEntryUpdate(selectedNumber))
            val response = client.execute(request)
            val body = response.readBody()
            ResponseParser.parseResponseAs(response.status.value, body, Entry.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    suspend fun confirmAge(): Result<Unit> {
        return try {
            val client = ClientHolder.getClient()
            val path = buildUrl("/lottery/v2", "/game/me/age-confirmation")
            val response = client.execute(
                jsonRequest<AgeConfirmationRequest>(path, HttpMethod.Post, AgeConfirmationRequest())
            )
            status(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    suspend fun setGamePaused(paused: Boolean): Result<Unit> {
        return try {
            val client = ClientHolder.getClient()
            val path = buildUrl("/lottery/v2", "/game/me/pause")
            // One endpoint serves both directions: paused=true and paused=false go to the same
            // path with PATCH, and the response body is not parsed.
            val request = jsonRequest<PauseRequest>(path, HttpMethod.Patch, PauseRequest(paused))
            val response = client.execute(request)
            status(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    suspend fun setVisibility(flags: OptionalFlags): Result<ActivityVisibility> {
        return try {
            val client = ClientHolder.getClient()
            val path = buildUrl("/lottery/v2", "/game/me/visibility")
            // OptionalFlags is sent, but the response is parsed as ActivityVisibility, so the type
            // sent and the type returned differ.
            val request = jsonRequest(path, HttpMethod.Patch, flags)
            val response = client.execute(request)
            val body = response.readBody()
            ResponseParser.parseResponseAs(response.status.value, body, ActivityVisibility.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    suspend fun getGameSummary(): Result<ActivitySummary> {
        return try {
            val client = ClientHolder.getClient()
            val path = buildUrl("/lottery/v2", "/game/me/summary")
            val response = client.execute(getRequest(path))
            val body = response.readBody()
            ResponseParser.parseResponseAs(response.status.value, body, ActivitySummary.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    suspend fun getAlerts(): Result<AlertPrefs> {
        return try {
            val client = ClientHolder.getClient()
            val response = client.execute(getRequest(buildUrl("/lottery/v2", "/me/alerts")))
            val body = response.readBody()
            ResponseParser.parseResponseAs(response.status.value, body, AlertPrefs.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    suspend fun updateAlerts(prefs: AlertPrefs): Result<AlertPrefs> {
        return try {
            val client = ClientHolder.getClient()
            val path = buildUrl("/lottery/v2", "/me/alerts")
            // is_premium and push_permission_hint are not sent
            val fields = JsonCodec.encodeToJsonElement(AlertPrefs.serializer(), prefs) as JsonObject
            // Subtracting a list of keys from the map drops those entries, and keys that are
            // absent are ignored. The remaining fields are re-wrapped and rendered as the JSON
            // string body.
            val payload = JsonObject(fields - listOf("is_premium", "push_permission_hint")).toString()
            val request = RequestBuilder().apply {
                url(path)
                body(JsonBody(payload, BodyEncodingOptions.JSON))
                // The whole filtered object is sent with PUT, unlike the PATCH calls used for the
                // game settings above.
                put()
            }
            val response = client.execute(request)
            val respBody = response.readBody()
            // The response is parsed back into a full AlertPrefs, so the two withheld fields in
            // the returned value come from the server, not from the prefs passed in.
            ResponseParser.parseResponseAs(response.status.value, respBody, AlertPrefs.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    suspend fun getRules(): Result<LotteryRules> {
        return try {
            val client = ClientHolder.getClient()
            val response = client.execute(getRequest(buildUrl("/lottery/v2", "/rules")))
            val body = response.readBody()
            ResponseParser.parseResponseAs(response.status.value, body, LotteryRules.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    @JvmName("getConfig")
    suspend fun getConfig(): Result<LotteryConfig> {
        return try {
            val client = ClientHolder.getClient()
            val response = client.execute(getRequest(buildUrl("/lottery/v2", "/config")))
            val body = response.readBody()
            ResponseParser.parseResponseAs(response.status.value, body, LotteryConfig.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    @JvmName("getStatisticsJson")
    suspend fun getStatisticsJson(params: StatisticsFilter): Result<LotteryStatistics> {
        return try {
            val client = ClientHolder.getClient()
            val path = buildUrl("/lottery/v2", "/statistics")
            val request = RequestBuilder().apply {
                url(path)
                params.from?.let { addParam("from", it) }
                params.to?.let { addParam("to", it) }
                addParam("metric", params.metric)
                params.compareFrom?.let { addParam("compare_from", it) }
                params.compareTo?.let { addParam("compare_to", it) }
                addParam("format", "json")
                get()
            }
            val response = client.execute(request)
            val body = response.readBody()
            ResponseParser.parseResponseAs(response.status.value, body, LotteryStatistics.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    /**
     * Unlike the JSON variant, compare_from and compare_to are never sent, even when set in the
     * filter. The body goes through parseResponse with no serializer, so the success value is
     * typed Any and the caller must cast it.
     */
    suspend fun getStatisticsCsv(params: StatisticsFilter): Result<Any> {
        return try {
            val client = ClientHolder.getClient()
            val path = buildUrl("/lottery/v2", "/statistics")
            val request = RequestBuilder().apply {
                url(path)
                params.from?.let { addParam("from", it) }
                params.to?.let { addParam("to", it) }
                addParam("metric", params.metric)
                addParam("format", "csv")
                get()
            }
            val response = client.execute(request)
            val body = response.readBody()
            // No target type is given here, so how the CSV body is represented depends entirely on
            // parseResponse.
            ResponseParser.parseResponse(response.status.value, body)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    @JvmName("getNextGame")
    suspend fun getNextGame(): Result<GameNext> {
        return try {
            val client = ClientHolder.getClient()
            val response = client.execute(getRequest(buildUrl("/lottery/v2", "/game/next")))
            val body = response.readBody()
            ResponseParser.parseResponseAs(response.status.value, body, GameNext.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    @JvmName("updatePreferences")
    suspend fun updatePreferences(prefs: LotteryPreferences): Result<LotteryPreferences> {
        return try {
            val client = ClientHolder.getClient()
            val path = buildUrl("/lottery/v2", "/me/preferences")
            val request = jsonRequest(path, HttpMethod.Put, prefs)
            val response = client.execute(request)
            val body = response.readBody()
            ResponseParser.parseResponseAs(response.status.value, body, LotteryPreferences.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    /**
     * Despite returning nothing, this sends a POST with the source in the body and reports only
     * the status. No suggestions are parsed from the response.
     */
    suspend fun getSuggestions(number: String, source: String): Result<Unit> {
        return try {
            val client = ClientHolder.getClient()
            val path = buildUrl("/lottery/v2", "/charada/$number/suggestions")
            val request = jsonRequest<SuggestionRequest>(path, HttpMethod.Post, SuggestionRequest(source))
            val response = client.execute(request)
            status(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    @JvmName("queryAssistant")
    suspend fun queryAssistant(message: String): Result<AssistantReply> {
        return try {
            val client = ClientHolder.getClient()
            val path = buildUrl("/lottery/v2", "/assistant/query")
            // Only the message text is sent. Each query is a separate POST, and nothing is kept in
            // this object between queries.
            val request = jsonRequest<AssistantQuery>(path, HttpMethod.Post, AssistantQuery(message))
            val response = client.execute(request)
            val body = response.readBody()
            ResponseParser.parseResponseAs(response.status.value, body, AssistantReply.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    @JvmName("getCurrentTrivia")
    suspend fun getCurrentTrivia(): Result<TriviaQuestion> {
        return try {
            val client = ClientHolder.getClient()
            val response = client.execute(getRequest(buildUrl("/lottery/v2", "/trivia/current")))
            val body = response.readBody()
            ResponseParser.parseResponseAs(response.status.value, body, TriviaQuestion.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    suspend fun submitTriviaAnswer(questionId: String, answer: String): Result<TriviaAnswerResult> {
        return try {
            val client = ClientHolder.getClient()
            // The question id goes in the path and the answer in the JSON body. The result is
            // parsed as TriviaAnswerResult.
            val path = buildUrl("/lottery/v2", "/trivia/$questionId/answer")
            val request = jsonRequest<TriviaAnswerRequest>(path, HttpMethod.Post, TriviaAnswerRequest(answer))
            val response = client.execute(request)
            val body = response.readBody()
            ResponseParser.parseResponseAs(response.status.value, body, TriviaAnswerResult.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    @JvmName("getMyPredictions")
    suspend fun getMyPredictions(cursor: String?, filter: String?): Result<List<ClassicPrediction>> {
        return try {
            val client = ClientHolder.getClient()
            val path = buildUrl("/lottery/v2", "/classic/predictions/me")
            val request = RequestBuilder().apply {
                url(path)
                addPagingParams(cursor, null)
                // filter is sent as given whenever non-null, alongside the cursor. No limit is
                // sent.
                filter?.let { addParam("filter", it) }
                get()
            }
            val response = client.execute(request)
            val body = response.readBody()
            ResponseParser.parseWrapped(response.status.value, body, ClassicPrediction.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    @JvmName("getNextClassic")
    suspend fun getNextClassic(): Result<ClassicNext> {
        return try {
            val client = ClientHolder.getClient()
            val response = client.execute(getRequest(buildUrl("/lottery/v2", "/classic/next")))
            val body = response.readBody()
            ResponseParser.parseResponseAs(response.status.value, body, ClassicNext.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    suspend fun getMyClassicStats(): Result<ClassicStats> {
        return try {
            val client = ClientHolder.getClient()
            val response = client.execute(getRequest(buildUrl("/lottery/v2", "/classic/stats/me")))
            val body = response.readBody()
            ResponseParser.parseResponseAs(response.status.value, body, ClassicStats.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    suspend fun deletePrediction(predictionId: String): Result<Unit> {
        return try {
            val client = ClientHolder.getClient()
            // The same path that getPrediction reads and submitPrediction writes is used here with
            // DELETE, and only the status is checked.
            val response = client.execute(deleteRequest(buildUrl("/lottery/v2", "/classic/predictions/$predictionId")))
            status(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    @JvmName("submitPrediction")
    suspend fun submitPrediction(predictionId: String, request: PredictionRequest): Result<PredictionResult> {
        return try {
            val client = ClientHolder.getClient()
            val path = buildUrl("/lottery/v2", "/classic/predictions/$predictionId")
            // PUT to the prediction's own path, so the call writes to the resource identified by
            // predictionId rather than creating a new one elsewhere.
            val req = jsonRequest(path, HttpMethod.Put, request)
            val response = client.execute(req)
            val body = response.readBody()
            // parseNullable lets a successful response carry no result object.
            val parsed = ResponseParser.parseNullable(response.status.value, body, PredictionResult.serializer())
            // map only touches successes. A success with null becomes a default
            // PredictionResult(), so callers never see null, while a failure such as a 404 passes
            // through unchanged.
            parsed.map { it ?: PredictionResult() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    suspend fun getDrawComments(drawId: String, cursor: String?): Result<List<LotteryComment>> {
        return try {
            val client = ClientHolder.getClient()
            val path = buildUrl("/lottery/v2", "/draws/$drawId/comments")
            val request = RequestBuilder().apply {
                url(path)
                // The comment list for a draw is paged only by cursor. The draw itself is chosen
                // by the path.
                addPagingParams(cursor, null)
                get()
            }
            val response = client.execute(request)
            val body = response.readBody()
            ResponseParser.parseWrapped(response.status.value, body, LotteryComment.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    suspend fun getDrawRevisions(drawId: String): Result<List<DrawRevisions>> {
        return try {
            val client = ClientHolder.getClient()
            val response = client.execute(getRequest(buildUrl("/lottery/v2", "/draws/$drawId/revisions")))
            val body = response.readBody()
            // Revisions come back as a list through parseWrapped, one DrawRevisions element per
            // entry in the wrapped payload.
            ResponseParser.parseWrapped(response.status.value, body, DrawRevisions.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    suspend fun getCharada(): Result<List<NumberInfo>> {
        return try {
            val client = ClientHolder.getClient()
            val response = client.execute(getRequest(buildUrl("/lottery/v2", "/charada")))
            val body = response.readBody()
            // The full listing uses the same NumberInfo type that getNumbers returns for a single
            // number.
            ResponseParser.parseWrapped(response.status.value, body, NumberInfo.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }

    /**
     * Returning Result<Nothing> lets this fit every Result<T> return type above. Code 0 marks that
     * no HTTP status was obtained, the message is the same fixed user-facing text whatever went
     * wrong, and the original exception is kept as the cause.
     */
    private fun serverError(e: Exception): Result<Nothing> =
        Result.failure(ApiError(code = 0, message = "Error de conexión, por favor intenta nuevamente", cause = e))

    // Success for any 2xx status, otherwise the error parsed from the response body
    suspend fun status(response: HttpResponse): Result<Unit> {
        val code = response.status.value
        // The body is read before branching, so it is consumed on success as well, even though
        // only the failure path uses it.
        val body = response.readBody()
        // The range is inclusive at both ends: 200 and 204 succeed, while 199, 300 and any
        // redirect code become failures built from the body.
        return if (code in 200..299) Result.success(Unit)
        else Result.failure(ResponseParser.buildApiError(code, body))
    }

    /** One classic prediction (GET, the resource submitPrediction and deletePrediction act on). */
    @JvmName("getPrediction")
    suspend fun getPrediction(predictionId: String): Result<ClassicPrediction> {
        return try {
            val client = ClientHolder.getClient()
            // Parsed as a single ClassicPrediction with parseResponseAs, whereas getMyPredictions
            // returns the same type as a wrapped list.
            val response = client.execute(getRequest(buildUrl("/lottery/v2", "/classic/predictions/$predictionId")))
            val body = response.readBody()
            ResponseParser.parseResponseAs(response.status.value, body, ClassicPrediction.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError(e)
        }
    }
}

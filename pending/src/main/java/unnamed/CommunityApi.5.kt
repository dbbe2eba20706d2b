package unnamed

import java.util.concurrent.CancellationException

// Suspending calls of the community API. Any failure other than cancellation becomes a connection error.
object CommunityApi : ApiClientBase(), DefaultingApi {
    /**
     * Posts a comment on the given post and returns the server's reply list for it.
     */
    suspend fun createComment(postId: String, body: CommentRequest, idempotencyKey: String): ApiResult<CommentRepliesDto> = try {
        val client = ClientHolder.instance.client
        val path = buildUrl("/community/v1", "/posts/" + postId + "/comments")
        val request = RequestBuilder()
        val method = ev5.c
        request.method = method
        request.url.parseFrom(path)
        // Callers retrying the same comment should reuse the key so the server can recognise the
        // repeat.
        request.header("Idempotency-Key", idempotencyKey)
        request.body = TextBody(JsonConfig.json.encodeToString(CommentRequest.serializer(), body), MediaTypes.json)
        request.bodyType = null
        request.method = method
        val response = RequestStatement(request, client).execute()
        ResponseParser.parse(response.status.code, response.readBodyText(TextCharsets.fallback), CommentRepliesDto.serializer())
    } catch (e: CancellationException) {
        // Rethrown before the generic catch so coroutine cancellation still propagates instead of
        // being turned into a connection error.
        throw e
    } catch (e: Exception) {
        // Any other exception, including one thrown while reading or parsing a received response,
        // is reported with code 0 and this same message.
        ApiResult.Failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", cause = e))
    }

    suspend fun fetchLeagueResults(cursor: String?): ApiResult<LeagueResultsDto> = try {
        val client = ClientHolder.instance.client
        val path = buildUrl("/community/v1", "/league/results")
        val request = RequestBuilder()
        request.url.parseFrom(path)
        // No limit is passed here, so only the cursor, when present, constrains the page.
        addCursorAndLimit(request, cursor, null)
        request.method = ev5.b
        val response = RequestStatement(request, client).execute()
        ResponseParser.parse(response.status.code, response.readBodyText(TextCharsets.fallback), LeagueResultsDto.serializer())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiResult.Failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", cause = e))
    }

    suspend fun submitAppeal(appeal: AppealRequest): ApiResult<AppealResult> = try {
        val client = ClientHolder.instance.client
        val path = buildUrl("/community/v1", "/moderation/appeals")
        val request = RequestBuilder()
        val method = ev5.c
        request.method = method
        request.url.parseFrom(path)
        request.body = TextBody(JsonConfig.json.encodeToString(AppealRequest.serializer(), appeal), MediaTypes.json)
        request.bodyType = null
        request.method = method
        val response = RequestStatement(request, client).execute()
        ResponseParser.parse(response.status.code, response.readBodyText(TextCharsets.fallback), AppealResult.serializer())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiResult.Failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", cause = e))
    }

    suspend fun searchNews(
        query: String,
        sort: String,
        cursor: String?,
        limit: Int?,
    ): ApiResult<NewsPage> = try {
        val client = ClientHolder.instance.client
        val path = buildUrl("/community/v1", "/search/news")
        val request = RequestBuilder()
        request.url.parseFrom(path)
        // Only the query is trimmed, so "  goal " is sent as "goal"; sort is sent unchanged.
        request.parameter("q", query.trim())
        request.parameter("sort", sort)
        // A null cursor or limit leaves that parameter to the helper's default handling.
        addCursorAndLimit(request, cursor, limit)
        request.method = ev5.b
        val response = RequestStatement(request, client).execute()
        ResponseParser.parse(response.status.code, response.readBodyText(TextCharsets.fallback), NewsPage.serializer())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiResult.Failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", cause = e))
    }

    suspend fun setUserBlocked(userId: String, blocked: Boolean): ApiResult<Unit> = try {
        // The result carries no body; success or failure comes from the status check alone.
        checkResponse(sendRequest("/users/" + userId + "/block", blocked))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiResult.Failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", cause = e))
    }

    suspend fun searchUsers(
        query: String,
        sort: String,
        limit: Int?,
    ): ApiResult<PeoplePage> = try {
        val client = ClientHolder.instance.client
        val path = buildUrl("/community/v1", "/users/search")
        val request = RequestBuilder()
        request.url.parseFrom(path)
        // Query, sort and limit are all applied by the shared helper, unlike searchNews which sets
        // them itself.
        addSearchParams(request, query, sort, limit)
        request.method = ev5.b
        val response = RequestStatement(request, client).execute()
        ResponseParser.parse(response.status.code, response.readBodyText(TextCharsets.fallback), PeoplePage.serializer())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiResult.Failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", cause = e))
    }

    suspend fun fetchBlockedUsers(): ApiResult<List<Author2>> = try {
        val client = ClientHolder.instance.client
        val path = buildUrl("/community/v1", "/me/blocks")
        val request = RequestBuilder()
        request.url.parseFrom(path)
        request.method = ev5.b
        val response = RequestStatement(request, client).execute()
        // This endpoint answers with a JSON array, hence parseList instead of parse.
        ResponseParser.parseList(response.status.code, response.readBodyText(TextCharsets.fallback), Author2.serializer())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiResult.Failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", cause = e))
    }

}

package unnamed

import java.util.concurrent.CancellationException

// This file is one section of the CommunityApi object. This section covers
// hiding and liking comments and posts, and reading league history and matches.
// Members used here and declared in other sections:
// suspend fun sendRequest(path: String, flag: Boolean): HttpResponse
// fun setEmptyJsonBody(builder: HttpRequestBuilder)
// suspend fun checkResponse(response: HttpResponse): Result<HideResponse>
object CommunityApi : BaseApi(), CommunityDataSource {

    // --- Posts ---

    suspend fun hidePost(postId: String): Result<HideResponse> {
        return try {
            val response = ClientProvider.client().request(buildUrl("/community/v1", "/posts/$postId/hide")) {
                method = HttpMethod.Post
                setEmptyJsonBody(this)
            }
            checkResponse(response)
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation keeps propagating instead of becoming a Failure.
            // CancellationException is itself an Exception, so this catch must stay before the
            // generic one below or cancellation would be swallowed.
            throw e
        } catch (e: Exception) {
            // Any other throw, from the request, the body read or checkResponse, comes back as a
            // Failure with status 0, so callers of these methods get a Result instead of an
            // exception.
            Result.Failure(ApiError(0, null, message = "Error de conexión, por favor intenta nuevamente", exception = e))
        }
    }

    // --- League ---

    suspend fun getLeagueHistory(): Result<List<LeagueHistoryEntry>> {
        return try {
            val response = ClientProvider.client().request(buildUrl("/community/v1", "/me/league-history")) {
                method = HttpMethod.Get
            }
            val status = response.status.value
            val body = response.readBody()
            ResponseParser.parseResponseWithStatus(
                status, body, LeagueHistoryEntry.serializer()
            )
        } catch (e: CancellationException) {
            // Same ordering rule as hidePost: cancellation must pass through before the generic
            // catch.
            throw e
        } catch (e: Exception) {
            Result.Failure(ApiError(0, null, message = "Error de conexión, por favor intenta nuevamente", exception = e))
        }
    }

    suspend fun getLeagueMatches(status: String? = null): Result<List<LeagueMatch>> {
        return try {
            val response = ClientProvider.client().request(buildUrl("/community/v1", "/league/matches")) {
                // A null status leaves the query parameter out entirely rather than sending an
                // empty value, so the request carries no status filter.
                if (status != null) {
                    parameter("status", status)
                }
                method = HttpMethod.Get
            }
            val code = response.status.value
            val body = response.readBody()
            ResponseParser.parseResponseList(code, body, LeagueMatch.serializer())
        } catch (e: CancellationException) {
            // Same ordering rule as hidePost: cancellation must pass through before the generic
            // catch.
            throw e
        } catch (e: Exception) {
            Result.Failure(ApiError(0, null, message = "Error de conexión, por favor intenta nuevamente", exception = e))
        }
    }

    // --- Social ---

    suspend fun likePost(postId: String, liked: Boolean): Result<LikeResponse> {
        return try {
            // Liking and unliking share one path. The liked flag is what sendRequest receives to
            // tell them apart.
            val response = sendRequest("/posts/$postId/like", liked)
            val status = response.status.value
            val body = response.readBody()
            ResponseParser.parseResponse(status, body, LikeResponse.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Failure(ApiError(0, null, message = "Error de conexión, por favor intenta nuevamente", exception = e))
        }
    }

    suspend fun hideComment(commentId: String): Result<HideResponse> {
        return try {
            val response = ClientProvider.client().request(buildUrl("/community/v1", "/comments/$commentId/hide")) {
                method = HttpMethod.Post
                setEmptyJsonBody(this)
            }
            checkResponse(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Failure(ApiError(0, null, message = "Error de conexión, por favor intenta nuevamente", exception = e))
        }
    }

    suspend fun likeComment(commentId: String, liked: Boolean): Result<LikeResponse> {
        return try {
            // Liking and unliking share one path. The liked flag is what sendRequest receives to
            // tell them apart.
            val response = sendRequest("/comments/$commentId/like", liked)
            val status = response.status.value
            val body = response.readBody()
            ResponseParser.parseResponse(status, body, LikeResponse.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Failure(ApiError(0, null, message = "Error de conexión, por favor intenta nuevamente", exception = e))
        }
    }

    suspend fun getLeagueMatch(matchId: String): Result<LeagueMatch> {
        return try {
            val response = ClientProvider.client().request(buildUrl("/community/v1", "/league/matches/$matchId")) {
                method = HttpMethod.Get
            }
            val status = response.status.value
            val body = response.readBody()
            ResponseParser.parseResponse(status, body, LeagueMatch.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Failure(ApiError(0, null, message = "Error de conexión, por favor intenta nuevamente", exception = e))
        }
    }

}

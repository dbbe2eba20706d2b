package unnamed

import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import java.util.concurrent.CancellationException

/**
 * Every call here reports problems as a NetworkResult instead of throwing. The only exception
 * allowed to escape is cancellation.
 */
object CommunityApi : ApiClientBase() {

    suspend fun getPlace(placeId: String): NetworkResult<CountryChildrenResponse> {
        return try {
            val client = ClientHolder.getClient()
            val fullUrl = buildUrl("/community/v1", "/geo/places/$placeId")
            val response = client.request(fullUrl) {
                method = HttpMethod.Get
            }

            val status = response.status.value
            val bodyText = response.bodyAsText()
            ResponseParser.parse(status, bodyText, CountryChildrenResponse.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any exception thrown in the try block becomes a Failure with statusCode 0 and a
            // generic connection message, whether it came from sending, reading the body or
            // parsing. 0 is never a real HTTP status, so callers can tell this case apart from an
            // error reply sent by the server.
            NetworkResult.Failure(
                ApiErrorException(
                    statusCode = 0,
                    apiError = null,
                    message = "Error de conexión, por favor intenta nuevamente",
                    cause = e
                )
            )
        }
    }

    suspend fun getPost(postId: String): NetworkResult<PostDto> {
        return try {
            val client = ClientHolder.getClient()
            val fullUrl = buildUrl("/community/v1", "/posts/$postId")
            val response = client.request(fullUrl) {
                method = HttpMethod.Get
            }

            val status = response.status.value
            val bodyText = response.bodyAsText()
            ResponseParser.parse(status, bodyText, PostDto.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            NetworkResult.Failure(
                ApiErrorException(
                    statusCode = 0,
                    apiError = null,
                    message = "Error de conexión, por favor intenta nuevamente",
                    cause = e
                )
            )
        }
    }

    suspend fun updateOrigin(body: OriginRequest): NetworkResult<OriginPreview> {
        return try {
            val client = ClientHolder.getClient()
            val fullUrl = buildUrl("/community/v1", "/me/places/origin")
            val response = client.request(fullUrl) {
                method = HttpMethod.Patch
                // This goes out as the query string preview=true, and the reply is decoded as an
                // OriginPreview.
                parameter("preview", true)
                // Body is serialized to JSON text up front instead of going through content negotiation
                setBody(
                    TextContent(
                        ApiJson.json.encodeToString(OriginRequest.serializer(), body),
                        ContentType.Application.Json
                    )
                )
            }

            val status = response.status.value
            val bodyText = response.bodyAsText()
            ResponseParser.parse(status, bodyText, OriginPreview.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            NetworkResult.Failure(
                ApiErrorException(
                    statusCode = 0,
                    apiError = null,
                    message = "Error de conexión, por favor intenta nuevamente",
                    cause = e
                )
            )
        }
    }

    suspend fun getUser(userId: String): NetworkResult<BellHintState> {
        return try {
            val client = ClientHolder.getClient()
            val fullUrl = buildUrl("/community/v1", "/users/$userId")
            val response = client.request(fullUrl) {
                method = HttpMethod.Get
            }

            val status = response.status.value
            val bodyText = response.bodyAsText()
            ResponseParser.parse(status, bodyText, BellHintState.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            NetworkResult.Failure(
                ApiErrorException(
                    statusCode = 0,
                    apiError = null,
                    message = "Error de conexión, por favor intenta nuevamente",
                    cause = e
                )
            )
        }
    }

    suspend fun getCommentReplies(commentId: String, cursor: String?): NetworkResult<List<CommentRepliesDto>> {
        return try {
            val client = ClientHolder.getClient()
            val fullUrl = buildUrl("/community/v1", "/comments/$commentId/replies")
            val response = client.request(fullUrl) {
                method = HttpMethod.Get
                // The limit argument is always null here, and cursor is passed on exactly as
                // given, including null.
                addCursorAndLimit(this, cursor, null)
            }

            val status = response.status.value
            val bodyText = response.bodyAsText()
            ResponseParser.parseList(status, bodyText, CommentRepliesDto.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            NetworkResult.Failure(
                ApiErrorException(
                    statusCode = 0,
                    apiError = null,
                    message = "Error de conexión, por favor intenta nuevamente",
                    cause = e
                )
            )
        }
    }

    suspend fun acceptTerms(termsVersion: String): NetworkResult<Unit> {
        return try {
            val client = ClientHolder.getClient()
            val fullUrl = buildUrl("/community/v1", "/me/terms/accept")
            val response = client.post(fullUrl) {
                setBody(
                    TextContent(
                        ApiJson.json.encodeToString(
                            TermsAcceptRequest.serializer(),
                            TermsAcceptRequest(termsVersion = termsVersion)
                        ),
                        ContentType.Application.Json
                    )
                )
            }
            // No response body is decoded for this endpoint; the Unit result comes from
            // checkResponse alone.
            checkResponse(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            NetworkResult.Failure(
                ApiErrorException(
                    statusCode = 0,
                    apiError = null,
                    message = "Error de conexión, por favor intenta nuevamente",
                    cause = e
                )
            )
        }
    }

    suspend fun sendReport(request: ReportRequest2, clientEventId: String): NetworkResult<ReportResult> {
        return try {
            val client = ClientHolder.getClient()
            val fullUrl = buildUrl("/community/v1", "/reports")
            val response = client.post(fullUrl) {
                // Every retry of one report must reuse the same clientEventId, so that under the
                // Idempotency-Key convention the server can treat the repeats as a single
                // submission.
                header("Idempotency-Key", clientEventId)
                setBody(
                    TextContent(
                        ApiJson.json.encodeToString(ReportRequest2.serializer(), request),
                        ContentType.Application.Json
                    )
                )
            }

            val status = response.status.value
            val bodyText = response.bodyAsText()
            ResponseParser.parse(status, bodyText, ReportResult.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            NetworkResult.Failure(
                ApiErrorException(
                    statusCode = 0,
                    apiError = null,
                    message = "Error de conexión, por favor intenta nuevamente",
                    cause = e
                )
            )
        }
    }

}

/*
 * Wraps the article-comments REST endpoint so callers can list, create, edit, heart or unheart,
 * and delete comments, with every outcome returned as a Result instead of thrown. Each method
 * builds a request on the shared client and decodes the body into an ApiResponse with json. The
 * HTTP status then decides between success and failure. Nested try blocks split errors: the inner
 * block covers reading and decoding the body, and the outer block covers the request itself, which
 * is passed to catching. Create, update and delete first read the stored "USER" preference to
 * attach the current user's id.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.decodeFromString
import kotlin.coroutines.cancellation.CancellationException

/**
 * Holds no mutable state of its own, so calls do not depend on one another and may run in any
 * order.
 */
object CommentApi : ApiClientBase() {

    /**
     * When parentCommentId is null the query parameter is left out entirely rather than sent
     * empty; articleId is always sent.
     */
    suspend fun getComments(
        page: Int,
        pageSize: Int,
        articleId: String,
        parentCommentId: String? = null
    ): Result<ApiResponse<PaginatedData<ArticleCommentWithMetadata>>> {
        return try {
            val response: HttpResponse = client.get(buildPath("/article-comments/v2", "")) {
                contentType(ContentType.Application.Json)
                parameter("articleId", articleId)
                parentCommentId?.let { parameter("parentCommentId", it) }
                // pagingParams yields key/value pairs that are destructured and appended one by
                // one as query parameters after articleId.
                pagingParams(page, pageSize).forEach { (k, v) -> parameter(k, v) }
            }

            // Failures while reading or decoding the body are reported as parse errors
            try {
                // The body is decoded before the status is checked. An error response whose body
                // is not a valid ApiResponse therefore ends in the parse-error branch, not the
                // status branch.
                val apiResponse = json.decodeFromString<ApiResponse<PaginatedData<ArticleCommentWithMetadata>>>(response.bodyAsText())
                if (response.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    FirebaseCrashlytics.getInstance()
                        .recordException(
                            Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")
                        )
                    // The failure carries the server's error message, or the fixed fallback text
                    // when either error or its message is null.
                    Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (e: Exception) {
                // CancellationException is itself an Exception. Without this rethrow, coroutine
                // cancellation would be turned into an ordinary failed Result and the caller would
                // keep running as if the request had completed.
                if (e is CancellationException) throw e
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Errors raised before a response exists, such as building or sending the request, are
            // converted by catching rather than handled here.
            catching(e)
        }
    }

    suspend fun createComment(comment: CommentDraft): Result<ApiResponse<ArticleCommentWithMetadata>> {
        return try {
            // The user lookup has its own try, so a missing or malformed "USER" preference only
            // yields a null user and the request still goes out.
            val user = try {
                val userJson = PreferenceStore.prefs.getStringPref("USER")
                PreferenceStore.json.decodeFromString<User>(userJson)
            } catch (e: Exception) {
                null
            }

            val response: HttpResponse = client.post(buildPath("/article-comments/v2", "")) {
                contentType(ContentType.Application.Json)
                // The draft is copied with userId replaced. When no user was read, userId is sent
                // as null whatever the draft held.
                setBody(
                    comment.copy( userId = user?.id)
                )
            }

            try {
                val apiResponse = json.decodeFromString<ApiResponse<ArticleCommentWithMetadata>>(response.bodyAsText())
                if (response.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    FirebaseCrashlytics.getInstance()
                        .recordException(
                            Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")
                        )
                    Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            catching(e)
        }
    }

    suspend fun updateComment(id: String, text: String): Result<ApiResponse<ArticleCommentWithMetadata>> {
        return try {
            val user = try {
                val userJson = PreferenceStore.prefs.getStringPref("USER")
                PreferenceStore.json.decodeFromString<User>(userJson)
            } catch (e: Exception) {
                null
            }
            // The id is substituted verbatim into the path, so an id of "abc" targets /abc under
            // the comments base.
            val response: HttpResponse = client.put(buildPath("/article-comments/v2", "/{id}".replace("{id}", id))) {
                contentType(ContentType.Application.Json)
               // Unlike createComment, a missing user here becomes an empty-string userId. The new
               // text is sent in the comment field of a LotteryModel.
               setBody(LotteryModel(userId = user?.id?:"", comment = text))
            }

            try {
                val apiResponse = json.decodeFromString<ApiResponse<ArticleCommentWithMetadata>>(response.bodyAsText())
                if (response.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    FirebaseCrashlytics.getInstance()
                        .recordException(
                            Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")
                        )
                    Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            catching(e)
        }
    }

    /**
     * POST /article-comments/v2/{id}/heart hearts a comment, DELETE unhearts it; the answer is the
     * comment with its new count. The path was formed like deleteComment's (no endpoint names it).
     */
    suspend fun heartComment(id: String, hearted: Boolean): Result<ApiResponse<ArticleCommentWithMetadata>> {
        return try {
            val path = buildPath("/article-comments/v2", "/{id}/heart".replace("{id}", id))
            // The same path is hit with POST when hearted is true and DELETE when it is false.
            // Neither request sets a content type or body.
            val response: HttpResponse = if (hearted) client.post(path) else client.delete(path)
            try {
                val apiResponse = json.decodeFromString<ApiResponse<ArticleCommentWithMetadata>>(response.bodyAsText())
                if (response.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    // This method records nothing to Crashlytics on error or parse failure; it
                    // only returns the failure.
                    Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            catching(e)
        }
    }

    /**
     * Pins the JVM-level method name to deleteComment.
     */
    @JvmName("deleteComment")
    suspend fun deleteComment(id: String): Result<ApiResponse<Unit>> {
        return try {
            val user = try {
                val userJson = PreferenceStore.prefs.getStringPref("USER")
                PreferenceStore.json.decodeFromString<User>(userJson)
            } catch (e: Exception) {
                null
            }
            val response: HttpResponse = client.delete(buildPath("/article-comments/v2", "/{id}".replace("{id}", id))) {
                contentType(ContentType.Application.Json)
                // Ktor's parameter skips null values, so with no stored user the request carries
                // no userId query parameter at all.
                parameter("userId", user?.id)
            }

            try {
                // Decoded as ApiResponse<Unit>, so a successful delete carries no comment payload,
                // only the response envelope.
                val apiResponse = json.decodeFromString<ApiResponse<Unit>>(response.bodyAsText())
                if (response.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    FirebaseCrashlytics.getInstance()
                        .recordException(
                            Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")
                        )
                    Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            catching(e)
        }
    }
}

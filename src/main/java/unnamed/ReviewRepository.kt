/*
 * Wraps a set of review and rating-entity HTTP endpoints as suspend functions that return Kotlin
 * Result values, using the client and json decoder inherited from ApiClientBase. Every method
 * follows the same two-layer shape. An outer try covers sending the request and hands any failure
 * to handleException. An inner try covers reading and decoding the body: a 2xx status decodes into
 * the endpoint's ApiResponse type, and any other status decodes the same type to get a server
 * error message. Decode failures are logged to Crashlytics and become a failure Result.
 * CancellationException is rethrown at both layers, and the object keeps no state of its own.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

/**
 * A singleton with no fields. Every method reads clientHolder.client and json from ApiClientBase,
 * so calls from any coroutine use the same inherited pieces and leave nothing behind here.
 */
object ReviewRepository : ApiClientBase() {

    /**
     * Sends the Rating as the POST body. On a 2xx status it returns the server's decoded
     * ApiResponse<Rating> as is, inside Result.success.
     */
    suspend fun submitReview(request: Rating?): Result<ApiResponse<Rating>> = try {
        // The outer try begins here. If sending fails before a response exists, for example on a
        // connection error, the inner block is skipped and control goes straight to
        // handleException at the bottom.
        val response = clientHolder.client.post(buildUrl("/ratings", "/reviews/v1")) {
            contentType(ContentType.Application.Json)
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        // The inner try starts only once a response object exists. Exceptions caught here come
        // from reading the body, decoding it or the Crashlytics call, and none of them reaches
        // handleException.
        try {
            // isSuccess is true for 200 to 299. A 204 with an empty body still takes the true
            // branch, and decoding an empty string throws, so that case ends in the inner catch as
            // a parsing failure.
            when (response.status.isSuccess()) {
                true -> {
                    val body = response.bodyAsText()
                    val bodyReview = json.decodeFromString<ApiResponse<Rating>>(body)
                    Result.success(bodyReview)
                }
                false -> {
                    val errorBody = response.bodyAsText()
                    // The error body is decoded with the same envelope type as a success. A
                    // non-JSON error page, such as an HTML 502, therefore throws here and is
                    // reported as a parsing problem rather than as the server's message.
                    val errorResponse = json.decodeFromString<ApiResponse<Rating>>(errorBody)
                    // As a worked case, a 404 whose envelope has no error logs "Error response:
                    // 404 Not Found - null", because the status prints as code plus description
                    // and the null message is interpolated as text.
                    FirebaseCrashlytics.getInstance().recordException(Throwable("Error response: ${response.status} - ${errorResponse.error?.message}"))
                    // When error or its message is null, the failure carries the fixed fallback
                    // text instead, so the returned exception's message is never null on this
                    // path.
                    Result.failure(Exception(errorResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            }
        } catch (e: Exception) {
            // CancellationException extends Exception, so this catch would otherwise swallow it.
            // Rethrowing it lets coroutine cancellation propagate instead of turning into an
            // ordinary failure Result.
            if (e is CancellationException) throw e
            FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
            // This failure is built locally, not by handleException, and its message embeds the
            // caught exception's toString, including its class name.
            Result.failure(Exception("Hubo un problema al procesar la información $e"))
        }
    } catch (e: Exception) {
        // Cancellation is checked first again, for the same reason as in the inner catch. Whatever
        // handleException returns becomes this method's result.
        if (e is CancellationException) throw e
        handleException(e)
    }

    /**
     * Same flow as submitReview but sent as a PUT. The id is inserted into the path without
     * checks, so an empty id makes the path given to buildUrl end in "/reviews/v1/".
     */
    suspend fun updateReview(id: String, request: Rating?): Result<ApiResponse<Rating>> = try {
        val response = clientHolder.client.put(buildUrl("/ratings", "/reviews/v1/${id}")) {
            contentType(ContentType.Application.Json)
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        try {
            when (response.status.isSuccess()) {
                true -> {
                    val body = response.bodyAsText()
                    val bodyReview = json.decodeFromString<ApiResponse<Rating>>(body)
                    Result.success(bodyReview)
                }
                false -> {
                    val errorBody = response.bodyAsText()
                    val errorResponse = json.decodeFromString<ApiResponse<Rating>>(errorBody)
                    FirebaseCrashlytics.getInstance().recordException(Throwable("Error response: ${response.status} - ${errorResponse.error?.message}"))
                    Result.failure(Exception(errorResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
            Result.failure(Exception("Hubo un problema al procesar la información $e"))
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        handleException(e)
    }

    /**
     * Sends a DELETE with no body and decodes the reply as ApiResponse<String>. Whatever part of
     * the envelope carries the type parameter must therefore decode as a String, or the inner
     * catch turns the reply into a parsing failure.
     */
    suspend fun deleteReview(id: String): Result<ApiResponse<String>> = try {
        val response = clientHolder.client.delete(buildUrl("/ratings", "/reviews/v1/${id}")) {
            contentType(ContentType.Application.Json)
        }
        try {
            when (response.status.isSuccess()) {
                true -> {
                    val body = response.bodyAsText()
                    val bodyReviews = json.decodeFromString<ApiResponse<String>>(body)
                    Result.success(bodyReviews)
                }
                false -> {
                    val errorBody = response.bodyAsText()
                    val errorResponse = json.decodeFromString<ApiResponse<String>>(errorBody)
                    FirebaseCrashlytics.getInstance().recordException(Throwable("Error response: ${response.status} - ${errorResponse.error?.message}"))
                    Result.failure(Exception(errorResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
            Result.failure(Exception("Hubo un problema al procesar la información $e"))
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        handleException(e)
    }

    /**
     * Pages through reviews for one entity. status is sent under the query name descriptionFilter
     * and stars under starsFilter. For example, id "e7", page 2, size 20, status "ALL" and stars
     * "5" request "/reviews/v1/entity/e7" with page=2&size=20&descriptionFilter=ALL&starsFilter=5.
     */
    suspend fun getEntityReviews(id: String, page: Int, size: Int, status: String, stars: String): Result<ApiResponse<ListEnvelope<Rating>>> = try {
        val response = clientHolder.client.get(buildUrl("/ratings", "/reviews/v1/entity/${id}")) {
            contentType(ContentType.Application.Json)
            // These four parameters are always added. An empty status or stars string is still
            // sent as a key with an empty value, not left out.
            parameter("page", page)
            parameter("size", size)
            parameter("descriptionFilter", status)
            parameter("starsFilter", stars)
        }
        try {
            when (response.status.isSuccess()) {
                true -> {
                    val body = response.bodyAsText()
                    val bodyReviews = json.decodeFromString<ApiResponse<ListEnvelope<Rating>>>(body)
                    Result.success(bodyReviews)
                }
                false -> {
                    val errorBody = response.bodyAsText()
                    val errorResponse = json.decodeFromString<ApiResponse<ListEnvelope<Rating>>>(errorBody)
                    FirebaseCrashlytics.getInstance().recordException(Throwable("Error response: ${response.status} - ${errorResponse.error?.message}"))
                    Result.failure(Exception(errorResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
            Result.failure(Exception("Hubo un problema al procesar la información $e"))
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        handleException(e)
    }

    /**
     * Lists law-firm entities paired with the given user's rating. userId, page and size are
     * always sent, while search is optional.
     */
    suspend fun getLawFirms(page: Int, size: Int, userId: String, search: String?): Result<ApiResponse<ListEnvelope<EntityWithUserRating>>> = try {
        val response = clientHolder.client.get(buildUrl("/ratings", "/entities/v1/law-firms")) {
            contentType(ContentType.Application.Json)
            parameter("userId", userId)
            parameter("page", page)
            parameter("size", size)
            // A null search adds no parameter at all, so page=0, size=10, userId "u1" and no
            // search send only userId, page and size. An empty string, however, is still sent as
            // search with an empty value.
            search?.let {
                parameter("search", it)
            }
        }
        try {
            when (response.status.isSuccess()) {
                true -> {
                    val body = response.bodyAsText()
                    val bodyLawFirms = json.decodeFromString<ApiResponse<ListEnvelope<EntityWithUserRating>>>(body)
                    Result.success(bodyLawFirms)
                }
                false -> {
                    val errorBody = response.bodyAsText()
                    val errorResponse = json.decodeFromString<ApiResponse<ListEnvelope<EntityWithUserRating>>>(errorBody)
                    FirebaseCrashlytics.getInstance().recordException(Throwable("Error response: ${response.status} - ${errorResponse.error?.message}"))
                    Result.failure(Exception(errorResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
            Result.failure(Exception("Hubo un problema al procesar la información $e"))
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        handleException(e)
    }

    /**
     * Takes no input and sends no query parameters. The payload type is String, so the result is
     * whatever that single decoded value holds, with no list envelope.
     */
    suspend fun getRatingPayReasons(): Result<ApiResponse<String>> = try {
        val response = clientHolder.client.get(buildUrl("/ratings", "/reviews/v1/rating-pay-reason")) {
            contentType(ContentType.Application.Json)
        }
        try {
            when (response.status.isSuccess()) {
                true -> {
                    val body = response.bodyAsText()
                    val bodyPayReason = json.decodeFromString<ApiResponse<String>>(body)
                    Result.success(bodyPayReason)
                }
                false -> {
                    val errorBody = response.bodyAsText()
                    val errorResponse = json.decodeFromString<ApiResponse<String>>(errorBody)
                    FirebaseCrashlytics.getInstance().recordException(Throwable("Error response: ${response.status} - ${errorResponse.error?.message}"))
                    Result.failure(Exception(errorResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
            Result.failure(Exception("Hubo un problema al procesar la información $e"))
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        handleException(e)
    }

    /**
     * userId goes into the path, unlike getLawFirms where it is a query parameter. status, page
     * and size go into the query, and each item is decoded as a RatingWithEntity.
     */
    suspend fun getUserReviews(page: Int, size: Int, userId: String, status: String): Result<ApiResponse<ListEnvelope<RatingWithEntity>>> = try {
        val response = clientHolder.client.get(buildUrl("/ratings", "/reviews/v1/user/${userId}")) {
            contentType(ContentType.Application.Json)
            parameter("status", status)
            parameter("page", page)
            parameter("size", size)
        }
        try {
            when (response.status.isSuccess()) {
                true -> {
                    val body = response.bodyAsText()
                    val result = json.decodeFromString<ApiResponse<ListEnvelope<RatingWithEntity>>>(body)
                    Result.success(result)
                }
                false -> {
                    val errorBody = response.bodyAsText()
                    val errorResponse = json.decodeFromString<ApiResponse<ListEnvelope<RatingWithEntity>>>(errorBody)
                    FirebaseCrashlytics.getInstance().recordException(Throwable("Error response: ${response.status} - ${errorResponse.error?.message}"))
                    Result.failure(Exception(errorResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
            Result.failure(Exception("Hubo un problema al procesar la información $e"))
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        handleException(e)
    }

    /**
     * This is a GET with no body. Whatever the server returns for the entity is decoded as
     * EntityWithUserRating inside the usual ApiResponse envelope.
     */
    suspend fun precreateReview(entityId: String): Result<ApiResponse<EntityWithUserRating>> = try {
        // entityId is the last path segment. Any characters it contains are passed to buildUrl
        // unchanged.
        val response = clientHolder.client.get(buildUrl("/ratings", "/reviews/v1/precreate/$entityId")) {
            contentType(ContentType.Application.Json)
        }
        try {
            when (response.status.isSuccess()) {
                true -> {
                    val body = response.bodyAsText()
                    val precreateResponse = json.decodeFromString<ApiResponse<EntityWithUserRating>>(body)
                    Result.success(precreateResponse)
                }
                false -> {
                    val errorBody = response.bodyAsText()
                    val errorResponse = json.decodeFromString<ApiResponse<EntityWithUserRating>>(errorBody)
                    FirebaseCrashlytics.getInstance().recordException(Throwable("Error response: ${response.status} - ${errorResponse.error?.message}"))
                    Result.failure(Exception(errorResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
            Result.failure(Exception("Hubo un problema al procesar la información $e"))
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        handleException(e)
    }

    /**
     * The request is a POST with no body. The id in the path is the only input, and the updated
     * Rating comes back in the envelope.
     */
    suspend fun approveRecommendedText(id: String): Result<ApiResponse<Rating>> = try {
        // The id sits between the version prefix and the action suffix, so an empty id gives
        // "/reviews/v1//approve-recommended-text".
        val response = clientHolder.client.post(buildUrl("/ratings", "/reviews/v1/$id/approve-recommended-text")) {
            contentType(ContentType.Application.Json)
        }
        try {
            when (response.status.isSuccess()) {
                true -> {
                    val body = response.bodyAsText()
                    val result = json.decodeFromString<ApiResponse<Rating>>(body)
                    Result.success(result)
                }
                false -> {
                    val errorBody = response.bodyAsText()
                    val errorResponse = json.decodeFromString<ApiResponse<Rating>>(errorBody)
                    FirebaseCrashlytics.getInstance().recordException(Throwable("Error response: ${response.status} - ${errorResponse.error?.message}"))
                    Result.failure(Exception(errorResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
            Result.failure(Exception("Hubo un problema al procesar la información $e"))
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        handleException(e)
    }

    /**
     * Posts the BuffetRequest under the entities path rather than the reviews path. The payload
     * decodes as a map of string keys to string values, with no fixed shape checked here.
     */
    suspend fun requestBuffet(buffetRequest: BuffetRequest?): Result<ApiResponse<Map<String, String>>> = try {
        val response = clientHolder.client.post(buildUrl("/ratings", "/entities/v1/request-buffet")) {
            contentType(ContentType.Application.Json)
            contentType(ContentType.Application.Json)
            // The nullable request is handed to setBody as given. Nothing in this method checks it
            // first.
            setBody(buffetRequest)
        }
        try {
            when (response.status.isSuccess()) {
                true -> {
                    val body = response.bodyAsText()
                    val result = json.decodeFromString<ApiResponse<Map<String, String>>>(body)
                    Result.success(result)
                }
                false -> {
                    val errorBody = response.bodyAsText()
                    val errorResponse = json.decodeFromString<ApiResponse<Map<String, String>>>(errorBody)
                    FirebaseCrashlytics.getInstance().recordException(Throwable("Error response: ${response.status} - ${errorResponse.error?.message}"))
                    Result.failure(Exception(errorResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
            // Like every inner catch in this object, this returns a failure rather than
            // rethrowing. Callers see decode problems only through the Result, never as a thrown
            // exception.
            Result.failure(Exception("Hubo un problema al procesar la información $e"))
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        handleException(e)
    }
}

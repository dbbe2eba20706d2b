/*
 * Wraps four GET endpoints under /incident-people. Each one sends a request through the client
 * from clientHolder, decodes the body with json into an ApiResponse envelope, and returns a
 * Result. An inner try handles reading and decoding the body and the status, and an outer try
 * handles failures of the request itself. The inner catch logs to Crashlytics and returns a
 * processing failure, while the outer catch delegates to errorResult. Both catches rethrow
 * CancellationException so that a cancelled coroutine stops instead of turning into a failed
 * Result.
 */
package unnamed

import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.builtins.ListSerializer
import kotlin.coroutines.cancellation.CancellationException

class IncidentPeopleApi: ApiClientBase() {

    companion object {
        /**
         * One shared instance is created when the companion is first accessed, and callers are
         * expected to go through it.
         */
        val instance: IncidentPeopleApi = IncidentPeopleApi()
    }

    // GET /incident-people?page=&type=
    suspend fun fetchPeoplePageByType(
        page: Int,
        type: String
    ): Result<ApiResponse<ListEnvelope<IncidentPeople>>> {

        return try {

            // The client is taken from clientHolder on every call rather than stored in this
            // class.
            val response = clientHolder.get().get {

                // The path suffix is empty, so page and type travel only as query parameters. For
                // example, page 2 and type "x" produce ?page=2&type=x.
                url(buildUrl("/incident-people", ""))
                contentType(ContentType.Application.Json)
                parameter("page", page)
                parameter("type", type)

            }

            try {

                val text = response.bodyAsText()

                // The body is decoded before the status is checked, because error responses are
                // expected to share the ApiResponse shape and carry error.message. If an error
                // body does not fit this shape, decoding throws and the caller sees a processing
                // failure instead of the HTTP status.
                val apiResponse = json.decodeFromString(
                    ApiResponse.serializer(
                        ListEnvelope.serializer(
                            IncidentPeople.serializer()
                        )
                    ),
                    text
                )

                if (response.status.isSuccess()) {

                    Result.success(apiResponse)

                } else {

                    // This Throwable only goes to Crashlytics. It includes the status, which the
                    // caller's Exception below does not.
                    val exception = Throwable(
                        "Error response: ${response.status} - ${apiResponse.error?.message}"
                    )

                    Firebase.crashlytics.recordException(exception)

                    // The caller gets only the server's message, or the Spanish fallback when
                    // error or its message is null.
                    Result.failure(
                        Exception(apiResponse.error?.message ?: "Se produjo un error inesperado")
                    )
                }

            } catch (e: Exception) {
                // bodyAsText suspends and can be cancelled. Without this rethrow, the catch of
                // Exception would turn cancellation into an ordinary failure.
                if (e is CancellationException) throw e

                val exception = Throwable("Error parsing response: ${e.message}")

                Firebase.crashlytics.recordException(exception)

                // Interpolating e uses its toString, so the exception class name and message
                // appear in the text shown to the caller.
                Result.failure(
                    Exception("Hubo un problema al procesar la información $e")
                )
            }

        } catch (error: Exception) {
            // The inner block returns a Result for every exception except cancellation. Errors
            // that reach this point therefore come from building the URL or sending the request.
            if (error is CancellationException) throw error

            error.errorResult()
        }
    }

    // GET /incident-people/{id}
    suspend fun fetchPersonByIncident(
        id: String
    ): Result<ApiResponse<IncidentPeople>> {

        return try {

            val response = clientHolder.get().get {

                // The id is inserted into the path exactly as given by replace. For example, id
                // "42" gives the suffix "/42".
                url(buildUrl("/incident-people", "/{id}".replace("{id}", id)))
                contentType(ContentType.Application.Json)

            }

            try {

                val text = response.bodyAsText()

                // This endpoint returns a single record, so the payload is decoded as one
                // IncidentPeople and not as a ListEnvelope.
                val apiResponse = json.decodeFromString(
                    ApiResponse.serializer(
                        IncidentPeople.serializer()
                    ),
                    text
                )

                if (response.status.isSuccess()) {

                    Result.success(apiResponse)

                } else {

                    val exception = Throwable(
                        "Error response: ${response.status} - ${apiResponse.error?.message}"
                    )

                    Firebase.crashlytics.recordException(exception)

                    Result.failure(
                        Exception(apiResponse.error?.message ?: "Se produjo un error inesperado")
                    )
                }

            } catch (e: Exception) {
                if (e is CancellationException) throw e

                val exception = Throwable("Error parsing response: ${e.message}")

                Firebase.crashlytics.recordException(exception)

                Result.failure(
                    Exception("Hubo un problema al procesar la información $e")
                )
            }

        } catch (error: Exception) {
            if (error is CancellationException) throw error

            // Non-cancellation request failures are converted by errorResult, the same way as in
            // the other fetch methods.
            error.errorResult()
        }
    }

    // GET /incident-people/types
    suspend fun fetchPersonTypes(): Result<ApiResponse<List<PersonType>>> {

        return try {

            val response = clientHolder.get().get {
                // There are no query parameters here, so the same URL is requested on every call.
                url(buildUrl("/incident-people", "/types"))
                contentType(ContentType.Application.Json)
            }

            try {

                val text = response.bodyAsText()

                // Types arrive as a plain JSON array, decoded with ListSerializer instead of the
                // paged ListEnvelope. An empty array decodes to an empty list.
                val apiResponse = json.decodeFromString(
                    ApiResponse.serializer(
                        ListSerializer(PersonType.serializer())
                    ),
                    text
                )

                if (response.status.isSuccess()) {

                    Result.success(apiResponse)

                } else {

                    val exception = Throwable(
                        "Error response: ${response.status} - ${apiResponse.error?.message}"
                    )

                    Firebase.crashlytics.recordException(exception)

                    Result.failure(
                        Exception(apiResponse.error?.message ?: "Se produjo un error inesperado")
                    )
                }

            } catch (e: Exception) {
                if (e is CancellationException) throw e

                val exception = Throwable("Error parsing response: ${e.message}")

                Firebase.crashlytics.recordException(exception)

                Result.failure(
                    Exception("Hubo un problema al procesar la información $e")
                )
            }

        } catch (error: Exception) {
            if (error is CancellationException) throw error

            error.errorResult()
        }
    }

    // GET /incident-people/by-incident/{id}?page=
    suspend fun fetchPeoplePageByIncident(
        page: Int,
        incidentId: String
    ): Result<ApiResponse<ListEnvelope<IncidentPeople>>> {

        return try {

            val response = clientHolder.get().get {

                // The incident id goes into the path and the page goes into the query. For
                // example, incidentId "7" and page 1 give /by-incident/7?page=1.
                url(buildUrl("/incident-people", "/by-incident/{id}".replace("{id}", incidentId)))
                contentType(ContentType.Application.Json)
                parameter("page", page)

            }

            try {

                val text = response.bodyAsText()

                val apiResponse = json.decodeFromString(
                    ApiResponse.serializer(
                        ListEnvelope.serializer(
                            IncidentPeople.serializer()
                        )
                    ),
                    text
                )

                // The status is checked only after a successful decode. A 4xx or 5xx response with
                // a well-formed envelope ends here, not in the parsing catch.
                if (response.status.isSuccess()) {

                    Result.success(apiResponse)

                } else {

                    val exception = Throwable(
                        "Error response: ${response.status} - ${apiResponse.error?.message}"
                    )

                    Firebase.crashlytics.recordException(exception)

                    Result.failure(
                        Exception(apiResponse.error?.message ?: "Se produjo un error inesperado")
                    )
                }

            } catch (e: Exception) {
                if (e is CancellationException) throw e

                val exception = Throwable("Error parsing response: ${e.message}")

                Firebase.crashlytics.recordException(exception)

                Result.failure(
                    Exception("Hubo un problema al procesar la información $e")
                )
            }

        } catch (error: Exception) {
            // Cancellation raised while the request is in flight escapes here as well, so the
            // calling scope observes it.
            if (error is CancellationException) throw error

            error.errorResult()
        }
    }

}

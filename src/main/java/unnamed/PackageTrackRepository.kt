/*
 * Calls four package-tracking endpoints under "/users/v1" and turns each reply into a Result
 * holding an ApiResponse with a list of PackageTrack. Every method follows the same path. It gets
 * the client from ClientHolder, builds a request whose inputs all travel as query parameters,
 * executes it, decodes the body, and only then judges success from the HTTP status. Two nested try
 * blocks split failures: the inner one covers reading and decoding the reply, and the outer one
 * covers everything before it and hands off to errorResult. Coroutine cancellation is rethrown at
 * both levels instead of becoming a failed Result.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.builtins.ListSerializer
import kotlin.coroutines.cancellation.CancellationException

// Failures while reading or decoding the body are reported to Crashlytics and returned
// as a parse error; failures before that are handled by errorResult.
object PackageTrackRepository : ApiClientBase() {
    /**
     * Sends a GET carrying only userId. Any decoded list under a 2xx status is a success,
     * including an empty one.
     */
    suspend fun getPackageTrack(userId: String): Result<ApiResponse<List<PackageTrack>>> {
        try {
            // The client is fetched on every call. An exception thrown here skips the inner try
            // and is turned into a Result by errorResult.
            val client = ClientHolder.getInstance().getClient()
            
            val endpoint = "/packageTrack"
            val path = buildPath("/users/v1", endpoint)
            
            val httpRequest = HttpRequestBuilder()
            
            httpRequest.url(path)
            
            // The Content-Type is declared as JSON even though no body is attached; every input
            // goes in the query string.
            httpRequest.contentType(ContentType.Application.Json)
            
            httpRequest.parameter("userId", userId)
            
            
            httpRequest.method = HttpMethod.Get
            val call = HttpStatement(httpRequest, client)
            
            // Connection or transport errors thrown by execute() happen outside the inner try, so
            // they reach the outer catch and errorResult rather than the Crashlytics parse report.
            val response = call.execute()
            try {
                val responseText = response.bodyAsText()

                val elementSerializer = PackageTrack.serializer()
                val listSerializer = ListSerializer(elementSerializer)
                val apiResponseSerializer = ApiResponse.serializer(listSerializer)

                // The body is decoded before the status is checked. An error status whose body is
                // not a valid ApiResponse therefore lands in the parse branch below and is
                // reported as a processing problem, without the status code.
                val parsedResponse = json.decodeFromString(apiResponseSerializer, responseText)

                if (response.status.isSuccess()) {
                    return Result.success(parsedResponse)
                } else {
                    // Example: a 404 whose body has error.message "x" logs "Error response: 404
                    // Not Found - x" and returns a failure with message "x". If error or its
                    // message is null, the log shows "null" and the failure carries the fixed
                    // fallback text.
                    val errorMsg = "Error response: ${response.status} - ${parsedResponse.error?.message}"
                    FirebaseCrashlytics.getInstance().recordException(Throwable(errorMsg))
                    return Result.failure(Exception(parsedResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (e: Exception) {
                // Cancellation must reach the caller's coroutine. Rethrown here, it enters the
                // outer catch, which rethrows it again.
                if (e is CancellationException) throw e
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
                // The message embeds e through its toString, so it contains the exception's class
                // name as well as its message.
                return Result.failure(Exception("Hubo un problema al procesar la información ${e}"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Only failures raised before the body is read arrive here. Exceptions caught by the
            // inner block return directly and never reach this point.
            return errorResult(e)
        }
    }

    /**
     * Sends a DELETE with userId and trackNumber as query parameters and decodes the same
     * list-shaped ApiResponse as the other methods. JvmName fixes the method name that Java
     * callers see.
     */
    @JvmName("deletePackageTrack")
    suspend fun deletePackageTrack(userId: String, trackNumber: String): Result<ApiResponse<List<PackageTrack>>> {
        try {
            val client = ClientHolder.getInstance().getClient()
            
            val endpoint = "/deletePackageTrack"
            val path = buildPath("/users/v1", endpoint)
            
            val httpRequest = HttpRequestBuilder()
            
            httpRequest.url(path)
            
            httpRequest.contentType(ContentType.Application.Json)
            
            httpRequest.parameter("userId", userId)
            
            httpRequest.parameter("trackNumber", trackNumber)
            
            
            httpRequest.method = HttpMethod.Delete
            val call = HttpStatement(httpRequest, client)
            
            // From here on the handling matches getPackageTrack: decode first, then branch on
            // status, with cancellation rethrown at both levels.
            val response = call.execute()
            try {
                val responseText = response.bodyAsText()

                val elementSerializer = PackageTrack.serializer()
                val listSerializer = ListSerializer(elementSerializer)
                val apiResponseSerializer = ApiResponse.serializer(listSerializer)

                // A non-2xx reply with a body that does not decode is reported as a parse problem,
                // as in the other methods.
                val parsedResponse = json.decodeFromString(apiResponseSerializer, responseText)

                if (response.status.isSuccess()) {
                    return Result.success(parsedResponse)
                } else {
                    val errorMsg = "Error response: ${response.status} - ${parsedResponse.error?.message}"
                    FirebaseCrashlytics.getInstance().recordException(Throwable(errorMsg))
                    return Result.failure(Exception(parsedResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
                return Result.failure(Exception("Hubo un problema al procesar la información ${e}"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return errorResult(e)
        }
    }

    /**
     * Sends a POST with userId, title and trackNumber. All three are query parameters and no
     * request body is set.
     */
    @JvmName("addPackageTrack")
    suspend fun addPackageTrack(userId: String, title: String, trackNumber: String): Result<ApiResponse<List<PackageTrack>>> {
        try {
            val client = ClientHolder.getInstance().getClient()
            
            val endpoint = "/addPackageTrack"
            val path = buildPath("/users/v1", endpoint)
            
            val httpRequest = HttpRequestBuilder()
            
            httpRequest.url(path)
            
            httpRequest.contentType(ContentType.Application.Json)
            
            httpRequest.parameter("userId", userId)
            
            httpRequest.parameter("title", title)
            
            httpRequest.parameter("trackNumber", trackNumber)
            
            
            // The method is set last, but that order does not matter because the builder is only
            // read when the HttpStatement executes.
            httpRequest.method = HttpMethod.Post
            val call = HttpStatement(httpRequest, client)
            
            val response = call.execute()
            try {
                val responseText = response.bodyAsText()

                val elementSerializer = PackageTrack.serializer()
                val listSerializer = ListSerializer(elementSerializer)
                val apiResponseSerializer = ApiResponse.serializer(listSerializer)

                // The reply is decoded as the full list of PackageTrack, not as a single entry.
                val parsedResponse = json.decodeFromString(apiResponseSerializer, responseText)

                if (response.status.isSuccess()) {
                    return Result.success(parsedResponse)
                } else {
                    val errorMsg = "Error response: ${response.status} - ${parsedResponse.error?.message}"
                    FirebaseCrashlytics.getInstance().recordException(Throwable(errorMsg))
                    return Result.failure(Exception(parsedResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
                return Result.failure(Exception("Hubo un problema al procesar la información ${e}"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return errorResult(e)
        }
    }

    /**
     * Sends a GET with only userId, the same request shape as getPackageTrack apart from the
     * endpoint, and returns the list the server answers with.
     */
    suspend fun updatePackageTrack(userId: String): Result<ApiResponse<List<PackageTrack>>> {
        try {
            val client = ClientHolder.getInstance().getClient()
            
            val endpoint = "/updatePackageTrack"
            val path = buildPath("/users/v1", endpoint)
            
            val httpRequest = HttpRequestBuilder()
            
            httpRequest.url(path)
            
            httpRequest.contentType(ContentType.Application.Json)
            
            httpRequest.parameter("userId", userId)
            
            
            httpRequest.method = HttpMethod.Get
            val call = HttpStatement(httpRequest, client)
            
            val response = call.execute()
            try {
                val responseText = response.bodyAsText()

                val elementSerializer = PackageTrack.serializer()
                val listSerializer = ListSerializer(elementSerializer)
                val apiResponseSerializer = ApiResponse.serializer(listSerializer)

                // Decode-then-status order applies here too, so a malformed error body hides the
                // status code.
                val parsedResponse = json.decodeFromString(apiResponseSerializer, responseText)

                if (response.status.isSuccess()) {
                    return Result.success(parsedResponse)
                } else {
                    val errorMsg = "Error response: ${response.status} - ${parsedResponse.error?.message}"
                    FirebaseCrashlytics.getInstance().recordException(Throwable(errorMsg))
                    return Result.failure(Exception(parsedResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
                return Result.failure(Exception("Hubo un problema al procesar la información ${e}"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Every failure path in this object ends in a failed Result rather than a thrown
            // exception, except cancellation.
            return errorResult(e)
        }
    }

}

/*
 * Fetches country, city and state lists from a geonames endpoint through the shared HTTP client,
 * and decodes each body into an ApiResponse that wraps a list. All three methods follow the same
 * two-level flow. The inner try reads and decodes the body, then picks the result by HTTP status,
 * and sends a non-fatal report to Firebase Crashlytics for error statuses or decode failures. The
 * outer try turns request failures into failureOf(e). CancellationException is rethrown at both
 * levels, and the Any result is the decoded ApiResponse on success and a failure value otherwise.
 */
package unnamed

import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.builtins.ListSerializer
import kotlin.coroutines.cancellation.CancellationException

object GeoNamesClient : ApiClientBase() {

    /**
     * Returns the decoded ApiResponse on a 2xx status, a Failure for an error status or an
     * unreadable body, and failureOf(e) when the request itself throws.
     */
    suspend fun getCountries(): Any {
        return try {
            // buildUrl joins the geonames base path with the resource path, and this request adds
            // no query parameters.
            val response = ClientHolder.instance.getClient().get(buildUrl("/geonames/v1", "/countries")) {
                contentType(MediaTypes.json)
            }
            try {
                // The body is read and decoded before the status is checked, so an error status
                // can still yield a server message from apiResponse.error.
                val responseText = response.readText(IoDispatcher.instance)
                val jsonParser = json
                val apiResponse =
                    jsonParser.decodeFromString(
                        ApiResponse.serializer(ListSerializer(Country.Companion.serializer())),
                        responseText
                    )

                // Because decoding comes first, a non-2xx body that does not fit the ApiResponse
                // shape goes to the inner catch as a parse error, not to the error-status branch.
                if (response.status.isSuccess()) {
                    apiResponse
                } else {
                    // The Crashlytics text joins the status and the server message, which appears
                    // as "null" when the body carried no error object.
                    val errorMessage = "Error response: ${response.status} - ${apiResponse.error?.message}"
                    // Crashlytics global
                    val crashlytics = ComponentContainer.getInstance().get(CrashlyticsComponent::class.java)
                        ?: throw NullPointerException("FirebaseCrashlytics component is not present.")
                    // If the Crashlytics component is absent, the NullPointerException above is
                    // caught by the inner catch, which throws it again from the same lookup, so it
                    // ends in the outer catch as failureOf(e).
                    val core = crashlytics.core
                    core.workers.common.submit(NonFatalTask(core, Throwable(errorMessage)))
                    // The Failure's message falls back to a fixed text only when the server sent
                    // no error message.
                    Failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (e: Exception) {
                // CancellationException is an Exception, so without this rethrow a cancelled
                // coroutine would be reported and returned as a Failure.
                if (e is CancellationException) throw e
                // Crashlytics global
                val crashlytics = ComponentContainer.getInstance().get(CrashlyticsComponent::class.java)
                    ?: throw NullPointerException("FirebaseCrashlytics component is not present.")
                val core = crashlytics.core
                core.workers.common.submit(NonFatalTask(core, Throwable("Error parsing response: ${e.message}")))
                // The message embeds e's toString, so it includes the exception class name as well
                // as its message.
                Failure(Exception("Hubo un problema al procesar la informaci\u00f3n $e"))
            }
        } catch (e: Exception) {
            // Reached by errors from the get call itself and by the Crashlytics lookup failure
            // rethrown from the inner catch.
            if (e is CancellationException) throw e
            failureOf(e)
        }
    }

    /**
     * Same flow as getCountries, with the country id in the path and maxRows as a query parameter:
     * countryId 5 and maxRows 20 request "/cities/5?maxRows=20" under the geonames base path.
     */
    suspend fun getCities(countryId: Long, maxRows: Int): Any {
        return try {
            val response = ClientHolder.instance.getClient().get(buildUrl("/geonames/v1", "/cities/$countryId")) {
                contentType(MediaTypes.json)
                parameter("maxRows", maxRows)
            }
            try {
                val responseText = response.readText(IoDispatcher.instance)
                val jsonParser = json
                val apiResponse =
                    jsonParser.decodeFromString(
                        ApiResponse.serializer(ListSerializer(City.Companion.serializer())),
                        responseText
                    )
                if (response.status.isSuccess()) {
                    apiResponse
                } else {
                    val errorMessage = "Error response: ${response.status} - ${apiResponse.error?.message}"
                    // Crashlytics global
                    val crashlytics = ComponentContainer.getInstance().get(CrashlyticsComponent::class.java)
                        ?: throw NullPointerException("FirebaseCrashlytics component is not present.")
                    val core = crashlytics.core
                    core.workers.common.submit(NonFatalTask(core, Throwable(errorMessage)))
                    Failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // Crashlytics global
                val crashlytics = ComponentContainer.getInstance().get(CrashlyticsComponent::class.java)
                    ?: throw NullPointerException("FirebaseCrashlytics component is not present.")
                val core = crashlytics.core
                core.workers.common.submit(NonFatalTask(core, Throwable("Error parsing response: ${e.message}")))
                Failure(Exception("Hubo un problema al procesar la informaci\u00f3n $e"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            failureOf(e)
        }
    }

    /**
     * Same flow with the country id in the path and no row limit; the list entries are decoded
     * with the City serializer.
     */
    suspend fun getStates(countryId: Long): Any {
        return try {
            val response = ClientHolder.instance.getClient().get(buildUrl("/geonames/v1", "/states/$countryId")) {
                contentType(MediaTypes.json)
            }
            try {
                val responseText = response.readText(IoDispatcher.instance)
                val jsonParser = json
                val apiResponse =
                    jsonParser.decodeFromString(
                        ApiResponse.serializer(ListSerializer(City.Companion.serializer())),
                        responseText
                    )
                if (response.status.isSuccess()) {
                    apiResponse
                } else {
                    val errorMessage = "Error response: ${response.status} - ${apiResponse.error?.message}"
                    // Crashlytics global
                    val crashlytics = ComponentContainer.getInstance().get(CrashlyticsComponent::class.java)
                        ?: throw NullPointerException("FirebaseCrashlytics component is not present.")
                    val core = crashlytics.core
                    core.workers.common.submit(NonFatalTask(core, Throwable(errorMessage)))
                    Failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // Crashlytics global
                val crashlytics = ComponentContainer.getInstance().get(CrashlyticsComponent::class.java)
                    ?: throw NullPointerException("FirebaseCrashlytics component is not present.")
                val core = crashlytics.core
                core.workers.common.submit(NonFatalTask(core, Throwable("Error parsing response: ${e.message}")))
                Failure(Exception("Hubo un problema al procesar la informaci\u00f3n $e"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            failureOf(e)
        }
    }
}

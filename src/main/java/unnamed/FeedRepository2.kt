/*
 * Wraps calls to the "/feed/v2" endpoints: each public method gets the shared client from
 * ClientHolder, builds a URL, sends one request and hands the response to parseResponse3. That
 * method decodes the body into an ApiResponse envelope and returns the envelope on a success
 * status, or a Failure carrying the error message otherwise. Exceptions become failureOf results,
 * except CancellationException, which is rethrown. Every method returns Any, so callers must check
 * the concrete type.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlin.coroutines.cancellation.CancellationException

class FeedRepository2() : ApiClientBase() {

    companion object {
        /**
         * Built once when the class is initialized; every caller of instance shares this object
         * and the client it fetches.
         */
        val instance: FeedRepository2 = FeedRepository2()
    }

    /**
     * Returns the parsed ApiResponse, a Failure from parseResponse3, or failureOf when anything
     * on the way throws.
     */
    suspend fun postFeed(
        userId : String
        ,page : Int
        ,pageSize : Int
        ,includedIds : List<String>
        ,excludedIds : List<String>
        ,filter : FeedFilter?
    ):Any{
        // The same try/catch shape repeats in every request method, so a network or serialization
        // exception becomes a value instead of escaping.
        try {
          val client = ClientHolder.instance.getClient()
            // An empty suffix asks buildUrl for the bare base path, while the other methods append
            // a subpath to the same base.
            val url: String = buildUrl("/feed/v2", "")
            val response: HttpResponse = client.post(url) {
                contentType(ContentType.Application.Json)
                // The header value is a fixed capability list sent only with the feed request.
                header("X-Client-Capabilities", "ads_v2,community_v1")
                setBody(FeedRequestBody(userId, page, pageSize, includedIds, excludedIds, filter))
            }
            // The data type is made nullable so an envelope whose data is null still decodes
            // instead of throwing.
            return parseResponse3(response, ApiResponse.serializer(FeedResponse.Companion.serializer().nullable))
        } catch (exs: Exception) {
            // Catching Exception also catches coroutine cancellation, so this check must come
            // before failureOf; otherwise a cancelled caller would receive a failure value and
            // keep running.
            if (exs is CancellationException) throw exs
            return failureOf(exs)
        }
    }

    suspend fun fetchPreferences(userId: String): Any {
        try {
            val client = ClientHolder.instance.getClient()
            val url = buildUrl("/feed/v2", "/preferences")
            val response: HttpResponse = client.get(url) {
                contentType(ContentType.Application.Json)
                // userId goes in the query string, because this GET sends no body.
                parameter("userId", userId)
            }
            return parseResponse3(response, ApiResponse.serializer(PreferencesResponse.serializer().nullable))
        } catch (exs: Exception) {
            if (exs is CancellationException) throw exs
            return failureOf(exs)
        }
    }

    suspend fun fetchRelated(itemId: String): Any {
        try {
            val client = ClientHolder.instance.getClient()
            // itemId is placed directly in the path; for example, "abc" yields the suffix
            // "/item/abc/related".
            val url = buildUrl("/feed/v2", "/item/$itemId/related")
            val response: HttpResponse = client.get(url) {
                contentType(ContentType.Application.Json)
            }
            return parseResponse3(response, ApiResponse.serializer(RelatedResponse1.serializer().nullable))
        } catch (exs: Exception) {
            if (exs is CancellationException) throw exs
            return failureOf(exs)
        }
    }

    suspend fun postViewed(
        userId : String
        ,itemIds : List<String>
    ):Any{
        try {
            val client = ClientHolder.instance.getClient()
            val url = buildUrl("/feed/v2", "/viewed")
            val response: HttpResponse = client.post(url) {
                contentType(ContentType.Application.Json)
                setBody(ViewedRequestBody(userId, itemIds))
            }
            // This endpoint's envelope data is decoded as a nullable Int.
            return parseResponse3(response, ApiResponse.serializer(Int.serializer().nullable))
        } catch (exs: Exception) {
            if (exs is CancellationException) throw exs
            return failureOf(exs)
        }
    }

    suspend fun postPreferences(
        userId : String, preferences : PreferencesRequestBody?
    ): Any {
        try {
            val client = ClientHolder.instance.getClient()
            val url = buildUrl("/feed/v2", "/preferences")
            val response: HttpResponse = client.put(url) {
                contentType(ContentType.Application.Json)
                // userId stays a query parameter on the PUT whichever body is chosen below.
                parameter("userId", userId)
                if (preferences == null) {
                    // no preferences: send the empty body marker
                    setBody(io.ktor.client.utils.EmptyContent)
                } else {
                    setBody(preferences)
                }
            }
            return parseResponse3(response, ApiResponse.serializer(PreferencesResponse.serializer().nullable))
        } catch (exs: Exception) {
            if (exs is CancellationException) throw exs
            return failureOf(exs)
        }
    }

    private suspend fun <T> parseResponse3(
        response : HttpResponse,
        serializer : KSerializer<ApiResponse<T>>,
    ): Any {
        try {
            // The body is read as UTF-8 and decoded before the status is checked. An error
            // response that is not ApiResponse-shaped JSON therefore throws and takes the catch
            // path, not the status branch.
            val body: String = response.bodyAsText(Charsets.UTF_8)
            val  result

            = json.decodeFromString(serializer, body)
            // When the status is a success, the decoded envelope is returned as is, even if its
            // data is null.
            if (response.status.isSuccess()) {
                return result
            } else {
                // For example, a 404 response with no error object gives "Error response: 404 Not
                // Found - null".
                val message : String
                = "Error response: ${response.status} - ${result.error?.message}"
                val throwable = Throwable(message)
                recordToCrashlytics3(throwable)
                // The server's error message is preferred; the fixed text is used only when error
                // or its message is null.
                return Failure(
                    Exception(result.error?.message ?:
                    "Se produjo un error inesperado"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // recordToCrashlytics3 can throw here; that exception leaves this method and is turned
            // into failureOf by the caller's catch.
            val parseError = Throwable("Error parsing response: ${e.message}")
            recordToCrashlytics3(parseError)
            // The message embeds the exception's toString, so it shows the exception class as well
            // as its message.
            return Failure(Exception("Hubo un problema al procesar la información $e"))
        }
    }

    /**
     * Called from both failure paths of parseResponse3; it reports the throwable but does not
     * rethrow it.
     */
    private fun recordToCrashlytics3(throwable: Throwable) {
        // With no b05 component registered, this method throws instead of skipping the report, so
        // callers of parseResponse3 get failureOf rather than a Failure.
        FirebaseCrashlytics.getInstance().recordException(throwable)
    }
}

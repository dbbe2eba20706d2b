/*
 * Posts a paginated product search and decodes the JSON reply into an ApiResponse that holds a
 * list of PublicProduct. search is split into labelled steps around its two suspension points. A
 * SearchContinuation stores the label, page, response and parser, so search can be reentered after
 * the request (label 1) and after the body is read (label 2). Non-success statuses and parse
 * errors are recorded with Firebase Crashlytics and returned as Failure values. Other exceptions
 * go through ApiClientBase.fail.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import unnamed.HttpStatementCall as HttpCall
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

object ProductSearchApi : ApiClientBase() {

    fun search(page: Int, completion: Continuation3, query: String): Any? {
        // A continuation with its sign bit set is one being resumed, so the bit is cleared and the
        // continuation is reused; otherwise a new one wraps the caller. For example, 1 or
        // MIN_VALUE becomes label 1.
        val continuation =
            if (completion is SearchContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                completion.label -= Int.MIN_VALUE
                completion
            } else {
                SearchContinuation(this, completion)
            }
        var outcome = continuation.result
        val label = continuation.label
        var requestPage = page
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        if (label != 0 && label != 1 && label != 2) {
            error("call to 'resume' before 'invoke' with coroutine")
        }
        // Only a first entry checks the incoming result here, because resumed entries check it in
        // their own step below.
        if (label == 0) {
            ResultUtils.throwOnFailure(outcome)
        }
        try {
            var response: ServerResponse? = null
            if (label == 0) {
                val client = ClientHolder.getClient()
                val url = ApiClientBase.join("/api/products", "/search/paginated")
                val builder = RequestBuilder()
                builder.setMethod(HttpMethods.POST)
                UrlTools.takeFrom(builder.url, url)
                val mediaType = MediaTypes.JSON
                RequestTools.contentType(builder, mediaType)
                RequestTools.contentType(builder, mediaType)
                // The body carries the query and the page, and its KType is resolved below so the
                // client can serialize it.
                builder.body = SearchRequest(query, requestPage)
                val bodyClass = SearchRequest::class
                var bodyType: KType? = null
                try {
                    bodyType = typeOf<SearchRequest>()
                } catch (ignored: Throwable) {
                    // The body type stays unknown when it cannot be resolved
                }
                builder.setBodyType(BodyTypeInfo(bodyClass, false, bodyType))
                builder.setMethod(HttpMethods.POST)
                val call = HttpCall(builder, client)
                // The state is saved before execute because a suspension returns from search, and
                // the resume reenters it with label 1.
                continuation.response = null
                continuation.parser = null
                continuation.page = requestPage
                continuation.label = 1
                outcome = call.execute(continuation)
                if (outcome == suspended) {
                    return suspended
                }
            } else if (label == 1) {
                // On resume the page is restored from the continuation, where it was saved before
                // suspending.
                requestPage = continuation.page
                ResultUtils.throwOnFailure(outcome)
            }
            if (label != 2) {
                response = outcome as ServerResponse
            }
            try {
                val parser: Json?
                if (label == 2) {
                    parser = continuation.parser
                    response = continuation.response
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    parser = json
                    continuation.response = response
                    continuation.parser = parser
                    continuation.page = requestPage
                    continuation.label = 2
                    // The response and parser are kept in the continuation so that the label 2
                    // entry can decode the text it resumes with.
                    outcome = ResponseReader.readText(response!!, TextEncodings.DEFAULT, continuation)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                val text = outcome as String
                // Decoding happens before the status check, so an error body is also parsed and
                // its error message can be read.
                val parsed = parser!!.decodeFromString(
                    ApiResponse.serializer(ListSerializer(PublicProduct.serializer())),
                    text
                )
                if (ResponseChecks.isSuccess(response!!.status())) {
                    return parsed
                }
                val status = response.status()
                val message = parsed.error?.message
                FirebaseCrashlytics.getInstance()
                    .recordException(Throwable("Error response: $status - $message"))
                // A missing server message falls back to a fixed text.
                val errorMessage = parsed.error?.message ?: "Se produjo un error inesperado"
                return Failure(Exception(errorMessage))
            } catch (exception: Exception) {
                // Errors from reading or decoding the body are caught here and returned as a
                // Failure rather than thrown.
                FirebaseCrashlytics.getInstance()
                    .recordException(Throwable("Error parsing response: " + exception.message))
                return Failure(Exception("Hubo un problema al procesar la informaci\u00f3n $exception"))
            }
        } catch (exception: Exception) {
            // Errors outside the inner block, such as those thrown by execute, are handed to
            // ApiClientBase.fail.
            return ApiClientBase.fail(exception)
        }
    }
}

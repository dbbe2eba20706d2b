// Stands in for Ktor request/response helpers under the renamed names the decompiled clients call (HttpMethod/ContentType constants, URLBuilder.takeFrom, contentType, TypeInfo, HttpResponse.status, isSuccess, UTF-8).
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.URLBuilder
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset

/** A response as the decompiled clients hold it. */
typealias ServerResponse = HttpResponse

/** The body's type (class, nullability, full type) that content negotiation serializes by. */
typealias BodyTypeInfo = TypeInfo

object HttpMethods {
    val POST: HttpMethod = HttpMethod.Post
}

object MediaTypes {
    val JSON: ContentType = ContentType.Application.Json
    val json: ContentType get() = JSON
}

object TextEncodings {
    /** The charset a body is read with when the response names none. */
    val DEFAULT: Charset = Charsets.UTF_8

    /** The charset Crashlytics' report encoders write text bytes in. */
    @JvmField
    val CHARSET: Charset = Charsets.UTF_8
}

object UrlTools {
    /** Fills the builder from a full URL text. */
    fun takeFrom(builder: URLBuilder, url: String): URLBuilder = builder.takeFrom(url)
}

object RequestTools {
    fun contentType(builder: HttpRequestBuilder, type: ContentType) = builder.contentType(type)
}

object ResponseChecks {
    fun isSuccess(status: HttpStatusCode): Boolean = status.isSuccess()
}

fun HttpRequestBuilder.setMethod(value: HttpMethod) {
    method = value
}

@OptIn(io.ktor.utils.io.InternalAPI::class)
fun HttpRequestBuilder.setBodyType(value: TypeInfo?) {
    bodyType = value
}

fun HttpResponse.status(): HttpStatusCode = status

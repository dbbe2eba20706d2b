// Stands in for Ktor's content-type helpers (ContentType.Application.Json, HttpRequestBuilder.contentType) under renamed names.
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.contentType

/** The body types a request may declare. */
object BodyEncodingOptions {
    val Default: ContentType = ContentType.Application.Json
    val JSON: ContentType = ContentType.Application.Json

    /** A raw body's type when none is given (Ktor's ContentType.Application.OctetStream), as the renamed ContentType. */
    @JvmField
    val defaultType: unnamed.ContentType = unnamed.ContentType("application", "octet-stream", EmptyList.INSTANCE)
}

/** Declares the request body's content type. */
fun HttpRequestBuilder.bodyType(type: ContentType) = contentType(type)

/** Ktor's text body (text with its content type) under its renamed name. */
typealias JsonBody = io.ktor.http.content.TextContent

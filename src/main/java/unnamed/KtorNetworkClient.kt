package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

@JvmInline
value class KtorNetworkClient(
    val httpClient: HttpClient
) {
    /**
     * The response can only be read inside block; it is released once block returns.
     */
    suspend fun <T> execute(
        requestBuilder: RequestSpec,
        block: suspend (HttpResponse) -> T
    ): T = HttpStatement(requestBuilder.toHttpRequestBuilder(), httpClient)
        .execute { block(it) }

    companion object {
        /** execute in its compiled static form (the wrapped client first), as the compiled callers call it. */
        @JvmStatic
        suspend fun <T> execute(httpClient: HttpClient, requestBuilder: RequestSpec, block: suspend (HttpResponse) -> T): T =
            KtorNetworkClient(httpClient).execute(requestBuilder, block)
    }
}
